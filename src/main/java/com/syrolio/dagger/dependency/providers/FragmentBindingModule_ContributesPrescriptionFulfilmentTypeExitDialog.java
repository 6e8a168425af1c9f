/*
 * Makes PrescriptionFulfilmentTypeExitDialog injectable by registering a dedicated subcomponent
 * factory under the dialog's class in the injector map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.quickconsult.fulfilment.ui.PrescriptionFulfilmentTypeExitDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesPrescriptionFulfilmentTypeExitDialog.PrescriptionFulfilmentTypeExitDialogSubcomponent.class)
public abstract class FragmentBindingModule_ContributesPrescriptionFulfilmentTypeExitDialog {
  /**
   * Never constructed, since Dagger reads only the abstract declarations here.
   */
  private FragmentBindingModule_ContributesPrescriptionFulfilmentTypeExitDialog() {}

  /**
   * The entry is keyed by exactly this dialog class, and another installed module binding the same
   * key would make the build fail.
   */
  @Binds
  @ClassKey(PrescriptionFulfilmentTypeExitDialog.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrescriptionFulfilmentTypeExitDialogSubcomponent.Factory builder);

  /**
   * Declares no modules, so bindings come from the parent graph and the dialog itself.
   */
  @Subcomponent
  public interface PrescriptionFulfilmentTypeExitDialogSubcomponent extends AndroidInjector<PrescriptionFulfilmentTypeExitDialog> {
    /**
     * create takes the dialog instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrescriptionFulfilmentTypeExitDialog> {}
  }
}
