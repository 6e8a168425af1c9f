/*
 * Lets HealthCategoriesFragment be member-injected: a dedicated subcomponent is declared, and its
 * factory is contributed into the class-keyed map of injector factories, from which dagger.android
 * picks it when a fragment of that class requests injection.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.healthcategory.HealthCategoriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Binds the {@link AndroidInjector} factory for {@link HealthCategoriesFragment}. */
@dagger.Module(
  subcomponents =
      TriageQuestionnaireFragmentsModule_ContributesHealthCategoriesFragment
          .HealthCategoriesFragmentSubcomponent.class
)
public abstract class TriageQuestionnaireFragmentsModule_ContributesHealthCategoriesFragment {
  /**
   * Private to block instantiation of a module that has only abstract members.
   */
  private TriageQuestionnaireFragmentsModule_ContributesHealthCategoriesFragment() {}

  /**
   * An alias binding: the subcomponent factory itself serves as the map value, with no wrapper
   * code.
   */
  @Binds
  @IntoMap
  @ClassKey(HealthCategoriesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthCategoriesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HealthCategoriesFragmentSubcomponent extends AndroidInjector<HealthCategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthCategoriesFragment> {}
  }
}
