/*
 * Supplies the SharedPreferences qualified by the configSharedPrefs name. get() reads a Context
 * from the injected provider, passes it to SharedPreferencesModule.provideConfigPreferences, and
 * rejects a null result. The empty ScopeMetadata marks the binding as unscoped, so the module
 * method runs on every get().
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

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedPreferencesModule_ProvideConfigPreferencesFactory implements Factory<SharedPreferences> {
  // A provider is stored instead of a Context so the Context is fetched only when get() is called.
  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvideConfigPreferencesFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideConfigPreferences(applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvideConfigPreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvideConfigPreferencesFactory(applicationContextProvider);
  }

  public static SharedPreferences provideConfigPreferences(Context context) {
    // Throws rather than returning null if the module method produces no preferences object.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.provideConfigPreferences(context));
  }
}
