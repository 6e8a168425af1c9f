/*
 * Builds an AppointmentDateTimeApiRepo by taking an AppointmentDetailsService from the held
 * provider and passing it to the repo's constructor. The injector can either wrap a service
 * provider with create and call get, or call newInstance directly with a service it already has.
 */
package com.syrolio.features.booking.appointmentdetails.data.repo;

import com.syrolio.features.booking.appointmentdetails.data.AppointmentDetailsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so the binding is unscoped, and each get call constructs a new repo
 * instead of reusing an earlier one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentDateTimeApiRepo_Factory implements Factory<AppointmentDateTimeApiRepo> {
  private final Provider<AppointmentDetailsService> serviceProvider;

  public AppointmentDateTimeApiRepo_Factory(Provider<AppointmentDetailsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppointmentDateTimeApiRepo get() {
    return newInstance(serviceProvider.get());
  }

  public static AppointmentDateTimeApiRepo_Factory create(
      Provider<AppointmentDetailsService> serviceProvider) {
    return new AppointmentDateTimeApiRepo_Factory(serviceProvider);
  }

  public static AppointmentDateTimeApiRepo newInstance(AppointmentDetailsService service) {
    return new AppointmentDateTimeApiRepo(service);
  }
}
