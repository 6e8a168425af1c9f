/*
 * Creates MyHealthPlayDataRepository instances from the same content service type that the content
 * and vote repositories use. get() reads the provider at call time and returns a new repository on
 * each call. create wraps a provider in a factory, and newInstance builds the repository from a
 * service already in hand.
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
public final class MyHealthPlayDataRepository_Factory implements Factory<MyHealthPlayDataRepository> {
  private final Provider<MyHealthContentService> myHealthContentServiceProvider;

  public MyHealthPlayDataRepository_Factory(
      Provider<MyHealthContentService> myHealthContentServiceProvider) {
    this.myHealthContentServiceProvider = myHealthContentServiceProvider;
  }

  @Override
  public MyHealthPlayDataRepository get() {
    // Nothing is memoised here, so two calls yield two separate repositories.
    return newInstance(myHealthContentServiceProvider.get());
  }

  public static MyHealthPlayDataRepository_Factory create(
      Provider<MyHealthContentService> myHealthContentServiceProvider) {
    return new MyHealthPlayDataRepository_Factory(myHealthContentServiceProvider);
  }

  public static MyHealthPlayDataRepository newInstance(
      MyHealthContentService myHealthContentService) {
    return new MyHealthPlayDataRepository(myHealthContentService);
  }
}
