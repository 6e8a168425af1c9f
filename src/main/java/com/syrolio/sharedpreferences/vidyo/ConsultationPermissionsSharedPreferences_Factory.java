/*
 * Dagger factory that builds ConsultationPermissionsSharedPreferences from a provider of the named
 * SharedPreferences. On each call, get asks the provider for a SharedPreferences and passes it to
 * newInstance, which calls the constructor. create only wraps a provider in a new factory.
 */
package com.syrolio.sharedpreferences.vidyo;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ConsultationPermissionsSharedPreferences_Factory implements Factory<ConsultationPermissionsSharedPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConsultationPermissionsSharedPreferences_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConsultationPermissionsSharedPreferences get() {
    // The factory caches nothing: every call builds a new wrapper around whatever the provider
    // returns.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ConsultationPermissionsSharedPreferences_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConsultationPermissionsSharedPreferences_Factory(sharedPreferencesProvider);
  }

  public static ConsultationPermissionsSharedPreferences newInstance(
      SharedPreferences sharedPreferences) {
    return new ConsultationPermissionsSharedPreferences(sharedPreferences);
  }
}
