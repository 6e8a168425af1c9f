/*
 * Connects SingleCheckboxPathwayQuestionFragment to dagger.android: the fragment class keys a map
 * entry whose value is the factory of the subcomponent nested here.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.SingleCheckboxPathwayQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuickConsultFragmentsModule_ContributesSingleCheckboxPathwayQuestionFragment.SingleCheckboxPathwayQuestionFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesSingleCheckboxPathwayQuestionFragment {
  /**
   * Blocks instantiation; only the abstract binding and the nested types matter.
   */
  private QuickConsultFragmentsModule_ContributesSingleCheckboxPathwayQuestionFragment() {
  }

  /**
   * The entry covers SingleCheckboxPathwayQuestionFragment only; each question fragment type needs
   * its own entry.
   */
  @ClassKey(SingleCheckboxPathwayQuestionFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SingleCheckboxPathwayQuestionFragmentSubcomponent.Factory builder);

  /**
   * Creating it needs just the fragment instance, passed to its Factory.
   */
  @Subcomponent
  public interface SingleCheckboxPathwayQuestionFragmentSubcomponent extends AndroidInjector<SingleCheckboxPathwayQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleCheckboxPathwayQuestionFragment> {}
  }
}
