/*
 * Supplies PathwayCategoryUseCase objects to Dagger from the stored PathwaysApiRepository
 * provider. create() wraps a provider in this factory, get() resolves the repository and forwards
 * it, and newInstance() builds a use case from a repository already in hand.
 */
package com.syrolio.features.quickconsult.pathways.ui;

import com.syrolio.features.quickconsult.pathways.data.PathwaysApiRepository;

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
public final class PathwayCategoryUseCase_Factory implements Factory<PathwayCategoryUseCase> {
  private final Provider<PathwaysApiRepository> pathwayRepositoryProvider;

  public PathwayCategoryUseCase_Factory(
      Provider<PathwaysApiRepository> pathwayRepositoryProvider) {
    this.pathwayRepositoryProvider = pathwayRepositoryProvider;
  }

  @Override
  public PathwayCategoryUseCase get() {
    // Each call returns a new use case. The repository's lifetime is decided by its provider, not
    // here.
    return newInstance(pathwayRepositoryProvider.get());
  }

  public static PathwayCategoryUseCase_Factory create(
      Provider<PathwaysApiRepository> pathwayRepositoryProvider) {
    return new PathwayCategoryUseCase_Factory(pathwayRepositoryProvider);
  }

  public static PathwayCategoryUseCase newInstance(PathwaysApiRepository pathwayRepository) {
    return new PathwayCategoryUseCase(pathwayRepository);
  }
}
