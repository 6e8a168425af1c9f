/*
 * Dagger factory that builds DcaTokenManager from four providers. get() wraps the AuthService
 * provider in DoubleCheck.lazy, so the service is resolved only on first use and then reused,
 * while the other three values are taken at once. create only stores the providers, and
 * newInstance calls the constructor directly. The Singleton scope appears here as metadata only;
 * this factory builds a new manager on every get().
 */
package com.syrolio.webservice.managers;

import android.content.Context;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.retrofit.services.AuthService;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DcaTokenManager_Factory implements Factory<DcaTokenManager> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RxEventBus> eventBusProvider;

  public DcaTokenManager_Factory(Provider<AuthService> authServiceProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Context> appContextProvider,
      Provider<RxEventBus> eventBusProvider) {
    this.authServiceProvider = authServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.appContextProvider = appContextProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public DcaTokenManager get() {
    // Each call constructs a manager with a non-null Lazy, so the constructor also replaces
    // DcaTokenManager's static instance with this one.
    return newInstance(DoubleCheck.lazy(authServiceProvider), schedulerProvider.get(), appContextProvider.get(), eventBusProvider.get());
  }

  public static DcaTokenManager_Factory create(Provider<AuthService> authServiceProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Context> appContextProvider,
      Provider<RxEventBus> eventBusProvider) {
    return new DcaTokenManager_Factory(authServiceProvider, schedulerProvider, appContextProvider, eventBusProvider);
  }

  public static DcaTokenManager newInstance(Lazy<AuthService> authService,
      SchedulerProvider schedulerProvider, Context appContext, RxEventBus eventBus) {
    return new DcaTokenManager(authService, schedulerProvider, appContext, eventBus);
  }
}
