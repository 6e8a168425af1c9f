/*
 * Registers a subcomponent that injects ConfirmChoiceReferralConsentDialog, and exposes its
 * factory through the class-keyed map of injector factories.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesDcaConfirmChoiceReferralConsentDialog.ConfirmChoiceReferralConsentDialogSubcomponent.class)
public abstract class FragmentBindingModule_ContributesDcaConfirmChoiceReferralConsentDialog {
  /**
   * Private, because the module holds only abstract bindings and needs no instance.
   */
  private FragmentBindingModule_ContributesDcaConfirmChoiceReferralConsentDialog() {}

  /**
   * Aliases the generated factory as an AndroidInjector.Factory entry keyed by the dialog's exact
   * class.
   */
  @Binds
  @ClassKey(ConfirmChoiceReferralConsentDialog.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmChoiceReferralConsentDialogSubcomponent.Factory builder);

  /**
   * It declares no modules, so it uses only the parent bindings plus the dialog.
   */
  @Subcomponent
  public interface ConfirmChoiceReferralConsentDialogSubcomponent extends AndroidInjector<ConfirmChoiceReferralConsentDialog> {
    /**
     * create binds the passed dialog into the subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmChoiceReferralConsentDialog> {}
  }
}
