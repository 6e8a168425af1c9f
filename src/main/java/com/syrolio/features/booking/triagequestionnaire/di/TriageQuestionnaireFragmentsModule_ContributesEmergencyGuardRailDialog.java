/*
 * Registers how EmergencyGuardRailDialog instances receive their dependencies: a subcomponent is
 * declared for the dialog, and its factory is added to the map of injector factories under the
 * dialog's class, where dagger.android looks it up when a dialog asks to be injected.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.guardrail.EmergencyGuardRailDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Binds the {@link AndroidInjector} factory for {@link EmergencyGuardRailDialog}. */
@dagger.Module(
  subcomponents =
      TriageQuestionnaireFragmentsModule_ContributesEmergencyGuardRailDialog
          .EmergencyGuardRailDialogSubcomponent.class
)
public abstract class TriageQuestionnaireFragmentsModule_ContributesEmergencyGuardRailDialog {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private TriageQuestionnaireFragmentsModule_ContributesEmergencyGuardRailDialog() {}

  /**
   * Binds rather than provides, so no code runs here; a second entry with the same class key in
   * the same map fails when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(EmergencyGuardRailDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmergencyGuardRailDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface EmergencyGuardRailDialogSubcomponent extends AndroidInjector<EmergencyGuardRailDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmergencyGuardRailDialog> {}
  }
}
