/*
 * Registers injection for UploadFileGuardRailDialog: a subcomponent is declared for the dialog,
 * and its factory is contributed to the map of injector factories under the dialog's class, where
 * dagger.android retrieves it when the dialog asks to be injected.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.guardrail.UploadFileGuardRailDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Binds the {@link AndroidInjector} factory for {@link UploadFileGuardRailDialog}. */
@dagger.Module(
  subcomponents =
      TriageQuestionnaireFragmentsModule_ContributesUploadFileGuardRailDialog
          .UploadFileGuardRailDialogSubcomponent.class
)
public abstract class TriageQuestionnaireFragmentsModule_ContributesUploadFileGuardRailDialog {
  /**
   * Private so the module, which has only abstract bindings, is never created.
   */
  private TriageQuestionnaireFragmentsModule_ContributesUploadFileGuardRailDialog() {}

  /**
   * No code runs for this binding; a duplicate key in the same map fails when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadFileGuardRailDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadFileGuardRailDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface UploadFileGuardRailDialogSubcomponent extends AndroidInjector<UploadFileGuardRailDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadFileGuardRailDialog> {}
  }
}
