/*
 * Dagger factory that builds GetCookiesUserPreferencesUseCase objects from a CookiesRepository
 * provider. get() asks the provider for a repository and passes it to newInstance, so each call
 * constructs a new use case.
 */
package com.syrolio.cookies.domain.usecase;

import com.syrolio.cookies.domain.CookiesRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class GetCookiesUserPreferencesUseCase_Factory implements Factory<GetCookiesUserPreferencesUseCase> {
  // Kept for the factory's lifetime and queried on every get(), so the use case receives whatever
  // the provider returns at that moment.
  private final Provider<CookiesRepository> cookiesRepositoryProvider;

  public GetCookiesUserPreferencesUseCase_Factory(
      Provider<CookiesRepository> cookiesRepositoryProvider) {
    this.cookiesRepositoryProvider = cookiesRepositoryProvider;
  }

  @Override
  public GetCookiesUserPreferencesUseCase get() {
    return newInstance(cookiesRepositoryProvider.get());
  }

  public static GetCookiesUserPreferencesUseCase_Factory create(
      Provider<CookiesRepository> cookiesRepositoryProvider) {
    return new GetCookiesUserPreferencesUseCase_Factory(cookiesRepositoryProvider);
  }

  // Static path for building the use case from a repository the caller already holds, without
  // going through the provider.
  public static GetCookiesUserPreferencesUseCase newInstance(
      CookiesRepository cookiesRepository) {
    return new GetCookiesUserPreferencesUseCase(cookiesRepository);
  }
}
