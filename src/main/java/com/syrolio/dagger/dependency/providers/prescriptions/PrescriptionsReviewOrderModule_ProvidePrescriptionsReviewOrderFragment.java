/*
 * Defines the PrescriptionsReviewOrderFragment subcomponent and registers its factory in the
 * injector-factory map keyed by fragment class, so each injection of that fragment goes through a
 * new subcomponent instance.
 */
package com.syrolio.dagger.dependency.providers.prescriptions;

import com.syrolio.fragments.prescriptions.PrescriptionsReviewOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can see that component's bindings.
 */
@Module(subcomponents = PrescriptionsReviewOrderModule_ProvidePrescriptionsReviewOrderFragment.PrescriptionsReviewOrderFragmentSubcomponent.class)
public abstract class PrescriptionsReviewOrderModule_ProvidePrescriptionsReviewOrderFragment {
  private PrescriptionsReviewOrderModule_ProvidePrescriptionsReviewOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrescriptionsReviewOrderFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrescriptionsReviewOrderFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for the fragment, which
   * fills its injected members.
   */
  @Subcomponent
  public interface PrescriptionsReviewOrderFragmentSubcomponent extends AndroidInjector<PrescriptionsReviewOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrescriptionsReviewOrderFragment> {}
  }
}
