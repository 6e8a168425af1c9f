/*
 * Supplies GetMyHealthContentRatingUseCase objects to the Dagger graph, each wrapping a
 * MyHealthContentRepository taken from the stored provider. The factory holds no other state and
 * declares no scope or qualifier, so two get calls give two separate use cases.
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
public final class GetMyHealthContentRatingUseCase_Factory implements Factory<GetMyHealthContentRatingUseCase> {
  private final Provider<MyHealthContentRepository> repositoryProvider;

  public GetMyHealthContentRatingUseCase_Factory(
      Provider<MyHealthContentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyHealthContentRatingUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetMyHealthContentRatingUseCase_Factory create(
      Provider<MyHealthContentRepository> repositoryProvider) {
    return new GetMyHealthContentRatingUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry point used by get and usable wherever a repository is already at hand; it only
   * invokes the constructor.
   */
  public static GetMyHealthContentRatingUseCase newInstance(
      MyHealthContentRepository repository) {
    return new GetMyHealthContentRatingUseCase(repository);
  }
}
