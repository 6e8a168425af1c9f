/*
 * Registers NumericQuestionFragment for injection: its subcomponent factory is placed in a map
 * keyed by the fragment's class, and the injector obtained from that entry builds a subcomponent
 * and fills the fragment's fields.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question.NumericQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QuickConsultFragmentsModule_ContributesNumericQuestionFragment.NumericQuestionFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesNumericQuestionFragment {
  private QuickConsultFragmentsModule_ContributesNumericQuestionFragment() {}

  /**
   * Binds rather than provides, so no code runs here; the map value is the subcomponent factory
   * seen as the wildcard AndroidInjector.Factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(NumericQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NumericQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NumericQuestionFragmentSubcomponent extends AndroidInjector<NumericQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NumericQuestionFragment> {}
  }
}
