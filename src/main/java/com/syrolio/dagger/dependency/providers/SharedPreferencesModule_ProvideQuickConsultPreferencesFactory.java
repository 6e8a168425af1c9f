/*
 * Supplies the SharedPreferences named quickConsultPreferences. get() resolves a Context from its
 * provider, passes it to SharedPreferencesModule.provideQuickConsultPreferences, and rejects a
 * null result. The binding is unscoped, so each get() invokes the module method again.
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
public final class SharedPreferencesModule_ProvideQuickConsultPreferencesFactory implements Factory<SharedPreferences> {
  // A Context provider is kept rather than a Context, which defers fetching the Context until
  // get() runs.
  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvideQuickConsultPreferencesFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideQuickConsultPreferences(applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvideQuickConsultPreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvideQuickConsultPreferencesFactory(applicationContextProvider);
  }

  public static SharedPreferences provideQuickConsultPreferences(Context context) {
    // checkNotNullFromProvides throws on a null result, so callers can rely on a non-null
    // preferences object.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.provideQuickConsultPreferences(context));
  }
}
