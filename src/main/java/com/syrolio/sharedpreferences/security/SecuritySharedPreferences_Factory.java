/*
 * Dagger factory for SecuritySharedPreferences. get pulls a SharedPreferences from the stored
 * provider and passes it to newInstance, which runs the injected constructor, so each call yields
 * a new object. create is a static wrapper around the factory constructor, and newInstance can
 * also be used directly with an existing store.
 */
package com.syrolio.sharedpreferences.security;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SecuritySharedPreferences_Factory implements Factory<SecuritySharedPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SecuritySharedPreferences_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SecuritySharedPreferences get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SecuritySharedPreferences_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SecuritySharedPreferences_Factory(sharedPreferencesProvider);
  }

  public static SecuritySharedPreferences newInstance(SharedPreferences sharedPreferences) {
    return new SecuritySharedPreferences(sharedPreferences);
  }
}
