/*
 * Gives QuickConsultPathwayPurpleFlagFragment its dependencies: a subcomponent is declared for
 * that fragment and its factory is added to the class-keyed map of injector factories.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.purpleFlag.QuickConsultPathwayPurpleFlagFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultPathwayPurpleFlagFragment.QuickConsultPathwayPurpleFlagFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultPathwayPurpleFlagFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultPathwayPurpleFlagFragment() {
  }

  /**
   * The map's value type is the wildcard factory, so entries for different fragment types can
   * share one map.
   */
  @ClassKey(QuickConsultPathwayPurpleFlagFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickConsultPathwayPurpleFlagFragmentSubcomponent.Factory builder);

  /**
   * Empty body; the fragment's injected members define what this subcomponent supplies.
   */
  @Subcomponent
  public interface QuickConsultPathwayPurpleFlagFragmentSubcomponent extends AndroidInjector<QuickConsultPathwayPurpleFlagFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultPathwayPurpleFlagFragment> {}
  }
}
