/*
 * Builds GendersManager instances for dependency injection from three providers, one per
 * constructor argument. get() asks each provider for a value and passes them to newInstance, which
 * calls the constructor directly; create only wraps the providers. The Singleton scope is recorded
 * as annotation metadata and not enforced here: each get() call constructs a new GendersManager.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.GenderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GendersManager_Factory implements Factory<GendersManager> {
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<GenderService> genderServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GendersManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<GenderService> genderServiceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.genderServiceProvider = genderServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GendersManager get() {
    // Providers are read on every call, in constructor order: cache manager, gender service,
    // scheduler provider.
    return newInstance(cacheManagerProvider.get(), genderServiceProvider.get(), schedulerProvider.get());
  }

  public static GendersManager_Factory create(Provider<CacheManager> cacheManagerProvider,
      Provider<GenderService> genderServiceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new GendersManager_Factory(cacheManagerProvider, genderServiceProvider, schedulerProvider);
  }

  public static GendersManager newInstance(CacheManager cacheManager, GenderService genderService,
      SchedulerProvider schedulerProvider) {
    return new GendersManager(cacheManager, genderService, schedulerProvider);
  }
}
