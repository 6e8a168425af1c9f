/*
 * Supplies the SharedPreferences for the tooltip binding: get() resolves the application Context
 * from its provider and passes it to SharedPreferencesModule.providesTooltipSharedPreferences,
 * rejecting a null result.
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

/**
 * Singleton scope is only recorded here; get() does not cache, so the single instance depends on
 * how the component uses this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SharedPreferencesModule_ProvidesTooltipSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvidesTooltipSharedPreferencesFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Delegates to the static method, so direct calls and calls through the factory follow the
    // same path and the same null check.
    return providesTooltipSharedPreferences(applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvidesTooltipSharedPreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvidesTooltipSharedPreferencesFactory(applicationContextProvider);
  }

  public static SharedPreferences providesTooltipSharedPreferences(Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.providesTooltipSharedPreferences(applicationContext));
  }
}
