/*
 * Creates MyHealthContentRepository instances from one content service provider. The provider is
 * stored unread and is queried only in get(), which returns a new repository on each call. create
 * builds a factory around a provider, and newInstance builds a repository straight from a service.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.retrofit.services.MyHealthContentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyHealthContentRepository_Factory implements Factory<MyHealthContentRepository> {
  private final Provider<MyHealthContentService> myHealthContentServiceProvider;

  public MyHealthContentRepository_Factory(
      Provider<MyHealthContentService> myHealthContentServiceProvider) {
    this.myHealthContentServiceProvider = myHealthContentServiceProvider;
  }

  @Override
  public MyHealthContentRepository get() {
    // A service value is requested from the provider on every call rather than kept in the
    // factory.
    return newInstance(myHealthContentServiceProvider.get());
  }

  public static MyHealthContentRepository_Factory create(
      Provider<MyHealthContentService> myHealthContentServiceProvider) {
    return new MyHealthContentRepository_Factory(myHealthContentServiceProvider);
  }

  public static MyHealthContentRepository newInstance(MyHealthContentService myHealthContentService) {
    return new MyHealthContentRepository(myHealthContentService);
  }
}
