/*
 * Wires QuickConsultHowItWorksFragment into class-keyed injection: the module attaches the
 * fragment's subcomponent, and its factory is bound under QuickConsultHowItWorksFragment.class, so
 * the injector found there builds the subcomponent and fills the fragment's fields.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.info.ui.QuickConsultHowItWorksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultHowItWorksFragment.QuickConsultHowItWorksFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultHowItWorksFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultHowItWorksFragment() {}

  /**
   * A declaration only: the parameter is the subcomponent factory, exposed in the map under the
   * wildcard factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(QuickConsultHowItWorksFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuickConsultHowItWorksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuickConsultHowItWorksFragmentSubcomponent extends AndroidInjector<QuickConsultHowItWorksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultHowItWorksFragment> {}
  }
}
