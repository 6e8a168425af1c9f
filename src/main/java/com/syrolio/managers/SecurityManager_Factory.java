/*
 * Dagger factory that builds SecurityManager from a context provider and a
 * SecuritySharedPreferencesContract provider. Each get() reads both providers and constructs a new
 * SecurityManager. Nothing here caches it, so the Singleton scope named in ScopeMetadata has to be
 * kept by whatever holds this factory. Separate instances would share SecurityManager's static key
 * store and generator but not its cipher field.
 */
package com.syrolio.managers;

import android.content.Context;

import com.syrolio.sharedpreferences.security.SecuritySharedPreferencesContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SecurityManager_Factory implements Factory<SecurityManager> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<SecuritySharedPreferencesContract> securitySharedPreferencesProvider;

  public SecurityManager_Factory(
      Provider<Context> applicationContextProvider,
      Provider<SecuritySharedPreferencesContract> securitySharedPreferencesProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.securitySharedPreferencesProvider = securitySharedPreferencesProvider;
  }

  @Override
  public SecurityManager get() {
    return newInstance(
        applicationContextProvider.get(), securitySharedPreferencesProvider.get());
  }

  public static SecurityManager_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<SecuritySharedPreferencesContract> securitySharedPreferencesProvider) {
    return new SecurityManager_Factory(
        applicationContextProvider, securitySharedPreferencesProvider);
  }

  public static SecurityManager newInstance(
      Context applicationContext,
      SecuritySharedPreferencesContract securitySharedPreferences) {
    return new SecurityManager(applicationContext, securitySharedPreferences);
  }
}
