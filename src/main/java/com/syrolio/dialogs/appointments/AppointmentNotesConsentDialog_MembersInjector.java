/*
 * Fills the @Inject fields of AppointmentNotesConsentDialog from Dagger providers. The constructor
 * or create keeps five providers. injectMembers asks each provider for a value and assigns it:
 * first the base fragment's android injector through DaggerDialogFragment_MembersInjector, then
 * the disposables, the appointments manager, the event bus and the text helper. The static inject
 * methods write the dialog's package-private fields directly, which only works because both
 * classes share a package. Each injectMembers call asks every provider again, so whether instances
 * are shared depends on how those providers are bound.
 */
package com.syrolio.dialogs.appointments;

import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.util.eventbus.RxEventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@DaggerGenerated
@QualifierMetadata
public final class AppointmentNotesConsentDialog_MembersInjector implements MembersInjector<AppointmentNotesConsentDialog> {
  /**
   * Serves the field declared in the DaggerDialogFragment base class, not one declared in the
   * dialog.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerContractProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  public AppointmentNotesConsentDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerContractProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.disposablesProvider = disposablesProvider;
    this.appointmentsManagerContractProvider = appointmentsManagerContractProvider;
    this.eventBusProvider = eventBusProvider;
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, which it simply calls.
   */
  public static MembersInjector<AppointmentNotesConsentDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerContractProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider) {
    return new AppointmentNotesConsentDialog_MembersInjector(androidInjectorProvider, disposablesProvider, appointmentsManagerContractProvider, eventBusProvider, textViewHelperFacadeProvider);
  }

  @Override
  public void injectMembers(AppointmentNotesConsentDialog instance) {
    // The superclass member is injected before the dialog's own fields, so the dialog's four
    // fields are set only after the base injector is in place.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDisposables(instance, disposablesProvider.get());
    injectAppointmentsManagerContract(instance, appointmentsManagerContractProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectTextViewHelperFacade(instance, textViewHelperFacadeProvider.get());
  }

  /**
   * Injects the appointmentsManagerContract field
   */
  @InjectedFieldSignature("com.syrolio.dialogs.appointments.AppointmentNotesConsentDialog.appointmentsManagerContract")
  public static void injectAppointmentsManagerContract(AppointmentNotesConsentDialog instance,
      AppointmentsManagerContract appointmentsManagerContract) {
    // Direct assignment needs the field to stay non-private and in this package; making it private
    // or moving the class breaks this.
    instance.appointmentsManagerContract = appointmentsManagerContract;
  }

  /**
   * Injects the disposables field
   */
  @InjectedFieldSignature("com.syrolio.dialogs.appointments.AppointmentNotesConsentDialog.disposables")
  public static void injectDisposables(AppointmentNotesConsentDialog instance,
      CompositeDisposable disposables) {
    // The same CompositeDisposable later holds the consent update and is cleared on detach.
    instance.disposables = disposables;
  }

  /**
   * Injects the eventBus field
   */
  @InjectedFieldSignature("com.syrolio.dialogs.appointments.AppointmentNotesConsentDialog.eventBus")
  public static void injectEventBus(AppointmentNotesConsentDialog instance, RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Injects the textViewHelperFacade field
   */
  @InjectedFieldSignature("com.syrolio.dialogs.appointments.AppointmentNotesConsentDialog.textViewHelperFacade")
  public static void injectTextViewHelperFacade(AppointmentNotesConsentDialog instance,
      TextViewHelperFacade textViewHelperFacade) {
    instance.textViewHelperFacade = textViewHelperFacade;
  }
}
