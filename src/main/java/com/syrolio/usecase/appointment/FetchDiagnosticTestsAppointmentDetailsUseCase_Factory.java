/*
 * Builds FetchDiagnosticTestsAppointmentDetailsUseCase objects for Dagger from one provider of a
 * medical history manager. get() reads that provider on each call and passes the value to
 * newInstance, so every call returns a new use case.
 */
package com.syrolio.usecase.appointment;

import com.syrolio.managers.MedicalHistoryManagerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchDiagnosticTestsAppointmentDetailsUseCase_Factory implements Factory<FetchDiagnosticTestsAppointmentDetailsUseCase> {
  /**
   * Stored as a Provider so the manager is resolved at get() time. A null provider is accepted
   * here and fails with NullPointerException only when get() runs.
   */
  private final Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider;

  public FetchDiagnosticTestsAppointmentDetailsUseCase_Factory(
      Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider) {
    this.medicalHistoryManagerProvider = medicalHistoryManagerProvider;
  }

  @Override
  public FetchDiagnosticTestsAppointmentDetailsUseCase get() {
    return newInstance(medicalHistoryManagerProvider.get());
  }

  public static FetchDiagnosticTestsAppointmentDetailsUseCase_Factory create(
      Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider) {
    return new FetchDiagnosticTestsAppointmentDetailsUseCase_Factory(medicalHistoryManagerProvider);
  }

  public static FetchDiagnosticTestsAppointmentDetailsUseCase newInstance(
      MedicalHistoryManagerContract medicalHistoryManager) {
    return new FetchDiagnosticTestsAppointmentDetailsUseCase(medicalHistoryManager);
  }
}
