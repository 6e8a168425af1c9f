/*
 * Dagger factory that builds DcaTokenProvider from five providers: AuthService, TokenManager,
 * Context, RxEventBus and a CoroutineDispatcher. get() wraps the AuthService provider in
 * DoubleCheck.lazy, so the service is resolved on first use and then reused, and it takes the
 * other four values immediately. create only stores the providers, and newInstance calls the
 * constructor directly. The scope and qualifier annotations record metadata, and each get() builds
 * a new provider.
 */
package com.syrolio.webservice.managers;

import android.content.Context;

import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.retrofit.services.AuthService;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.syrolio.data.di.Dispatcher")
@DaggerGenerated
public final class DcaTokenProvider_Factory implements Factory<DcaTokenProvider> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DcaTokenProvider_Factory(Provider<AuthService> authServiceProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<Context> appContextProvider,
      Provider<RxEventBus> eventBusProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authServiceProvider = authServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.appContextProvider = appContextProvider;
    this.eventBusProvider = eventBusProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DcaTokenProvider get() {
    // Here the TokenManager comes from its own provider, whereas DcaTokenManager builds a
    // DcaTokenProvider directly, passing itself and Dispatchers.getIO().
    return newInstance(DoubleCheck.lazy(authServiceProvider), tokenManagerProvider.get(), appContextProvider.get(), eventBusProvider.get(), ioDispatcherProvider.get());
  }

  public static DcaTokenProvider_Factory create(Provider<AuthService> authServiceProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<Context> appContextProvider,
      Provider<RxEventBus> eventBusProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DcaTokenProvider_Factory(authServiceProvider, tokenManagerProvider, appContextProvider, eventBusProvider, ioDispatcherProvider);
  }

  public static DcaTokenProvider newInstance(Lazy<AuthService> authService,
      TokenManager tokenManager, Context appContext, RxEventBus eventBus,
      CoroutineDispatcher ioDispatcher) {
    return new DcaTokenProvider(authService, tokenManager, appContext, eventBus, ioDispatcher);
  }
}
