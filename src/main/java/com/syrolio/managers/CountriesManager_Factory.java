/*
 * Dagger factory for CountriesManager: it holds one provider per constructor dependency and builds
 * a manager by asking each provider for a value. get() calls every provider on each invocation and
 * returns a new instance, so keeping one shared manager falls to the component that holds this
 * factory, as the Singleton scope metadata records. create wraps a set of providers into a
 * factory, while newInstance skips providers and takes ready values.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountriesManager_Factory implements Factory<CountriesManager> {
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<TimezonesManager> timezonesManagerProvider;

  private final Provider<UserIndependentDataService> userIndependentDataServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CountriesManager_Factory(
      Provider<CacheManager> cacheManagerProvider,
      Provider<TimezonesManager> timezonesManagerProvider,
      Provider<UserIndependentDataService> userIndependentDataServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.timezonesManagerProvider = timezonesManagerProvider;
    this.userIndependentDataServiceProvider = userIndependentDataServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CountriesManager get() {
    // Argument order must match the CountriesManager constructor: cache, timezones manager, data
    // service, schedulers.
    return newInstance(cacheManagerProvider.get(), timezonesManagerProvider.get(), userIndependentDataServiceProvider.get(), schedulerProvider.get());
  }

  public static CountriesManager_Factory create(
      Provider<CacheManager> cacheManagerProvider,
      Provider<TimezonesManager> timezonesManagerProvider,
      Provider<UserIndependentDataService> userIndependentDataServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CountriesManager_Factory(cacheManagerProvider, timezonesManagerProvider, userIndependentDataServiceProvider, schedulerProvider);
  }

  public static CountriesManager newInstance(CacheManager cacheManager,
      TimezonesManager timezonesManager, UserIndependentDataService userIndependentDataService,
      SchedulerProvider schedulerProvider) {
    // Plain constructor call, usable wherever the four dependencies are already resolved.
    return new CountriesManager(cacheManager, timezonesManager, userIndependentDataService, schedulerProvider);
  }
}
