/*
 * Supplies the SharedPreferences named consultationsSharedPrefs. get() takes a Context from its
 * provider and delegates to SharedPreferencesModule.provideConsultationsPreferences, whose result
 * must be non-null. The binding is unscoped, so every get() calls the module method again. Because
 * of Android's per-name caching, those calls still return the same object.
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
public final class SharedPreferencesModule_ProvideConsultationsPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvideConsultationsPreferencesFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched at each call, not when the factory is constructed.
    return provideConsultationsPreferences(applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvideConsultationsPreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvideConsultationsPreferencesFactory(applicationContextProvider);
  }

  public static SharedPreferences provideConsultationsPreferences(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a null never reaches the
    // injection site.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.provideConsultationsPreferences(context));
  }
}
