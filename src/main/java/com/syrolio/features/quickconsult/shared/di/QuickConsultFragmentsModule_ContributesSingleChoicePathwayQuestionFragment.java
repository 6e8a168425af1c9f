/*
 * Registers ChoicePathwayQuestionFragment for injection through dagger.android, adding its
 * subcomponent factory to the map keyed by fragment class.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoicePathwayQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuickConsultFragmentsModule_ContributesSingleChoicePathwayQuestionFragment.ChoicePathwayQuestionFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesSingleChoicePathwayQuestionFragment {
  private QuickConsultFragmentsModule_ContributesSingleChoicePathwayQuestionFragment() {
  }

  /**
   * The key is ChoicePathwayQuestionFragment itself; the module's name plays no part in which
   * fragment is matched.
   */
  @ClassKey(ChoicePathwayQuestionFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoicePathwayQuestionFragmentSubcomponent.Factory builder);

  /**
   * A child subcomponent, so the fragment can receive bindings from the component that installs
   * this module.
   */
  @Subcomponent
  public interface ChoicePathwayQuestionFragmentSubcomponent extends AndroidInjector<ChoicePathwayQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoicePathwayQuestionFragment> {}
  }
}
