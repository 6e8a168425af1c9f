/*
 * Sets up dagger.android injection for TriageQuestionnairePagerFragment. The module declares a
 * subcomponent for the fragment and binds that subcomponent's factory into the class-keyed
 * injector map, so when the pager fragment requests injection, its factory is found by class and a
 * subcomponent is built to inject it.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.triagequestionnaire.fragments.TriageQuestionnairePagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Binds the {@link AndroidInjector} factory for {@link TriageQuestionnairePagerFragment}. */
@dagger.Module(
  subcomponents =
      TriageQuestionnaireFragmentsModule_ContributesTriageQuestionnairePagerFragment
          .TriageQuestionnairePagerFragmentSubcomponent.class
)
public abstract class TriageQuestionnaireFragmentsModule_ContributesTriageQuestionnairePagerFragment {
  /**
   * Private; the module holds only abstract bindings.
   */
  private TriageQuestionnaireFragmentsModule_ContributesTriageQuestionnairePagerFragment() {}

  /**
   * Keyed by the fragment's class; lookup uses the runtime class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(TriageQuestionnairePagerFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TriageQuestionnairePagerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TriageQuestionnairePagerFragmentSubcomponent extends AndroidInjector<TriageQuestionnairePagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TriageQuestionnairePagerFragment> {}
  }
}
