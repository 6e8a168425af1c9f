/*
 * Generated factory that builds a HubConnection through UtilityModule from a SignalRLogger
 * supplied by its provider. Nothing is scoped, so every get() builds a new connection object.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.signalr.SignalRLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import microsoft.aspnet.signalr.client.hubs.HubConnection;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideHubConnectionFactory implements Factory<HubConnection> {
  // Source of the logger, queried again on every get().
  private final Provider<SignalRLogger> signalRLoggerProvider;

  public UtilityModule_ProvideHubConnectionFactory(Provider<SignalRLogger> signalRLoggerProvider) {
    this.signalRLoggerProvider = signalRLoggerProvider;
  }

  @Override
  public HubConnection get() {
    // A new logger lookup and a new connection on each call, as the binding has no scope metadata.
    return provideHubConnection(signalRLoggerProvider.get());
  }

  // Returns a new factory each time, since this factory keeps its provider as state.
  public static UtilityModule_ProvideHubConnectionFactory create(
      Provider<SignalRLogger> signalRLoggerProvider) {
    return new UtilityModule_ProvideHubConnectionFactory(signalRLoggerProvider);
  }

  // Callable without a factory instance; a null from the module raises NullPointerException.
  public static HubConnection provideHubConnection(SignalRLogger signalRLogger) {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideHubConnection(signalRLogger));
  }
}
