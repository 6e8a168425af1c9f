/*
 * Builds the UserSessionStore from two SharedPreferences providers. Both are pulled on each get()
 * and handed to UserSessionModule's INSTANCE. The two parameters share one type, so position alone
 * tells them apart, and create() must get them in the order its signature names them.
 */
package com.syrolio.datastore.di.module;

import android.content.SharedPreferences;

import com.syrolio.datastore.sharedPref.UserSessionStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Calls UserSessionModule.provideSessionStore with the access and login preferences, in that order.
 */
@DaggerGenerated
public final class UserSessionModule_ProvideSessionStoreFactory implements Factory<UserSessionStore> {
  /**
   * Both fields hold SharedPreferences providers. Swapping them at construction still compiles,
   * but the store would receive each file where the other is expected.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<SharedPreferences> loginSharedPreferencesProvider;

  public UserSessionModule_ProvideSessionStoreFactory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> loginSharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
  }

  @Override
  public UserSessionStore get() {
    return provideSessionStore(sharedPreferencesProvider.get(), loginSharedPreferencesProvider.get());
  }

  public static UserSessionModule_ProvideSessionStoreFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> loginSharedPreferencesProvider) {
    return new UserSessionModule_ProvideSessionStoreFactory(sharedPreferencesProvider, loginSharedPreferencesProvider);
  }

  public static UserSessionStore provideSessionStore(SharedPreferences sharedPreferences,
      SharedPreferences loginSharedPreferences) {
    // A null store from the module throws NullPointerException here, so the graph never injects
    // null.
    return Preconditions.checkNotNullFromProvides(
        UserSessionModule.INSTANCE.provideSessionStore(sharedPreferences, loginSharedPreferences));
  }
}
