/*
 * Supplies DcaUserIndependentDataManager objects to Dagger. The factory keeps one Provider for
 * each constructor argument and resolves all three only when get is called, so creating the
 * factory builds no dependency. get hands the resolved values to newInstance, which calls the
 * constructor directly. create is the static way to build the factory from the three providers.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.UserIndependentDataService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata records that this binding is unscoped. The factory keeps no instance,
 * so every call to get constructs a new manager.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DcaUserIndependentDataManager_Factory implements Factory<DcaUserIndependentDataManager> {
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<UserIndependentDataService> uidServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DcaUserIndependentDataManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<UserIndependentDataService> uidServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.uidServiceProvider = uidServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DcaUserIndependentDataManager get() {
    // The providers are read in constructor order: cache manager, then data service, then
    // schedulers. Each call asks them again, so whether these dependencies are shared depends on
    // how each provider is scoped.
    return newInstance(cacheManagerProvider.get(), uidServiceProvider.get(), schedulerProvider.get());
  }

  public static DcaUserIndependentDataManager_Factory create(
      Provider<CacheManager> cacheManagerProvider,
      Provider<UserIndependentDataService> uidServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DcaUserIndependentDataManager_Factory(cacheManagerProvider, uidServiceProvider, schedulerProvider);
  }

  public static DcaUserIndependentDataManager newInstance(CacheManager cacheManager,
      UserIndependentDataService uidService, SchedulerProvider schedulerProvider) {
    return new DcaUserIndependentDataManager(cacheManager, uidService, schedulerProvider);
  }
}
