/*
 * Registers DcaExitPaymentDialog with dagger.android: a subcomponent injecting the dialog, whose
 * factory sits in the class-keyed injector map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dialogs.DcaExitPaymentDialog;
import com.syrolio.dagger.dependency.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_ContributesDcaExitPaymentDialog.DcaExitPaymentDialogSubcomponent.class
)
public abstract class FragmentBindingModule_ContributesDcaExitPaymentDialog {
  private FragmentBindingModule_ContributesDcaExitPaymentDialog() {}

  /**
   * Binding the subcomponent Factory into the map under DcaExitPaymentDialog's class makes
   * injecting that dialog create this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(DcaExitPaymentDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DcaExitPaymentDialogSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface DcaExitPaymentDialogSubcomponent extends AndroidInjector<DcaExitPaymentDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DcaExitPaymentDialog> {}
  }
}
