/*
 * Supplies the injector for PrescriptionsDeliveryConfirmationFragment: a subcomponent whose
 * factory is placed in the class-keyed map of injector factories, where dagger-android looks it up
 * by the fragment's runtime class.
 */
package com.syrolio.dagger.dependency.providers.prescriptions;

import com.syrolio.fragments.prescriptions.PrescriptionsDeliveryConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrescriptionsDeliveryConfirmationModule_ProvidePrescriptionsDeliveryOrderedFragment.PrescriptionsDeliveryConfirmationFragmentSubcomponent.class)
public abstract class PrescriptionsDeliveryConfirmationModule_ProvidePrescriptionsDeliveryOrderedFragment {
  /**
   * The private constructor stops instantiation; the module's only method is abstract.
   */
  private PrescriptionsDeliveryConfirmationModule_ProvidePrescriptionsDeliveryOrderedFragment() {}

  /**
   * Only one entry per class key is allowed, so this fragment class may not be contributed twice
   * in one graph.
   */
  @Binds
  @IntoMap
  @ClassKey(PrescriptionsDeliveryConfirmationFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrescriptionsDeliveryConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrescriptionsDeliveryConfirmationFragmentSubcomponent extends AndroidInjector<PrescriptionsDeliveryConfirmationFragment> {
    /**
     * Each create call with a fragment instance yields a new subcomponent for that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrescriptionsDeliveryConfirmationFragment> {}
  }
}
