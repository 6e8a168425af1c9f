/*
 * Creates MyHealthVoteRepository instances from one content service provider. get() queries the
 * provider at call time and returns a new repository on every call. create builds a factory around
 * a provider, and newInstance builds a repository from a service already in hand.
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
public final class MyHealthVoteRepository_Factory implements Factory<MyHealthVoteRepository> {
  private final Provider<MyHealthContentService> myHealthContentServiceProvider;

  public MyHealthVoteRepository_Factory(
      Provider<MyHealthContentService> myHealthContentServiceProvider) {
    this.myHealthContentServiceProvider = myHealthContentServiceProvider;
  }

  @Override
  public MyHealthVoteRepository get() {
    // Dependencies are resolved on each call, not when the factory is built.
    return newInstance(myHealthContentServiceProvider.get());
  }

  public static MyHealthVoteRepository_Factory create(
      Provider<MyHealthContentService> myHealthContentServiceProvider) {
    return new MyHealthVoteRepository_Factory(myHealthContentServiceProvider);
  }

  public static MyHealthVoteRepository newInstance(MyHealthContentService myHealthContentService) {
    return new MyHealthVoteRepository(myHealthContentService);
  }
}
