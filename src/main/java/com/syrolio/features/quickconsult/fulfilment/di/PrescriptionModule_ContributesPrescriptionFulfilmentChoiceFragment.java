/*
 * Registers the fulfilment choice fragment with dagger.android. The module installs a subcomponent
 * and puts its factory into the injector-factory map under the fragment's class, so the fragment's
 * injection request is routed to it. Each injection creates a subcomponent through that factory.
 */
package com.syrolio.features.quickconsult.fulfilment.di;

import com.syrolio.features.quickconsult.fulfilment.ui.PrescriptionFulfilmentChoiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrescriptionModule_ContributesPrescriptionFulfilmentChoiceFragment.PrescriptionFulfilmentChoiceFragmentSubcomponent.class
)
public abstract class PrescriptionModule_ContributesPrescriptionFulfilmentChoiceFragment {
  /**
   * The class only carries bindings and is never instantiated.
   */
  private PrescriptionModule_ContributesPrescriptionFulfilmentChoiceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrescriptionFulfilmentChoiceFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrescriptionFulfilmentChoiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrescriptionFulfilmentChoiceFragmentSubcomponent extends AndroidInjector<PrescriptionFulfilmentChoiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrescriptionFulfilmentChoiceFragment> {}
  }
}
