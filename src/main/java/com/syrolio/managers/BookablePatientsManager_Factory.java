/*
 * Supplies BookablePatientsManager instances to the dependency injection graph from three
 * providers. get() resolves the legacy service, the cache manager and the scheduler provider at
 * call time and passes them to newInstance. The constructor takes the cache manager second, which
 * matches the parameter order used here.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.LegacyBookablePatientsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope appears here only as metadata; get() still constructs a new manager on every
 * call, so this class alone does not keep a single instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookablePatientsManager_Factory implements Factory<BookablePatientsManager> {
  private final Provider<LegacyBookablePatientsService> legacyBookablePatientsServiceProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BookablePatientsManager_Factory(
      Provider<LegacyBookablePatientsService> legacyBookablePatientsServiceProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.legacyBookablePatientsServiceProvider = legacyBookablePatientsServiceProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BookablePatientsManager get() {
    return newInstance(legacyBookablePatientsServiceProvider.get(), cacheManagerProvider.get(), schedulerProvider.get());
  }

  // Static entry point that only stores the providers; nothing is resolved until get() is called.
  public static BookablePatientsManager_Factory create(
      Provider<LegacyBookablePatientsService> legacyBookablePatientsServiceProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BookablePatientsManager_Factory(legacyBookablePatientsServiceProvider, cacheManagerProvider, schedulerProvider);
  }

  public static BookablePatientsManager newInstance(
      LegacyBookablePatientsService legacyBookablePatientsService, CacheManager cacheManager,
      SchedulerProvider schedulerProvider) {
    return new BookablePatientsManager(legacyBookablePatientsService, cacheManager, schedulerProvider);
  }
}
