/*
 * Makes MedicationDialogFragment injectable by placing its subcomponent factory in the class-keyed
 * injector map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.medicalhistory.MedicationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesMedicationDialogFragment.MedicationDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesMedicationDialogFragment {
  /**
   * Never constructed, because Dagger only reads these declarations.
   */
  private FragmentBindingModule_ContributesMedicationDialogFragment() {}

  /**
   * Aliases the generated factory under MedicationDialogFragment's class, and this key may be
   * bound only once.
   */
  @Binds
  @ClassKey(MedicationDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedicationDialogFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so its bindings come from the parent graph.
   */
  @Subcomponent
  public interface MedicationDialogFragmentSubcomponent extends AndroidInjector<MedicationDialogFragment> {
    /**
     * create receives the dialog fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicationDialogFragment> {}
  }
}
