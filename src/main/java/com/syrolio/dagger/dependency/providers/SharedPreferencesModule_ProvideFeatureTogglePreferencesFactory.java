/*
 * Supplies the SharedPreferences named featureTogglePreferences. get() pulls a Context from its
 * provider, calls SharedPreferencesModule.provideFeatureTogglePreferences, and checks that the
 * result is non-null. With empty scope metadata, nothing here caches the result between calls.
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
public final class SharedPreferencesModule_ProvideFeatureTogglePreferencesFactory implements Factory<SharedPreferences> {
  // The provider is held so the Context is resolved at each get(), not at construction.
  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvideFeatureTogglePreferencesFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideFeatureTogglePreferences(applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvideFeatureTogglePreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvideFeatureTogglePreferencesFactory(applicationContextProvider);
  }

  public static SharedPreferences provideFeatureTogglePreferences(Context context) {
    // The static method lets callers open these preferences from a Context without creating a
    // factory; it throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.provideFeatureTogglePreferences(context));
  }
}
