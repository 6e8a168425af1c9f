/*
 * Creates a StorePaymentRequiredUseCase backed by an AppointmentDetailsRepo. Get resolves the repo
 * from its provider on each call and passes it to newInstance, which returns a new use case every
 * time. The same repo type also feeds PlanBenefitsUseCase.
 */
package com.syrolio.features.booking.appointmentdetails.domain.usecase;

import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentDetailsRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StorePaymentRequiredUseCase_Factory implements Factory<StorePaymentRequiredUseCase> {
  // This is the only state the factory holds. It is final and set once, so one factory instance
  // can serve many get calls.
  private final Provider<AppointmentDetailsRepo> repoProvider;

  public StorePaymentRequiredUseCase_Factory(Provider<AppointmentDetailsRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public StorePaymentRequiredUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static StorePaymentRequiredUseCase_Factory create(
      Provider<AppointmentDetailsRepo> repoProvider) {
    return new StorePaymentRequiredUseCase_Factory(repoProvider);
  }

  public static StorePaymentRequiredUseCase newInstance(AppointmentDetailsRepo repo) {
    return new StorePaymentRequiredUseCase(repo);
  }
}
