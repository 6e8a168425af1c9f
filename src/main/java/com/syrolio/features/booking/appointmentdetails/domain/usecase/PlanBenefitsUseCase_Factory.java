/*
 * Creates a PlanBenefitsUseCase from an AppointmentDetailsRepo, the same repo type that
 * StorePaymentRequiredUseCase depends on. The get method resolves the repo from its provider and
 * hands it to newInstance, which calls the constructor.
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
public final class PlanBenefitsUseCase_Factory implements Factory<PlanBenefitsUseCase> {
  private final Provider<AppointmentDetailsRepo> repoProvider;

  public PlanBenefitsUseCase_Factory(Provider<AppointmentDetailsRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PlanBenefitsUseCase get() {
    // Because the scope is empty, each call yields a separate use case. Two of them share a repo
    // only if the repo provider returns the same instance.
    return newInstance(repoProvider.get());
  }

  public static PlanBenefitsUseCase_Factory create(Provider<AppointmentDetailsRepo> repoProvider) {
    return new PlanBenefitsUseCase_Factory(repoProvider);
  }

  public static PlanBenefitsUseCase newInstance(AppointmentDetailsRepo repo) {
    return new PlanBenefitsUseCase(repo);
  }
}
