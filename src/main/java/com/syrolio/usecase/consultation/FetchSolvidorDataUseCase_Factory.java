/*
 * Builds FetchSolvidorDataUseCase instances for Dagger from a provider of VideoRepository. The
 * graph can call create once and then get whenever it needs a use case, or call newInstance
 * directly with a repository it already holds.
 */
package com.syrolio.usecase.consultation;

import com.syrolio.webservice.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FetchSolvidorDataUseCase_Factory implements Factory<FetchSolvidorDataUseCase> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public FetchSolvidorDataUseCase_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public FetchSolvidorDataUseCase get() {
    // Asks the provider for a repository on every call and wraps it in a new use case; no scope is
    // declared, so nothing is cached here.
    return newInstance(videoRepositoryProvider.get());
  }

  public static FetchSolvidorDataUseCase_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new FetchSolvidorDataUseCase_Factory(videoRepositoryProvider);
  }

  public static FetchSolvidorDataUseCase newInstance(VideoRepository videoRepository) {
    return new FetchSolvidorDataUseCase(videoRepository);
  }
}
