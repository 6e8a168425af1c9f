/*
 * Builds an AppointmentRecommendationApiRepo around the AppointmentDetailsService, the same
 * service type the date-time and details repo factories use. The get method pulls the service from
 * its provider and delegates to newInstance, which calls the repo constructor.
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
public final class AppointmentRecommendationApiRepo_Factory implements Factory<AppointmentRecommendationApiRepo> {
  private final Provider<AppointmentDetailsService> serviceProvider;

  public AppointmentRecommendationApiRepo_Factory(
      Provider<AppointmentDetailsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppointmentRecommendationApiRepo get() {
    // No instance is cached here. Every get fetches the service again and returns a fresh repo,
    // and any sharing has to come from the provider that wraps this factory.
    return newInstance(serviceProvider.get());
  }

  public static AppointmentRecommendationApiRepo_Factory create(
      Provider<AppointmentDetailsService> serviceProvider) {
    return new AppointmentRecommendationApiRepo_Factory(serviceProvider);
  }

  public static AppointmentRecommendationApiRepo newInstance(AppointmentDetailsService service) {
    return new AppointmentRecommendationApiRepo(service);
  }
}
