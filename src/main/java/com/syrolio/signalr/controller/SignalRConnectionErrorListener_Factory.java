/*
 * Dagger Factory for SignalRConnectionErrorListener. get() wraps the SignalrManager and token
 * providers in DoubleCheck.lazy, so neither is resolved until onError first calls get() on it.
 * After that first call, the same instance is reused through that wrapper. The AtomicInteger retry
 * counter is resolved right away and passed in as is. A new listener is constructed on every
 * get().
 */
package com.syrolio.signalr.controller;

import com.syrolio.signalr.SignalrManager;
import com.syrolio.webservice.managers.DcaTokenProvider;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.atomic.AtomicInteger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignalRConnectionErrorListener_Factory
    implements Factory<SignalRConnectionErrorListener> {
  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<DcaTokenProvider> tokenProvider;

  private final Provider<AtomicInteger> retryCounterProvider;

  public SignalRConnectionErrorListener_Factory(Provider<SignalrManager> signalrManagerProvider,
      Provider<DcaTokenProvider> tokenProvider, Provider<AtomicInteger> retryCounterProvider) {
    this.signalrManagerProvider = signalrManagerProvider;
    this.tokenProvider = tokenProvider;
    this.retryCounterProvider = retryCounterProvider;
  }

  @Override
  public SignalRConnectionErrorListener get() {
    // New Lazy wrappers are made on each get(), so two listeners built here never share a Lazy
    // cache. Whether they receive the same underlying object depends on the providers.
    return newInstance(DoubleCheck.lazy(signalrManagerProvider), DoubleCheck.lazy(tokenProvider), retryCounterProvider.get());
  }

  public static SignalRConnectionErrorListener_Factory create(
      Provider<SignalrManager> signalrManagerProvider, Provider<DcaTokenProvider> tokenProvider,
      Provider<AtomicInteger> retryCounterProvider) {
    return new SignalRConnectionErrorListener_Factory(signalrManagerProvider, tokenProvider, retryCounterProvider);
  }

  public static SignalRConnectionErrorListener newInstance(Lazy<SignalrManager> lazySignalrManager,
      Lazy<DcaTokenProvider> lazyTokenProvider, AtomicInteger retryCounter) {
    return new SignalRConnectionErrorListener(lazySignalrManager, lazyTokenProvider, retryCounter);
  }
}
