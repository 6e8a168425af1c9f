/*
 * Produces the LoginStatusManager from a SharedPreferences instance: get() pulls the preferences
 * from its provider and passes them to provideLoginStatusManager, which delegates to the
 * LoginStatusModule singleton. In DaggerCookieComponent that provider is
 * LoginStatusModule_ProvideSharedPreferenceUserFactory, and this factory is wrapped in
 * DoubleCheck, so one manager serves the whole component.
 */
package com.syrolio.cookies.di;

import android.content.SharedPreferences;

import com.syrolio.cookies.session.LoginStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginStatusModule_ProvideLoginStatusManagerFactory implements Factory<LoginStatusManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LoginStatusModule_ProvideLoginStatusManagerFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LoginStatusManager get() {
    // Preferences are requested on each get(); because the component caches this factory's result,
    // that happens only once there.
    return provideLoginStatusManager(sharedPreferencesProvider.get());
  }

  public static LoginStatusModule_ProvideLoginStatusManagerFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LoginStatusModule_ProvideLoginStatusManagerFactory(sharedPreferencesProvider);
  }

  public static LoginStatusManager provideLoginStatusManager(
      SharedPreferences sharedPreferences) {
    // A null from the module method is turned into a NullPointerException here, so the component
    // never hands out a null manager.
    return Preconditions.checkNotNullFromProvides(LoginStatusModule.INSTANCE.provideLoginStatusManager(sharedPreferences));
  }
}
