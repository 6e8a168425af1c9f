/*
 * Dagger factory for TokenAuthenticator, holding one provider for each of its three constructor
 * arguments. create only stores the providers; get resolves them in constructor order and passes
 * the values to newInstance, which builds the authenticator. The Singleton scope is recorded as
 * metadata, with instance caching done outside this class.
 */
package com.syrolio.webservice.retrofit.interceptors;

import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.DcaTokenProvider;
import com.syrolio.webservice.managers.TokenManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<DcaTokenProvider> tokenProvider;

  private final Provider<RxEventBus> rxEventBusProvider;

  public TokenAuthenticator_Factory(Provider<TokenManager> tokenManagerProvider,
      Provider<DcaTokenProvider> tokenProvider, Provider<RxEventBus> rxEventBusProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.tokenProvider = tokenProvider;
    this.rxEventBusProvider = rxEventBusProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // Each get call resolves all three providers anew and builds a new authenticator, so any reuse
    // depends on the wrapping component.
    return newInstance(tokenManagerProvider.get(), tokenProvider.get(), rxEventBusProvider.get());
  }

  public static TokenAuthenticator_Factory create(Provider<TokenManager> tokenManagerProvider,
      Provider<DcaTokenProvider> tokenProvider, Provider<RxEventBus> rxEventBusProvider) {
    return new TokenAuthenticator_Factory(tokenManagerProvider, tokenProvider, rxEventBusProvider);
  }

  /**
   * Takes already-resolved dependencies, for callers that build an authenticator without Dagger
   * providers.
   */
  public static TokenAuthenticator newInstance(TokenManager tokenManager,
      DcaTokenProvider tokenProvider, RxEventBus rxEventBus) {
    return new TokenAuthenticator(tokenManager, tokenProvider, rxEventBus);
  }
}
