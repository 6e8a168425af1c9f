/*
 * Hooks MultiSelectTriageQuestionFragment into dagger.android injection. A subcomponent dedicated
 * to the fragment is declared, and its factory goes into the map of injector factories keyed by
 * the fragment's class, so each injection request made by such a fragment builds a subcomponent
 * from that factory and injects the instance.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Binds the {@link AndroidInjector} factory for {@link MultiSelectTriageQuestionFragment}. */
@dagger.Module(
  subcomponents =
      TriageQuestionnaireFragmentsModule_ContributesMultiSelectTriageQuestionFragment
          .MultiSelectTriageQuestionFragmentSubcomponent.class
)
public abstract class TriageQuestionnaireFragmentsModule_ContributesMultiSelectTriageQuestionFragment {
  /**
   * Private: the module carries only abstract bindings and is never created.
   */
  private TriageQuestionnaireFragmentsModule_ContributesMultiSelectTriageQuestionFragment() {}

  /**
   * The key is the exact fragment class, so a subclass would need its own entry to be found.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiSelectTriageQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MultiSelectTriageQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MultiSelectTriageQuestionFragmentSubcomponent extends AndroidInjector<MultiSelectTriageQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiSelectTriageQuestionFragment> {}
  }
}
