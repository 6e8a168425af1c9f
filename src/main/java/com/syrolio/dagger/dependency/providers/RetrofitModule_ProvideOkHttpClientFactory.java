/*
 * Supplies the OkHttpClient by gathering five dependencies from their providers and passing them
 * to RetrofitModule.provideOkHttpClient. The Authenticator comes from whatever Authenticator
 * binding the component resolves. The token manager ends up captured in the auth-header lambda,
 * while the other three become interceptors or the client's authenticator. The constructor and
 * create() only store providers, so nothing is built until get().
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.interceptors.NetworkConnectionInterceptor;
import com.syrolio.webservice.retrofit.interceptors.OpenTelemetryHttpInterceptor;
import com.syrolio.webservice.retrofit.interceptors.TokenValidityChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Dagger resolves this provider from the component's Authenticator binding.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<TokenValidityChecker> tokenValidityCheckerProvider;

  /**
   * Passed on to provideOkHttpClient, which captures it in a lambda. The token is therefore read
   * on every request, not once when the client is built.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<NetworkConnectionInterceptor> connectionInterceptorProvider;

  private final Provider<OpenTelemetryHttpInterceptor> telemetryInterceptorProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(Provider<Authenticator> authenticatorProvider,
      Provider<TokenValidityChecker> tokenValidityCheckerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<NetworkConnectionInterceptor> connectionInterceptorProvider,
      Provider<OpenTelemetryHttpInterceptor> telemetryInterceptorProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.tokenValidityCheckerProvider = tokenValidityCheckerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.connectionInterceptorProvider = connectionInterceptorProvider;
    this.telemetryInterceptorProvider = telemetryInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are queried in parameter order: authenticator, validity checker, token manager,
    // connection interceptor, telemetry interceptor. No client is cached here, so each call builds
    // a new OkHttpClient with its own connection pool unless an outer scope wrapper reuses the
    // first one.
    return provideOkHttpClient(authenticatorProvider.get(), tokenValidityCheckerProvider.get(), tokenManagerProvider.get(), connectionInterceptorProvider.get(), telemetryInterceptorProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<TokenValidityChecker> tokenValidityCheckerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<NetworkConnectionInterceptor> connectionInterceptorProvider,
      Provider<OpenTelemetryHttpInterceptor> telemetryInterceptorProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(authenticatorProvider, tokenValidityCheckerProvider, tokenManagerProvider, connectionInterceptorProvider, telemetryInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(Authenticator authenticator,
      TokenValidityChecker tokenValidityChecker, TokenManager tokenManager,
      NetworkConnectionInterceptor networkConnectionInterceptor,
      OpenTelemetryHttpInterceptor openTelemetryHttpInterceptor) {
    // A null client from the module method fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.provideOkHttpClient(authenticator, tokenValidityChecker, tokenManager, networkConnectionInterceptor, openTelemetryHttpInterceptor));
  }
}
