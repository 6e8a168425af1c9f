/*
 * Dagger factory for PharmaciesManager. It keeps providers for the web service and the scheduler
 * provider, and on every get call it resolves both before calling the constructor.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.PharmaciesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here; this class still builds a new manager on each get, so
 * reuse of one instance does not come from this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PharmaciesManager_Factory implements Factory<PharmaciesManager> {
  private final Provider<PharmaciesService> pharmaciesServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PharmaciesManager_Factory(Provider<PharmaciesService> pharmaciesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.pharmaciesServiceProvider = pharmaciesServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PharmaciesManager get() {
    return newInstance(pharmaciesServiceProvider.get(), schedulerProvider.get());
  }

  public static PharmaciesManager_Factory create(
      Provider<PharmaciesService> pharmaciesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PharmaciesManager_Factory(pharmaciesServiceProvider, schedulerProvider);
  }

  // Takes values that are already resolved, skipping the providers.
  public static PharmaciesManager newInstance(PharmaciesService pharmaciesService,
      SchedulerProvider schedulerProvider) {
    return new PharmaciesManager(pharmaciesService, schedulerProvider);
  }
}
