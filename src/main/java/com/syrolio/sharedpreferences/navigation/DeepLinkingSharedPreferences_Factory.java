/*
 * Dagger factory for DeepLinkingSharedPreferences. It holds a provider of SharedPreferences, and
 * each get call pulls a store from it and builds a fresh instance through newInstance, which runs
 * the injected constructor. create only wraps the provider, and the static newInstance builds an
 * object from a store the caller already holds.
 */
package com.syrolio.sharedpreferences.navigation;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DeepLinkingSharedPreferences_Factory implements Factory<DeepLinkingSharedPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DeepLinkingSharedPreferences_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DeepLinkingSharedPreferences get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static DeepLinkingSharedPreferences_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DeepLinkingSharedPreferences_Factory(sharedPreferencesProvider);
  }

  public static DeepLinkingSharedPreferences newInstance(SharedPreferences sharedPreferences) {
    return new DeepLinkingSharedPreferences(sharedPreferences);
  }
}
