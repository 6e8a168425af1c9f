/*
 * Makes HealthConcernsFragment injectable by declaring a subcomponent for it and contributing that
 * subcomponent's factory to the injector map under the fragment's class; dagger.android finds the
 * factory there when the fragment asks to be injected and uses it to fill the fragment's fields.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.healthconcern.HealthConcernsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Binds the {@link AndroidInjector} factory for {@link HealthConcernsFragment}. */
@dagger.Module(
  subcomponents =
      TriageQuestionnaireFragmentsModule_ContributesHealthConcernsFragment
          .HealthConcernsFragmentSubcomponent.class
)
public abstract class TriageQuestionnaireFragmentsModule_ContributesHealthConcernsFragment {
  /**
   * Private since the module is never instantiated.
   */
  private TriageQuestionnaireFragmentsModule_ContributesHealthConcernsFragment() {}

  /**
   * Duplicate class keys in the same map are rejected when the graph is built, so each fragment
   * class gets one entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HealthConcernsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthConcernsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HealthConcernsFragmentSubcomponent extends AndroidInjector<HealthConcernsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthConcernsFragment> {}
  }
}
