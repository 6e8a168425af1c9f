/*
 * Wires QuickConsultPathwayPagerFragment into dagger.android injection by mapping that fragment
 * class to the factory of a subcomponent declared here.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwayPagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultPathwayPagerFragment.QuickConsultPathwayPagerFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultPathwayPagerFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultPathwayPagerFragment() {
  }

  /**
   * The map is looked up by the fragment's runtime class, so a subclass of the pager fragment
   * would not match this entry.
   */
  @ClassKey(QuickConsultPathwayPagerFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickConsultPathwayPagerFragmentSubcomponent.Factory builder);

  /**
   * Injects the members of one pager fragment instance and is created through its Factory.
   */
  @Subcomponent
  public interface QuickConsultPathwayPagerFragmentSubcomponent extends AndroidInjector<QuickConsultPathwayPagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultPathwayPagerFragment> {}
  }
}
