/*
 * Makes FreeTextPathwayQuestionFragment injectable by class lookup. A subcomponent for the
 * fragment is listed on the module, and its factory is bound into a map keyed by
 * FreeTextPathwayQuestionFragment.class; the factory found there creates the subcomponent that
 * injects the fragment.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.questions.free_text.FreeTextPathwayQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QuickConsultFragmentsModule_ContributesFreeTextPathwayQuestionFragment.FreeTextPathwayQuestionFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesFreeTextPathwayQuestionFragment {
  private QuickConsultFragmentsModule_ContributesFreeTextPathwayQuestionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FreeTextPathwayQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FreeTextPathwayQuestionFragmentSubcomponent.Factory builder);

  /**
   * Empty body: the subcomponent inherits inject from AndroidInjector and draws its bindings from
   * the parent, so it adds none of its own.
   */
  @Subcomponent
  public interface FreeTextPathwayQuestionFragmentSubcomponent extends AndroidInjector<FreeTextPathwayQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FreeTextPathwayQuestionFragment> {}
  }
}
