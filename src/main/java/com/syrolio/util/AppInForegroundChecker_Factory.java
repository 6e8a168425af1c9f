/*
 * Dagger factory that builds AppInForegroundChecker from an application Context provider and a
 * SchedulerProvider provider. get() reads both providers on every call and passes them to
 * newInstance, so the factory itself holds no checker and each get() makes a new one.
 */
package com.syrolio.util;

import android.content.Context;

import com.syrolio.helpers.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppInForegroundChecker_Factory implements Factory<AppInForegroundChecker> {
  private final Provider<Context> appContextProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AppInForegroundChecker_Factory(Provider<Context> appContextProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AppInForegroundChecker get() {
    // The context comes first and the schedulers second, matching the checker's constructor
    // signature.
    return newInstance(appContextProvider.get(), schedulerProvider.get());
  }

  /**
   * Only wraps the two providers; no Context or scheduler is resolved until get() runs.
   */
  public static AppInForegroundChecker_Factory create(Provider<Context> appContextProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AppInForegroundChecker_Factory(appContextProvider, schedulerProvider);
  }

  /**
   * Builds the checker from values already resolved, bypassing the providers entirely.
   */
  public static AppInForegroundChecker newInstance(Context appContext,
      SchedulerProvider schedulerProvider) {
    return new AppInForegroundChecker(appContext, schedulerProvider);
  }
}
