/*
 * Enables injection for ToggleTriageQuestionFragment: a subcomponent is declared for the fragment,
 * and its factory is added to the injector map keyed by the fragment's class, where dagger.android
 * locates it when such a fragment asks for its dependencies.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.triagequestionnaire.questions.toggle.ToggleTriageQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Binds the {@link AndroidInjector} factory for {@link ToggleTriageQuestionFragment}. */
@dagger.Module(
    subcomponents =
        TriageQuestionnaireFragmentsModule_ContributesToggleTriageQuestionFragment
            .ToggleTriageQuestionFragmentSubcomponent.class)
public abstract class TriageQuestionnaireFragmentsModule_ContributesToggleTriageQuestionFragment {
  /**
   * Never instantiated; only the abstract declarations matter.
   */
  private TriageQuestionnaireFragmentsModule_ContributesToggleTriageQuestionFragment() {}

  /**
   * One entry per class key; adding another binding with the same key in the same map stops the
   * graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(ToggleTriageQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ToggleTriageQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ToggleTriageQuestionFragmentSubcomponent
      extends AndroidInjector<ToggleTriageQuestionFragment> {
    /**
     * Each injection call creates a new subcomponent through this factory for the given fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ToggleTriageQuestionFragment> {}
  }
}
