/*
 * Hooks QuickConsultQIKConfirmationFragment into dagger.android injection through a subcomponent
 * whose factory is stored in the class-keyed injector-factory map.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.confirmation.QuickConsultQIKConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultQikConfirmationFragment.QuickConsultQIKConfirmationFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultQikConfirmationFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultQikConfirmationFragment() {
  }

  /**
   * A Binds method needs its parameter type to be assignable to its return type; this Factory
   * extends AndroidInjector.Factory, so it is.
   */
  @ClassKey(QuickConsultQIKConfirmationFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickConsultQIKConfirmationFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the single inject method that fills the fragment's injected
   * members.
   */
  @Subcomponent
  public interface QuickConsultQIKConfirmationFragmentSubcomponent extends AndroidInjector<QuickConsultQIKConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultQIKConfirmationFragment> {}
  }
}
