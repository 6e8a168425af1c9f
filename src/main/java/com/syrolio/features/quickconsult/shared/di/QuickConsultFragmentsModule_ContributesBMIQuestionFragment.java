/*
 * Registers BmiQuestionFragment for member injection: a subcomponent is declared for the fragment,
 * and its factory is bound into a map keyed by the fragment's class, so the injector looked up for
 * that class builds the subcomponent and fills the fragment's injected fields.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.questions.bmi_question.BmiQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QuickConsultFragmentsModule_ContributesBMIQuestionFragment.BmiQuestionFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesBMIQuestionFragment {
  /**
   * Private so the module is never instantiated; it holds only abstract declarations.
   */
  private QuickConsultFragmentsModule_ContributesBMIQuestionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BmiQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BmiQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BmiQuestionFragmentSubcomponent extends AndroidInjector<BmiQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BmiQuestionFragment> {}
  }
}
