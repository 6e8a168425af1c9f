/*
 * Supplies CookiesRepositoryImpl instances: get() asks the stored CookiesService provider for a
 * service and hands it to newInstance, which calls the repository constructor. No scope is
 * declared, so any caching is up to whatever wraps this factory.
 */
package com.syrolio.cookies.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CookiesRepositoryImpl_Factory implements Factory<CookiesRepositoryImpl> {
  private final Provider<CookiesService> cookiesServiceProvider;

  public CookiesRepositoryImpl_Factory(Provider<CookiesService> cookiesServiceProvider) {
    this.cookiesServiceProvider = cookiesServiceProvider;
  }

  @Override
  public CookiesRepositoryImpl get() {
    // The service is fetched on every call, so repositories share one service only if that
    // provider caches its result.
    return newInstance(cookiesServiceProvider.get());
  }

  public static CookiesRepositoryImpl_Factory create(
      Provider<CookiesService> cookiesServiceProvider) {
    return new CookiesRepositoryImpl_Factory(cookiesServiceProvider);
  }

  public static CookiesRepositoryImpl newInstance(CookiesService cookiesService) {
    return new CookiesRepositoryImpl(cookiesService);
  }
}
