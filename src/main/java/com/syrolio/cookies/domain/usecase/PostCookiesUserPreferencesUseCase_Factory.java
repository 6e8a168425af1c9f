/*
 * Dagger factory that builds PostCookiesUserPreferencesUseCase objects from a CookiesRepository
 * provider. get() fetches a repository from the provider and hands it to newInstance, which
 * constructs a fresh use case on every call.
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
public final class PostCookiesUserPreferencesUseCase_Factory implements Factory<PostCookiesUserPreferencesUseCase> {
  // Held for the factory's lifetime and asked for a repository on each get(); the factory stores
  // no repository itself.
  private final Provider<CookiesRepository> cookiesRepositoryProvider;

  public PostCookiesUserPreferencesUseCase_Factory(
      Provider<CookiesRepository> cookiesRepositoryProvider) {
    this.cookiesRepositoryProvider = cookiesRepositoryProvider;
  }

  @Override
  public PostCookiesUserPreferencesUseCase get() {
    return newInstance(cookiesRepositoryProvider.get());
  }

  public static PostCookiesUserPreferencesUseCase_Factory create(
      Provider<CookiesRepository> cookiesRepositoryProvider) {
    return new PostCookiesUserPreferencesUseCase_Factory(cookiesRepositoryProvider);
  }

  // Builds the use case directly from a repository the caller already has, with no provider
  // involved.
  public static PostCookiesUserPreferencesUseCase newInstance(
      CookiesRepository cookiesRepository) {
    return new PostCookiesUserPreferencesUseCase(cookiesRepository);
  }
}
