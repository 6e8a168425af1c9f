/*
 * Builds FetchPastAppointmentDetailsUseCase objects for Dagger from five providers: a doctors
 * manager, a user manager, an appointments manager, a
 * FetchDiagnosticTestsAppointmentDetailsUseCase and a scheduler provider. The constructor and
 * create only store the providers. get() reads all five on every call and passes the values, in
 * constructor order, to newInstance.
 */
package com.syrolio.usecase.appointment;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.UserManagerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchPastAppointmentDetailsUseCase_Factory implements Factory<FetchPastAppointmentDetailsUseCase> {
  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  /**
   * Supplies a whole use case rather than a manager. If this provider is a
   * FetchDiagnosticTestsAppointmentDetailsUseCase_Factory, each get() here also runs that
   * factory's get(), which reads its medical history manager provider and builds a new diagnostic
   * use case.
   */
  private final Provider<FetchDiagnosticTestsAppointmentDetailsUseCase> diagnosticTestsUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FetchPastAppointmentDetailsUseCase_Factory(
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<FetchDiagnosticTestsAppointmentDetailsUseCase> diagnosticTestsUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.diagnosticTestsUseCaseProvider = diagnosticTestsUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FetchPastAppointmentDetailsUseCase get() {
    // Providers are queried left to right: doctors, user, appointments, diagnostic use case, then
    // scheduler. If one throws, the providers before it have already been called, and the
    // exception leaves get() without a result.
    return newInstance(doctorsManagerProvider.get(), userManagerProvider.get(), appointmentsManagerProvider.get(), diagnosticTestsUseCaseProvider.get(), schedulerProvider.get());
  }

  public static FetchPastAppointmentDetailsUseCase_Factory create(
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<FetchDiagnosticTestsAppointmentDetailsUseCase> diagnosticTestsUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FetchPastAppointmentDetailsUseCase_Factory(doctorsManagerProvider, userManagerProvider, appointmentsManagerProvider, diagnosticTestsUseCaseProvider, schedulerProvider);
  }

  public static FetchPastAppointmentDetailsUseCase newInstance(
      DoctorsManagerContract doctorsManager, UserManagerContract userManager,
      AppointmentsManagerContract appointmentsManager,
      FetchDiagnosticTestsAppointmentDetailsUseCase diagnosticTestsUseCase,
      SchedulerProvider schedulerProvider) {
    // Takes dependencies that are already resolved, so it can build the use case without any
    // providers.
    return new FetchPastAppointmentDetailsUseCase(doctorsManager, userManager, appointmentsManager, diagnosticTestsUseCase, schedulerProvider);
  }
}
