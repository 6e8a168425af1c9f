/*
 * Dagger factory yielding MyHealthVoteUseCase objects, each built around the
 * MyHealthVoteRepository that the stored provider returns when get runs. No scope or qualifier is
 * declared, so each get gives a distinct use case.
 */
package com.syrolio.usecase.myhealth;

import com.syrolio.webservice.repository.MyHealthVoteRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyHealthVoteUseCase_Factory implements Factory<MyHealthVoteUseCase> {
  private final Provider<MyHealthVoteRepository> myHealthVoteRepositoryProvider;

  public MyHealthVoteUseCase_Factory(
      Provider<MyHealthVoteRepository> myHealthVoteRepositoryProvider) {
    this.myHealthVoteRepositoryProvider = myHealthVoteRepositoryProvider;
  }

  @Override
  public MyHealthVoteUseCase get() {
    return newInstance(myHealthVoteRepositoryProvider.get());
  }

  /**
   * Wraps the given provider without resolving it; the repository is obtained later, inside get.
   */
  public static MyHealthVoteUseCase_Factory create(
      Provider<MyHealthVoteRepository> myHealthVoteRepositoryProvider) {
    return new MyHealthVoteUseCase_Factory(myHealthVoteRepositoryProvider);
  }

  public static MyHealthVoteUseCase newInstance(MyHealthVoteRepository myHealthVoteRepository) {
    return new MyHealthVoteUseCase(myHealthVoteRepository);
  }
}
