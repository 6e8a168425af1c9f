/*
 * Supplies the SharedPreferences named deepLinkPreferences. get() fetches a Context and delegates
 * to SharedPreferencesModule.provideDeepLinkSharedPreferences with a null check. Unlike the
 * unscoped preference factories, this one carries Singleton scope metadata, matching the
 * @Singleton on the module method. The factory itself still builds on every get().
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedPreferencesModule_ProvideDeepLinkSharedPreferencesFactory implements Factory<SharedPreferences> {
  // This field holds a provider rather than a Context, so the Context is looked up lazily inside
  // get().
  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvideDeepLinkSharedPreferencesFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideDeepLinkSharedPreferences(applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvideDeepLinkSharedPreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvideDeepLinkSharedPreferencesFactory(applicationContextProvider);
  }

  public static SharedPreferences provideDeepLinkSharedPreferences(Context context) {
    // A null from the module method makes this call throw instead of returning.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.provideDeepLinkSharedPreferences(context));
  }
}
