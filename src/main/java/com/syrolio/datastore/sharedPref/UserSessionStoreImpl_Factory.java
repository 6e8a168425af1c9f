/*
 * Dagger factory that builds UserSessionStoreImpl from two SharedPreferences dependencies. get()
 * resolves both providers on each call and passes them to newInstance, which returns a new store
 * every time. create() only wraps the providers.
 */
package com.syrolio.datastore.sharedPref;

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
public final class UserSessionStoreImpl_Factory implements Factory<UserSessionStoreImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  // Both providers have the same type and the qualifier metadata is empty, so only argument
  // position tells them apart. Swapping them in create() or in the constructor still compiles, but
  // then each preference file lands in the other's slot.
  private final Provider<SharedPreferences> loginSharedPreferencesProvider;

  public UserSessionStoreImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> loginSharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
  }

  @Override
  public UserSessionStoreImpl get() {
    return newInstance(sharedPreferencesProvider.get(), loginSharedPreferencesProvider.get());
  }

  public static UserSessionStoreImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> loginSharedPreferencesProvider) {
    return new UserSessionStoreImpl_Factory(sharedPreferencesProvider, loginSharedPreferencesProvider);
  }

  public static UserSessionStoreImpl newInstance(SharedPreferences sharedPreferences,
      SharedPreferences loginSharedPreferences) {
    return new UserSessionStoreImpl(sharedPreferences, loginSharedPreferences);
  }
}
