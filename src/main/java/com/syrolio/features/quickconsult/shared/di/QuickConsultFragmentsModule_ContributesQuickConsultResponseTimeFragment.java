/*
 * Registers QuickConsultResponseTimeFragment for dagger.android injection by mapping its class to
 * the factory of the subcomponent declared in this module.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.home.ui.QuickConsultResponseTimeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultResponseTimeFragment.QuickConsultResponseTimeFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultResponseTimeFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultResponseTimeFragment() {
  }

  /**
   * Becomes one entry in the map of AndroidInjector factories consulted when a fragment asks to be
   * injected.
   */
  @ClassKey(QuickConsultResponseTimeFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickConsultResponseTimeFragmentSubcomponent.Factory builder);

  /**
   * The Factory creates one of these for the fragment instance being injected.
   */
  @Subcomponent
  public interface QuickConsultResponseTimeFragmentSubcomponent extends AndroidInjector<QuickConsultResponseTimeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultResponseTimeFragment> {}
  }
}
