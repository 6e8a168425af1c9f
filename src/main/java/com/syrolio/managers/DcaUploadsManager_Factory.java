/*
 * Dagger-generated factory for DcaUploadsManager with one provider per constructor argument. Its
 * ScopeMetadata records the Singleton scope, but get() itself builds a new manager on every call.
 * Keeping one shared instance is left to the Dagger component that uses this factory.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.UploadsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DcaUploadsManager_Factory implements Factory<DcaUploadsManager> {
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<UploadsService> uploadsServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DcaUploadsManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<UploadsService> uploadsServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.uploadsServiceProvider = uploadsServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DcaUploadsManager get() {
    // Each provider is asked for a value at every get(), in constructor order: cache manager,
    // uploads service, scheduler provider.
    return newInstance(cacheManagerProvider.get(), uploadsServiceProvider.get(), schedulerProvider.get());
  }

  public static DcaUploadsManager_Factory create(Provider<CacheManager> cacheManagerProvider,
      Provider<UploadsService> uploadsServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DcaUploadsManager_Factory(cacheManagerProvider, uploadsServiceProvider, schedulerProvider);
  }

  /**
   * Builds the manager directly, bypassing the providers and any scoping.
   */
  public static DcaUploadsManager newInstance(CacheManager cacheManager,
      UploadsService uploadsService, SchedulerProvider schedulerProvider) {
    return new DcaUploadsManager(cacheManager, uploadsService, schedulerProvider);
  }
}
