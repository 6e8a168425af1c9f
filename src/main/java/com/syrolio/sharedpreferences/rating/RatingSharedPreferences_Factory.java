/*
 * Dagger factory for RatingSharedPreferences. create wraps a SharedPreferences provider, and get
 * asks that provider for a store on every call and hands it to newInstance, which calls the
 * injected constructor. Nothing is cached, so repeated get calls return separate objects.
 */
package com.syrolio.sharedpreferences.rating;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RatingSharedPreferences_Factory implements Factory<RatingSharedPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RatingSharedPreferences_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RatingSharedPreferences get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static RatingSharedPreferences_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RatingSharedPreferences_Factory(sharedPreferencesProvider);
  }

  public static RatingSharedPreferences newInstance(SharedPreferences sharedPreferences) {
    return new RatingSharedPreferences(sharedPreferences);
  }
}
