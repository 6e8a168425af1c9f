/*
 * Supplies AppointmentsRepositoryImpl objects for injection: get pulls an AppointmentsService from
 * the stored provider and hands it to newInstance, which calls the repository constructor.
 */
package com.syrolio.features.waitingroom.data.repository;

import com.syrolio.features.waitingroom.data.service.AppointmentsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded here; get itself constructs a new repository on every call,
 * so one shared instance depends on how this factory is wrapped.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentsRepositoryImpl_Factory implements Factory<AppointmentsRepositoryImpl> {
  private final Provider<AppointmentsService> appointmentsServiceProvider;

  public AppointmentsRepositoryImpl_Factory(
      Provider<AppointmentsService> appointmentsServiceProvider) {
    this.appointmentsServiceProvider = appointmentsServiceProvider;
  }

  @Override
  public AppointmentsRepositoryImpl get() {
    // The service is fetched on each call, not when the factory is constructed.
    return newInstance(appointmentsServiceProvider.get());
  }

  public static AppointmentsRepositoryImpl_Factory create(
      Provider<AppointmentsService> appointmentsServiceProvider) {
    return new AppointmentsRepositoryImpl_Factory(appointmentsServiceProvider);
  }

  public static AppointmentsRepositoryImpl newInstance(AppointmentsService appointmentsService) {
    return new AppointmentsRepositoryImpl(appointmentsService);
  }
}
