/*
 * Dagger factory that builds RxAppointmentJoinManager from three providers. get() asks each
 * provider for a value on every call and passes the values to newInstance, so it returns a new
 * manager each time. Nothing here caches the result, so the Singleton scope recorded in
 * ScopeMetadata has to be kept by whatever holds this factory. The static create and newInstance
 * let callers build the factory or the manager directly.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.repository.CachedAppointmentsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RxAppointmentJoinManager_Factory implements Factory<RxAppointmentJoinManager> {
  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<CachedAppointmentsRepository> appointmentsRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RxAppointmentJoinManager_Factory(
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<CachedAppointmentsRepository> appointmentsRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RxAppointmentJoinManager get() {
    // Values are passed in the order of the RxAppointmentJoinManager constructor parameters, which
    // newInstance forwards unchanged.
    return newInstance(
        doctorsManagerProvider.get(),
        appointmentsRepositoryProvider.get(),
        schedulerProvider.get());
  }

  public static RxAppointmentJoinManager_Factory create(
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<CachedAppointmentsRepository> appointmentsRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RxAppointmentJoinManager_Factory(
        doctorsManagerProvider,
        appointmentsRepositoryProvider,
        schedulerProvider);
  }

  public static RxAppointmentJoinManager newInstance(DoctorsManagerContract doctorsManager,
      CachedAppointmentsRepository appointmentsRepository, SchedulerProvider schedulerProvider) {
    return new RxAppointmentJoinManager(doctorsManager, appointmentsRepository, schedulerProvider);
  }
}
