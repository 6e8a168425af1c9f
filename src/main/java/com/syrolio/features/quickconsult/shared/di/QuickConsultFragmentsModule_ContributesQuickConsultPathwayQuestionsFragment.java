/*
 * Registers injection for QuickConsultPathwaySectionFragment under dagger.android, pairing the
 * fragment class with the factory of the subcomponent nested below.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultPathwayQuestionsFragment.QuickConsultPathwaySectionFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultPathwayQuestionsFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultPathwayQuestionsFragment() {
  }

  /**
   * The key, not the module name, decides which fragment this entry serves: here it is
   * QuickConsultPathwaySectionFragment.
   */
  @ClassKey(QuickConsultPathwaySectionFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickConsultPathwaySectionFragmentSubcomponent.Factory builder);

  /**
   * A child of whichever component installs this module, so it can reach that component's
   * bindings.
   */
  @Subcomponent
  public interface QuickConsultPathwaySectionFragmentSubcomponent extends AndroidInjector<QuickConsultPathwaySectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultPathwaySectionFragment> {}
  }
}
