/*
 * Dagger factory for LoginStatusManagerImpl. get() takes SharedPreferences from the held provider
 * and passes them to newInstance, which constructs a new manager on each call.
 */
package com.syrolio.cookies.session;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class LoginStatusManagerImpl_Factory implements Factory<LoginStatusManagerImpl> {
  // Queried once per get() call; the factory keeps no SharedPreferences of its own.
  private final Provider<SharedPreferences> prefsProvider;

  public LoginStatusManagerImpl_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LoginStatusManagerImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static LoginStatusManagerImpl_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new LoginStatusManagerImpl_Factory(prefsProvider);
  }

  // Builds a manager straight from preferences the caller already has, bypassing the provider.
  public static LoginStatusManagerImpl newInstance(SharedPreferences prefs) {
    return new LoginStatusManagerImpl(prefs);
  }
}
