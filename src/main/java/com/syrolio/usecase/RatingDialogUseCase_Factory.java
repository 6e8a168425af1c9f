/*
 * Creates RatingDialogUseCase objects for the dependency graph by resolving a
 * RatingSharedPreferencesContract from a stored provider and passing it to the use case
 * constructor.
 */
package com.syrolio.usecase;

import com.syrolio.sharedpreferences.rating.RatingSharedPreferencesContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDialogUseCase_Factory implements Factory<RatingDialogUseCase> {
  // Typed by the contract interface, so the use case receives whichever implementation the graph
  // binds to it.
  private final Provider<RatingSharedPreferencesContract> ratingSharedPreferencesProvider;

  public RatingDialogUseCase_Factory(
      Provider<RatingSharedPreferencesContract> ratingSharedPreferencesProvider) {
    this.ratingSharedPreferencesProvider = ratingSharedPreferencesProvider;
  }

  @Override
  public RatingDialogUseCase get() {
    // Resolves the preferences on each call and returns a new use case instance each time.
    return newInstance(ratingSharedPreferencesProvider.get());
  }

  // Static equivalent of the constructor, taking the same single provider.
  public static RatingDialogUseCase_Factory create(
      Provider<RatingSharedPreferencesContract> ratingSharedPreferencesProvider) {
    return new RatingDialogUseCase_Factory(ratingSharedPreferencesProvider);
  }

  public static RatingDialogUseCase newInstance(
      RatingSharedPreferencesContract ratingSharedPreferences) {
    return new RatingDialogUseCase(ratingSharedPreferences);
  }
}
