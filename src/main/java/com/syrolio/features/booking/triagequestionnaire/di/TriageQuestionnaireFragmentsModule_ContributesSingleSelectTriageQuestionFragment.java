/*
 * Provides member injection for SingleSelectTriageQuestionFragment. It declares a subcomponent for
 * that fragment and contributes the subcomponent's factory to the class-keyed injector map; when a
 * fragment of that class requests injection, dagger.android takes the factory from the map,
 * creates a subcomponent for that instance and injects it.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectTriageQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Binds the {@link AndroidInjector} factory for {@link SingleSelectTriageQuestionFragment}. */
@dagger.Module(
    subcomponents =
        TriageQuestionnaireFragmentsModule_ContributesSingleSelectTriageQuestionFragment
            .SingleSelectTriageQuestionFragmentSubcomponent.class)
public abstract class TriageQuestionnaireFragmentsModule_ContributesSingleSelectTriageQuestionFragment {
  /**
   * Private constructor; the module is used only for its declarations.
   */
  private TriageQuestionnaireFragmentsModule_ContributesSingleSelectTriageQuestionFragment() {}

  /**
   * Binds the subcomponent factory as the map value directly, so no factory method body is needed
   * or run.
   */
  @Binds
  @IntoMap
  @ClassKey(SingleSelectTriageQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SingleSelectTriageQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SingleSelectTriageQuestionFragmentSubcomponent
      extends AndroidInjector<SingleSelectTriageQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleSelectTriageQuestionFragment> {}
  }
}
