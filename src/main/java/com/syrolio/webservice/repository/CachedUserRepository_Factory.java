/*
 * Creates CachedUserRepository instances from a user service provider and a cache manager
 * provider. Neither provider is asked for a value until get() runs, and each get() builds a new
 * repository. create wraps the providers in a factory, while newInstance skips the providers and
 * builds a repository from values already in hand.
 */
package com.syrolio.webservice.repository;

import com.syrolio.cache.CacheManager;
import com.syrolio.webservice.retrofit.services.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CachedUserRepository_Factory implements Factory<CachedUserRepository> {
  private final Provider<UserService> serviceProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  public CachedUserRepository_Factory(Provider<UserService> serviceProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public CachedUserRepository get() {
    // The service comes first and the cache manager second, which matches the repository
    // constructor.
    return newInstance(serviceProvider.get(), cacheManagerProvider.get());
  }

  public static CachedUserRepository_Factory create(Provider<UserService> serviceProvider,
      Provider<CacheManager> cacheManagerProvider) {
    return new CachedUserRepository_Factory(serviceProvider, cacheManagerProvider);
  }

  public static CachedUserRepository newInstance(UserService service, CacheManager cacheManager) {
    return new CachedUserRepository(service, cacheManager);
  }
}
