/*
 * Lets DcaGetVerifiedDialog receive member injection by mapping its class to a dedicated
 * subcomponent factory.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dialogs.DcaGetVerifiedDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesDcaGetVerifiedDialog.DcaGetVerifiedDialogSubcomponent.class)
public abstract class FragmentBindingModule_ContributesDcaGetVerifiedDialog {
  /**
   * Never constructed, since all methods are abstract.
   */
  private FragmentBindingModule_ContributesDcaGetVerifiedDialog() {}

  /**
   * The map key is this dialog's class, and two installed modules binding it would be a build
   * error.
   */
  @Binds
  @ClassKey(DcaGetVerifiedDialog.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DcaGetVerifiedDialogSubcomponent.Factory builder);

  /**
   * Has no own modules, so it inherits bindings from the parent.
   */
  @Subcomponent
  public interface DcaGetVerifiedDialogSubcomponent extends AndroidInjector<DcaGetVerifiedDialog> {
    /**
     * Dagger supplies the implementation of create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DcaGetVerifiedDialog> {}
  }
}
