/*
 * Supplies the SharedPreferences for the Vidyo binding: get() resolves the application Context
 * from its provider and passes it to SharedPreferencesModule.providesVidyoSharedPreferences,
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SharedPreferencesModule_ProvidesVidyoSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Queried on every get(); if the provider itself returns null, that null goes to the module
   * method unchecked.
   */
  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvidesVidyoSharedPreferencesFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesVidyoSharedPreferences(applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvidesVidyoSharedPreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvidesVidyoSharedPreferencesFactory(applicationContextProvider);
  }

  public static SharedPreferences providesVidyoSharedPreferences(Context applicationContext) {
    // A null result from the module triggers a NullPointerException here, so consumers never
    // receive a missing SharedPreferences.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.providesVidyoSharedPreferences(applicationContext));
  }
}
