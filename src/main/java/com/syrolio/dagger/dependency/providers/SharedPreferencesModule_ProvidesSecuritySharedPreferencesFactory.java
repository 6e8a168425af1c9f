/*
 * Supplies the SharedPreferences for the security binding: get() asks its provider for the
 * application Context and passes it to SharedPreferencesModule.providesSecuritySharedPreferences,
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
public final class SharedPreferencesModule_ProvidesSecuritySharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Held as a provider rather than a Context, so each get() obtains the Context at request time.
   */
  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvidesSecuritySharedPreferencesFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSecuritySharedPreferences(applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvidesSecuritySharedPreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvidesSecuritySharedPreferencesFactory(applicationContextProvider);
  }

  public static SharedPreferences providesSecuritySharedPreferences(Context applicationContext) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a failed lookup stops at provision instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.providesSecuritySharedPreferences(applicationContext));
  }
}
