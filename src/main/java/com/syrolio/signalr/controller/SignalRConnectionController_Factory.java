/*
 * Dagger Factory for SignalRConnectionController. get() turns the token provider and error
 * listener into instances, but passes the HubConnection provider through unresolved. That leaves
 * the controller to fetch a connection on each connect that finds none held. newInstance declares
 * a javax.inject.Provider, and the dagger.internal.Provider field is accepted there as one. get()
 * constructs a new controller on every call.
 */
package com.syrolio.signalr.controller;

import com.syrolio.webservice.managers.DcaTokenProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import microsoft.aspnet.signalr.client.hubs.HubConnection;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignalRConnectionController_Factory
    implements Factory<SignalRConnectionController> {
  private final Provider<DcaTokenProvider> tokenProvider;

  /**
   * Never resolved by this factory; the controller calls get() on it inside connectSignalR.
   */
  private final Provider<HubConnection> connectionProvider;

  private final Provider<SignalRConnectionErrorListener> connectionErrorListenerProvider;

  public SignalRConnectionController_Factory(Provider<DcaTokenProvider> tokenProvider,
      Provider<HubConnection> connectionProvider,
      Provider<SignalRConnectionErrorListener> connectionErrorListenerProvider) {
    this.tokenProvider = tokenProvider;
    this.connectionProvider = connectionProvider;
    this.connectionErrorListenerProvider = connectionErrorListenerProvider;
  }

  @Override
  public SignalRConnectionController get() {
    // The dependencies are resolved on every get(), so each controller receives whatever instances
    // those bindings supply at that moment.
    return newInstance(tokenProvider.get(), connectionProvider, connectionErrorListenerProvider.get());
  }

  public static SignalRConnectionController_Factory create(
      Provider<DcaTokenProvider> tokenProvider, Provider<HubConnection> connectionProvider,
      Provider<SignalRConnectionErrorListener> connectionErrorListenerProvider) {
    return new SignalRConnectionController_Factory(tokenProvider, connectionProvider, connectionErrorListenerProvider);
  }

  public static SignalRConnectionController newInstance(DcaTokenProvider tokenProvider,
      javax.inject.Provider<HubConnection> connectionProvider,
      SignalRConnectionErrorListener connectionErrorListener) {
    return new SignalRConnectionController(tokenProvider, connectionProvider, connectionErrorListener);
  }
}
