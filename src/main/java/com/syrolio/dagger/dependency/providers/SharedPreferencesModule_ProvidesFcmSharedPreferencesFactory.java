/*
 * Supplies the SharedPreferences for the Fcm binding: get() resolves the application Context and
 * hands it to SharedPreferencesModule.providesFcmSharedPreferences, rejecting a null result.
 */
package com.syrolio.dagger.dependency.providers;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SharedPreferencesModule_ProvidesFcmSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvidesFcmSharedPreferencesFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesFcmSharedPreferences(applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvidesFcmSharedPreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvidesFcmSharedPreferencesFactory(applicationContextProvider);
  }

  public static SharedPreferences providesFcmSharedPreferences(Context applicationContext) {
    // Static, so a component can provide the value without a factory object; a null from the
    // module fails here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.providesFcmSharedPreferences(applicationContext));
  }
}
