/*
 * Creates an AppointmentSlotUseCase from an AppointmentDateTimeRepo. The dependency is the repo
 * type, not the API class, so whichever implementation is bound to that type is what the use case
 * receives.
 */
package com.syrolio.features.booking.appointmentdetails.domain.usecase;

import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentDateTimeRepo;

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
public final class AppointmentSlotUseCase_Factory implements Factory<AppointmentSlotUseCase> {
  private final Provider<AppointmentDateTimeRepo> repoProvider;

  public AppointmentSlotUseCase_Factory(Provider<AppointmentDateTimeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AppointmentSlotUseCase get() {
    // The repo is resolved on every call, so each get returns a new use case built from whatever
    // instance the repo provider hands out at that moment.
    return newInstance(repoProvider.get());
  }

  public static AppointmentSlotUseCase_Factory create(
      Provider<AppointmentDateTimeRepo> repoProvider) {
    return new AppointmentSlotUseCase_Factory(repoProvider);
  }

  public static AppointmentSlotUseCase newInstance(AppointmentDateTimeRepo repo) {
    return new AppointmentSlotUseCase(repo);
  }
}
