/*
 * Builds an AppointmentDetailsApiRepo from an AppointmentDetailsService. Through create and get,
 * the service is fetched from its provider only when a repo is requested. Through newInstance, the
 * caller supplies the service directly.
 */
package com.syrolio.features.booking.appointmentdetails.data.repo;

import com.syrolio.features.booking.appointmentdetails.data.AppointmentDetailsService;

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
public final class AppointmentDetailsApiRepo_Factory implements Factory<AppointmentDetailsApiRepo> {
  // The service is read from this provider inside get, not in the constructor, so the service need
  // not exist until the first repo is requested.
  private final Provider<AppointmentDetailsService> serviceProvider;

  public AppointmentDetailsApiRepo_Factory(Provider<AppointmentDetailsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppointmentDetailsApiRepo get() {
    return newInstance(serviceProvider.get());
  }

  public static AppointmentDetailsApiRepo_Factory create(
      Provider<AppointmentDetailsService> serviceProvider) {
    return new AppointmentDetailsApiRepo_Factory(serviceProvider);
  }

  public static AppointmentDetailsApiRepo newInstance(AppointmentDetailsService service) {
    return new AppointmentDetailsApiRepo(service);
  }
}
