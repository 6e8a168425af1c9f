/*
 * Dagger factory that creates TooltipManager from a provider of the login manager and a provider
 * of the application context.
 */
package com.syrolio.managers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TooltipManager_Factory implements Factory<TooltipManager> {
  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<Context> applicationContextProvider;

  public TooltipManager_Factory(
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<Context> applicationContextProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public TooltipManager get() {
    // Each call reads both providers again and builds a new TooltipManager; this factory caches
    // nothing, so any single-instance behavior must come from the component that uses it.
    return newInstance(loginManagerProvider.get(), applicationContextProvider.get());
  }

  public static TooltipManager_Factory create(
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<Context> applicationContextProvider) {
    return new TooltipManager_Factory(loginManagerProvider, applicationContextProvider);
  }

  public static TooltipManager newInstance(
      LoginManagerContract loginManager,
      Context applicationContext) {
    // Constructs the manager directly from the given values, bypassing the providers.
    return new TooltipManager(loginManager, applicationContext);
  }
}
