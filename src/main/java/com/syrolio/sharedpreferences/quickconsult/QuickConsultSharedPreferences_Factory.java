/*
 * Dagger factory for QuickConsultSharedPreferences, built the same way as the other preference
 * factories. The stored provider supplies a SharedPreferences on each get call, and newInstance
 * passes it to the class constructor, so every call produces a separate object. create is a static
 * wrapper around the factory constructor, and newInstance can also be called directly with an
 * existing store.
 */
package com.syrolio.sharedpreferences.quickconsult;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class QuickConsultSharedPreferences_Factory implements Factory<QuickConsultSharedPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public QuickConsultSharedPreferences_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public QuickConsultSharedPreferences get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static QuickConsultSharedPreferences_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new QuickConsultSharedPreferences_Factory(sharedPreferencesProvider);
  }

  public static QuickConsultSharedPreferences newInstance(SharedPreferences sharedPreferences) {
    return new QuickConsultSharedPreferences(sharedPreferences);
  }
}
