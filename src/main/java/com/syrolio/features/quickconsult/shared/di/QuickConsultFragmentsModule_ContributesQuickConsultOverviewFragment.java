/*
 * Lets dagger.android inject QuickConsultOverviewFragment: the nested subcomponent's factory is
 * bound into the map of injector factories keyed by the fragment's class, where injection looks it
 * up.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.overview.QuickConsultOverviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultOverviewFragment.QuickConsultOverviewFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultOverviewFragment {
  /**
   * Never instantiated; Dagger only reads the abstract bindings.
   */
  private QuickConsultFragmentsModule_ContributesQuickConsultOverviewFragment() {
  }

  /**
   * One entry per class key; binding the same fragment class twice in one map fails the build.
   */
  @ClassKey(QuickConsultOverviewFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickConsultOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuickConsultOverviewFragmentSubcomponent extends AndroidInjector<QuickConsultOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultOverviewFragment> {}
  }
}
