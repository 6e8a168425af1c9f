/*
 * Supplies the login SharedPreferences to the graph. get() takes the application Context from its
 * provider and hands it to SharedPreferencesModule.providesLoginSharedPreferences, then checks the
 * result for null. The metadata records a @Singleton scope and a @Named qualifier, but this class
 * keeps no instance, so any caching is done around it.
 */
package com.syrolio.dagger.dependency.providers;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedPreferencesModule_ProvidesLoginSharedPreferencesFactory implements Factory<SharedPreferences> {
  // This is resolved on each get() call and is not stored when the factory is constructed.
  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvidesLoginSharedPreferencesFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call resolves the Context again and calls the module method again, so nothing is cached
    // at this level.
    return providesLoginSharedPreferences(applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvidesLoginSharedPreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvidesLoginSharedPreferencesFactory(applicationContextProvider);
  }

  public static SharedPreferences providesLoginSharedPreferences(Context applicationContext) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null preferences object never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.providesLoginSharedPreferences(applicationContext));
  }
}
