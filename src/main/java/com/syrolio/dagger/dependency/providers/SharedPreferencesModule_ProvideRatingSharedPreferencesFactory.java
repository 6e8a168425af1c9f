/*
 * Supplies the SharedPreferences for the rating binding: get() fetches the application Context
 * from its provider and passes it to SharedPreferencesModule.provideRatingSharedPreferences, which
 * must not return null.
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
public final class SharedPreferencesModule_ProvideRatingSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Read again on every get(), so the Context is resolved when an instance is requested, not when
   * this factory is built.
   */
  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvideRatingSharedPreferencesFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached here; the Singleton scope in the annotation is not applied by this class,
    // so each call runs the module method again.
    return provideRatingSharedPreferences(applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvideRatingSharedPreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvideRatingSharedPreferencesFactory(applicationContextProvider);
  }

  public static SharedPreferences provideRatingSharedPreferences(Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.provideRatingSharedPreferences(applicationContext));
  }
}
