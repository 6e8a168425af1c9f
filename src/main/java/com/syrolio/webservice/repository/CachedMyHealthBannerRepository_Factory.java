/*
 * Builds CachedMyHealthBannerRepository instances for the dependency graph from three providers: a
 * mental health service, a cache manager and a scheduler provider. The providers are stored at
 * construction and are only queried inside get(), so each get() call creates a fresh repository
 * from whatever the providers return at that moment. The static create and newInstance helpers let
 * callers build either the factory or a repository directly, without going through the other.
 */
package com.syrolio.webservice.repository;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.MentalHealthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CachedMyHealthBannerRepository_Factory implements Factory<CachedMyHealthBannerRepository> {
  private final Provider<MentalHealthService> serviceProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CachedMyHealthBannerRepository_Factory(Provider<MentalHealthService> serviceProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.serviceProvider = serviceProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CachedMyHealthBannerRepository get() {
    // Provider order matters here: the arguments must line up with the repository constructor's
    // order of service, then cache manager, then scheduler provider.
    return newInstance(serviceProvider.get(), cacheManagerProvider.get(), schedulerProvider.get());
  }

  public static CachedMyHealthBannerRepository_Factory create(
      Provider<MentalHealthService> serviceProvider, Provider<CacheManager> cacheManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CachedMyHealthBannerRepository_Factory(serviceProvider, cacheManagerProvider, schedulerProvider);
  }

  public static CachedMyHealthBannerRepository newInstance(MentalHealthService service,
      CacheManager cacheManager, SchedulerProvider schedulerProvider) {
    return new CachedMyHealthBannerRepository(service, cacheManager, schedulerProvider);
  }
}
