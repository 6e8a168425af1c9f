/*
 * Creates GetMyHealthContentUseCase objects for Dagger. The MyHealthContentRepository provider
 * passed to create or the constructor is kept final and read only inside get, which hands the
 * resolved repository to newInstance to build the use case.
 */
package com.syrolio.usecase.myhealth;

import com.syrolio.webservice.repository.MyHealthContentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetMyHealthContentUseCase_Factory implements Factory<GetMyHealthContentUseCase> {
  private final Provider<MyHealthContentRepository> myHealthContentRepositoryProvider;

  public GetMyHealthContentUseCase_Factory(
      Provider<MyHealthContentRepository> myHealthContentRepositoryProvider) {
    this.myHealthContentRepositoryProvider = myHealthContentRepositoryProvider;
  }

  @Override
  public GetMyHealthContentUseCase get() {
    // A new use case is built on each call; sharing one instance would need a scope, and the empty
    // ScopeMetadata shows none is declared.
    return newInstance(myHealthContentRepositoryProvider.get());
  }

  public static GetMyHealthContentUseCase_Factory create(
      Provider<MyHealthContentRepository> myHealthContentRepositoryProvider) {
    return new GetMyHealthContentUseCase_Factory(myHealthContentRepositoryProvider);
  }

  public static GetMyHealthContentUseCase newInstance(
      MyHealthContentRepository myHealthContentRepository) {
    return new GetMyHealthContentUseCase(myHealthContentRepository);
  }
}
