/*
 * Dagger factory that builds KeyStoreRepositoryImpl from one SharedPreferences dependency. get()
 * asks the stored provider for the preferences at call time and hands them to newInstance, so each
 * call makes a new repository. create() only wraps a provider, and newInstance() lets callers that
 * already hold the preferences construct the repository directly.
 */
package com.syrolio.datastore.keystore;

import android.content.SharedPreferences;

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
public final class KeyStoreRepositoryImpl_Factory implements Factory<KeyStoreRepositoryImpl> {
  // Not resolved until get() runs, and resolved again on every get() call.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public KeyStoreRepositoryImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public KeyStoreRepositoryImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static KeyStoreRepositoryImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new KeyStoreRepositoryImpl_Factory(sharedPreferencesProvider);
  }

  public static KeyStoreRepositoryImpl newInstance(SharedPreferences sharedPreferences) {
    return new KeyStoreRepositoryImpl(sharedPreferences);
  }
}
