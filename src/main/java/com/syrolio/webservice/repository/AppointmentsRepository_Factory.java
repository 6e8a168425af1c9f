/*
 * Supplies AppointmentsRepository to Dagger. get() asks the stored provider for an
 * AppointmentsService and builds a new repository around it each time, while create() and
 * newInstance() give static routes to the factory and to direct construction.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.retrofit.services.AppointmentsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentsRepository_Factory implements Factory<AppointmentsRepository> {
  /**
   * Read on every get(), never at factory construction, so the service is resolved lazily.
   */
  private final Provider<AppointmentsService> serviceProvider;

  public AppointmentsRepository_Factory(Provider<AppointmentsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppointmentsRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static AppointmentsRepository_Factory create(
      Provider<AppointmentsService> serviceProvider) {
    return new AppointmentsRepository_Factory(serviceProvider);
  }

  public static AppointmentsRepository newInstance(AppointmentsService service) {
    return new AppointmentsRepository(service);
  }
}
