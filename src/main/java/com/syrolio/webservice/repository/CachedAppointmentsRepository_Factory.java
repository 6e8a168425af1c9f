/*
 * Supplies CachedAppointmentsRepository to Dagger by combining two providers, one for
 * AppointmentsService and one for CacheManager. Each get() resolves both and builds a new
 * repository, so whether the cache is shared depends on how CacheManager is bound.
 */
package com.syrolio.webservice.repository;

import com.syrolio.cache.CacheManager;
import com.syrolio.webservice.retrofit.services.AppointmentsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CachedAppointmentsRepository_Factory implements Factory<CachedAppointmentsRepository> {
  /**
   * Its value ends up in the AppointmentsRepository superclass through the repository constructor.
   */
  private final Provider<AppointmentsService> serviceProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  public CachedAppointmentsRepository_Factory(Provider<AppointmentsService> serviceProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public CachedAppointmentsRepository get() {
    // Arguments go service first, then cache manager, matching the CachedAppointmentsRepository
    // constructor.
    return newInstance(serviceProvider.get(), cacheManagerProvider.get());
  }

  public static CachedAppointmentsRepository_Factory create(
      Provider<AppointmentsService> serviceProvider, Provider<CacheManager> cacheManagerProvider) {
    return new CachedAppointmentsRepository_Factory(serviceProvider, cacheManagerProvider);
  }

  public static CachedAppointmentsRepository newInstance(AppointmentsService appointmentsService,
      CacheManager cacheManager) {
    return new CachedAppointmentsRepository(appointmentsService, cacheManager);
  }
}
