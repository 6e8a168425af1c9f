/*
 * Supplies DoctorsManager objects to Dagger. The factory holds a Provider for the cache manager,
 * the doctors service and the scheduler provider, and resolves them only inside get. get passes
 * the resolved values to newInstance, which calls the constructor, and create builds the factory
 * from the three providers.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.DoctorsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here. The factory itself keeps no instance, and get returns
 * a new DoctorsManager each time it is called.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DoctorsManager_Factory implements Factory<DoctorsManager> {
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<DoctorsService> doctorsServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DoctorsManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<DoctorsService> doctorsServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.doctorsServiceProvider = doctorsServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DoctorsManager get() {
    // Arguments follow the constructor order: cache manager, doctors service, then scheduler
    // provider.
    return newInstance(cacheManagerProvider.get(), doctorsServiceProvider.get(), schedulerProvider.get());
  }

  public static DoctorsManager_Factory create(Provider<CacheManager> cacheManagerProvider,
      Provider<DoctorsService> doctorsServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DoctorsManager_Factory(cacheManagerProvider, doctorsServiceProvider, schedulerProvider);
  }

  public static DoctorsManager newInstance(CacheManager cacheManager,
      DoctorsService doctorsService, SchedulerProvider schedulerProvider) {
    return new DoctorsManager(cacheManager, doctorsService, schedulerProvider);
  }
}
