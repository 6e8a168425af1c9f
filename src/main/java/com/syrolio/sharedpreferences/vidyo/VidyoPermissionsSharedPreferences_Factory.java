/*
 * Dagger Factory that builds VidyoPermissionsSharedPreferences from a SharedPreferences Provider,
 * matching its @Inject constructor.
 */
package com.syrolio.sharedpreferences.vidyo;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VidyoPermissionsSharedPreferences_Factory implements Factory<VidyoPermissionsSharedPreferences> {
  // Supplies the SharedPreferences instance; this class carries no qualifier itself, so the named
  // binding is chosen where the provider is wired.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public VidyoPermissionsSharedPreferences_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public VidyoPermissionsSharedPreferences get() {
    // Each call pulls SharedPreferences and returns a new wrapper; the factory holds no instance
    // between calls.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static VidyoPermissionsSharedPreferences_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new VidyoPermissionsSharedPreferences_Factory(sharedPreferencesProvider);
  }

  // Direct construction without providers, for callers that already have the SharedPreferences.
  public static VidyoPermissionsSharedPreferences newInstance(
      SharedPreferences sharedPreferences) {
    return new VidyoPermissionsSharedPreferences(sharedPreferences);
  }
}
