/*
 * Dagger factory that turns a MyHealthRepository provider into new GetMyHealthAllContentUseCase
 * objects: create stores the provider, get resolves it and delegates to newInstance, and
 * newInstance is the one place the constructor is called.
 */
package com.syrolio.usecase.myhealth;

import com.syrolio.webservice.repository.MyHealthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetMyHealthAllContentUseCase_Factory implements Factory<GetMyHealthAllContentUseCase> {
  private final Provider<MyHealthRepository> repositoryProvider;

  public GetMyHealthAllContentUseCase_Factory(
      Provider<MyHealthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyHealthAllContentUseCase get() {
    // The repository is resolved when get runs, not when the factory is built, so each use case
    // receives whatever the provider yields at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static GetMyHealthAllContentUseCase_Factory create(
      Provider<MyHealthRepository> repositoryProvider) {
    return new GetMyHealthAllContentUseCase_Factory(repositoryProvider);
  }

  public static GetMyHealthAllContentUseCase newInstance(MyHealthRepository repository) {
    return new GetMyHealthAllContentUseCase(repository);
  }
}
