/*
 * Registers the injector for TriageQuestionnaireFragment by declaring a subcomponent for it and
 * adding that subcomponent's factory to the map of injector factories under the fragment's class,
 * for dagger.android to look up when the fragment requests injection.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents entry ties the nested subcomponent to this module so its factory can be bound
 * below.
 */
@dagger.Module(
  subcomponents =
      TriageQuestionnaireFragmentsModule_ContributesTriageQuestionnaireFragment
          .TriageQuestionnaireFragmentSubcomponent.class
)
public abstract class TriageQuestionnaireFragmentsModule_ContributesTriageQuestionnaireFragment {
  /**
   * Private because the module is never instantiated.
   */
  private TriageQuestionnaireFragmentsModule_ContributesTriageQuestionnaireFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TriageQuestionnaireFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TriageQuestionnaireFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TriageQuestionnaireFragmentSubcomponent extends AndroidInjector<TriageQuestionnaireFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TriageQuestionnaireFragment> {}
  }
}
