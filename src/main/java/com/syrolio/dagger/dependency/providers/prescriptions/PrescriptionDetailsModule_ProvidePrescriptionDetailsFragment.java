/*
 * Declares the PrescriptionDetailsFragment subcomponent and enters its factory into the map of
 * injector factories keyed by fragment class.
 */
package com.syrolio.dagger.dependency.providers.prescriptions;

import com.syrolio.fragments.prescriptions.PrescriptionDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrescriptionDetailsModule_ProvidePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent.class)
public abstract class PrescriptionDetailsModule_ProvidePrescriptionDetailsFragment {
  private PrescriptionDetailsModule_ProvidePrescriptionDetailsFragment() {}

  /**
   * The parameter is the subcomponent's own factory, bound as the wildcard AndroidInjector.Factory
   * type that the map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(PrescriptionDetailsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrescriptionDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrescriptionDetailsFragmentSubcomponent extends AndroidInjector<PrescriptionDetailsFragment> {
    /**
     * The factory takes the fragment instance and returns an injector built for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrescriptionDetailsFragment> {}
  }
}
