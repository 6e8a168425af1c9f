/*
 * Dagger Factory that builds FetchVidyoDataUseCase from a cached video repository and a cached
 * user repository. It keeps the two Providers and resolves both on every get call.
 */
package com.syrolio.usecase.consultation;

import com.syrolio.webservice.repository.CachedUserRepository;
import com.syrolio.webservice.repository.CachedVideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchVidyoDataUseCase_Factory implements Factory<FetchVidyoDataUseCase> {
  // Provider for the CachedVideoRepository, passed first to the constructor.
  private final Provider<CachedVideoRepository> videoRepositoryProvider;

  // Provider for the CachedUserRepository, passed second.
  private final Provider<CachedUserRepository> userRepositoryProvider;

  public FetchVidyoDataUseCase_Factory(Provider<CachedVideoRepository> videoRepositoryProvider,
      Provider<CachedUserRepository> userRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FetchVidyoDataUseCase get() {
    // The video repository is resolved before the user repository, matching the constructor's
    // parameter order; swapping them would not compile because the types differ.
    return newInstance(videoRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static FetchVidyoDataUseCase_Factory create(
      Provider<CachedVideoRepository> videoRepositoryProvider,
      Provider<CachedUserRepository> userRepositoryProvider) {
    return new FetchVidyoDataUseCase_Factory(videoRepositoryProvider, userRepositoryProvider);
  }

  public static FetchVidyoDataUseCase newInstance(CachedVideoRepository videoRepository,
      CachedUserRepository userRepository) {
    return new FetchVidyoDataUseCase(videoRepository, userRepository);
  }
}
