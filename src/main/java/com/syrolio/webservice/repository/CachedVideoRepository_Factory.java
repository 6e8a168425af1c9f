/*
 * Creates CachedVideoRepository instances from a single video service provider. The provider is
 * read only when get() runs, and every call yields a new repository. create builds the factory
 * around a provider, and newInstance builds a repository from a service already in hand.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.retrofit.services.VideoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CachedVideoRepository_Factory implements Factory<CachedVideoRepository> {
  private final Provider<VideoService> serviceProvider;

  public CachedVideoRepository_Factory(Provider<VideoService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CachedVideoRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static CachedVideoRepository_Factory create(Provider<VideoService> serviceProvider) {
    return new CachedVideoRepository_Factory(serviceProvider);
  }

  public static CachedVideoRepository newInstance(VideoService service) {
    return new CachedVideoRepository(service);
  }
}
