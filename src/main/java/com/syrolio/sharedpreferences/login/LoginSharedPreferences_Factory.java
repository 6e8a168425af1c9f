/*
 * Dagger factory for LoginSharedPreferences. create wraps a provider of SharedPreferences, and
 * each get call asks that provider for a store and passes it to newInstance, which calls the
 * injected constructor. The factory keeps no reference to what it builds, so every get call
 * returns a new object.
 */
package com.syrolio.sharedpreferences.login;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LoginSharedPreferences_Factory implements Factory<LoginSharedPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LoginSharedPreferences_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LoginSharedPreferences get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static LoginSharedPreferences_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LoginSharedPreferences_Factory(sharedPreferencesProvider);
  }

  /**
   * Lets callers that already hold a SharedPreferences build the object directly, without a
   * provider.
   */
  public static LoginSharedPreferences newInstance(SharedPreferences sharedPreferences) {
    return new LoginSharedPreferences(sharedPreferences);
  }
}
