/*
 * Lets PharmacyInfoDialog receive member injection by mapping its class to a dedicated
 * subcomponent factory.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dialogs.PharmacyInfoDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesPharmacyInfoDialog.PharmacyInfoDialogSubcomponent.class)
public abstract class FragmentBindingModule_ContributesPharmacyInfoDialog {
  /**
   * Never instantiated, because every method is abstract.
   */
  private FragmentBindingModule_ContributesPharmacyInfoDialog() {}

  /**
   * Binds the factory under PharmacyInfoDialog's class, and the key must not be repeated by
   * another installed module.
   */
  @Binds
  @ClassKey(PharmacyInfoDialog.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PharmacyInfoDialogSubcomponent.Factory builder);

  /**
   * It declares no modules and uses parent bindings.
   */
  @Subcomponent
  public interface PharmacyInfoDialogSubcomponent extends AndroidInjector<PharmacyInfoDialog> {
    /**
     * Dagger supplies this factory's implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PharmacyInfoDialog> {}
  }
}
