/*
 * Generated factory that passes a Context from its provider to UtilityModule to get the
 * LocalBroadcastManager. The binding carries no scope, so every request goes back through the
 * library accessor.
 */
package com.syrolio.dagger.dependency.providers;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: the component calls get() for each request instead of caching.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideLocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  // Provider of the Context, resolved on every get() call.
  private final Provider<Context> applicationContextProvider;

  public UtilityModule_ProvideLocalBroadcastManagerFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    // Looks up the Context and asks the library for its manager each time.
    return provideLocalBroadcastManager(applicationContextProvider.get());
  }

  public static UtilityModule_ProvideLocalBroadcastManagerFactory create(
      Provider<Context> applicationContextProvider) {
    // Each call returns a new factory because this class stores a provider.
    return new UtilityModule_ProvideLocalBroadcastManagerFactory(applicationContextProvider);
  }

  // Rejects a null result from the module with NullPointerException.
  public static LocalBroadcastManager provideLocalBroadcastManager(Context context) {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideLocalBroadcastManager(context));
  }
}
