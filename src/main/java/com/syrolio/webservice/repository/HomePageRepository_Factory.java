/*
 * Creates HomePageRepository instances from a home page service provider and a schema mapper
 * provider. get() asks each provider for a value at call time and builds a new repository every
 * time. create wraps the two providers in a factory, and newInstance builds a repository from
 * values already obtained.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.mapper.HomePageSchemaMapper;
import com.syrolio.webservice.retrofit.services.HomePageService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomePageRepository_Factory implements Factory<HomePageRepository> {
  private final Provider<HomePageService> serviceProvider;

  private final Provider<HomePageSchemaMapper> mapperProvider;

  public HomePageRepository_Factory(Provider<HomePageService> serviceProvider,
      Provider<HomePageSchemaMapper> mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public HomePageRepository get() {
    // Swapping these arguments would not compile, since the service and the mapper have distinct
    // types.
    return newInstance(serviceProvider.get(), mapperProvider.get());
  }

  public static HomePageRepository_Factory create(Provider<HomePageService> serviceProvider,
      Provider<HomePageSchemaMapper> mapperProvider) {
    return new HomePageRepository_Factory(serviceProvider, mapperProvider);
  }

  public static HomePageRepository newInstance(HomePageService service,
      HomePageSchemaMapper mapper) {
    return new HomePageRepository(service, mapper);
  }
}
