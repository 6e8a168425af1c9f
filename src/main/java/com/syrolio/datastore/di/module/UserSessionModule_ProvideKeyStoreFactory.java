/*
 * Supplies a KeyStoreRepository built from the SharedPreferences its provider returns on each
 * get(). UserSessionModule is a Kotlin object, so the call goes through its INSTANCE field. The
 * factory keeps no result, so each get() calls the module again.
 */
package com.syrolio.datastore.di.module;

import android.content.SharedPreferences;

import com.syrolio.datastore.keystore.KeyStoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Calls UserSessionModule.provideKeyStore with the access preferences.
 */
@DaggerGenerated
public final class UserSessionModule_ProvideKeyStoreFactory implements Factory<KeyStoreRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public UserSessionModule_ProvideKeyStoreFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public KeyStoreRepository get() {
    return provideKeyStore(sharedPreferencesProvider.get());
  }

  public static UserSessionModule_ProvideKeyStoreFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UserSessionModule_ProvideKeyStoreFactory(sharedPreferencesProvider);
  }

  public static KeyStoreRepository provideKeyStore(SharedPreferences sharedPreferences) {
    // A null repository from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(UserSessionModule.INSTANCE.provideKeyStore(sharedPreferences));
  }
}
