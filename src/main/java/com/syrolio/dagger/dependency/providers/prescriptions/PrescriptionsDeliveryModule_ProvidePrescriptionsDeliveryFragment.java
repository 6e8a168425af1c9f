/*
 * Dagger Android wiring for the prescriptions delivery fragment. A subcomponent injects the
 * fragment, and its factory goes into the map keyed by fragment class. The Android injector looks
 * the factory up there when the fragment asks to be injected.
 */
package com.syrolio.dagger.dependency.providers.prescriptions;

import com.syrolio.fragments.prescriptions.PrescriptionsDeliveryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrescriptionsDeliveryModule_ProvidePrescriptionsDeliveryFragment.PrescriptionsDeliveryFragmentSubcomponent.class)
public abstract class PrescriptionsDeliveryModule_ProvidePrescriptionsDeliveryFragment {
  /**
   * The class only carries abstract bindings, and the private constructor keeps it from being
   * instantiated.
   */
  private PrescriptionsDeliveryModule_ProvidePrescriptionsDeliveryFragment() {}

  /**
   * The key is the fragment class, so each fragment type can have only one factory entry in the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(PrescriptionsDeliveryFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrescriptionsDeliveryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrescriptionsDeliveryFragmentSubcomponent extends AndroidInjector<PrescriptionsDeliveryFragment> {
    /**
     * Dagger implements this factory; the map entry above exposes it under the generic
     * AndroidInjector.Factory type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrescriptionsDeliveryFragment> {}
  }
}
