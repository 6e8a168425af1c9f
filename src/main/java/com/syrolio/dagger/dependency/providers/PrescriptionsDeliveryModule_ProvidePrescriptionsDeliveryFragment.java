/*
 * Generated module behind the @ContributesAndroidInjector method above. It installs a subcomponent
 * for PrescriptionsDeliveryFragment and puts that subcomponent's factory into the
 * AndroidInjector.Factory map keyed by the fragment class. Injecting a fragment looks up its class
 * there and builds a fresh subcomponent for that instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.prescriptions.PrescriptionsDeliveryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PrescriptionsDeliveryModule_ProvidePrescriptionsDeliveryFragment.PrescriptionsDeliveryFragmentSubcomponent.class)
public abstract class PrescriptionsDeliveryModule_ProvidePrescriptionsDeliveryFragment {
  /**
   * Private constructor: the class only carries abstract bindings and is never instantiated.
   */
  private PrescriptionsDeliveryModule_ProvidePrescriptionsDeliveryFragment() {}

  /**
   * The ClassKey must be the fragment's exact class, or the lookup at injection time finds no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PrescriptionsDeliveryFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrescriptionsDeliveryFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent instance is created per injected fragment, through the nested Factory.
   */
  @Subcomponent
  public interface PrescriptionsDeliveryFragmentSubcomponent extends AndroidInjector<PrescriptionsDeliveryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrescriptionsDeliveryFragment> {}
  }
}
