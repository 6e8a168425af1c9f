/*
 * Dagger Factory for SignalRMessageProcessor. get() resolves all five providers and passes the
 * results in parameter order to newInstance, which calls the constructor. The five are the hub
 * listener, join manager, appointments manager, CompositeDisposable and scheduler provider. The
 * Singleton entry in ScopeMetadata describes the binding, yet get() itself constructs a new
 * processor on every call. The constructor and create only store providers, so no dependency is
 * resolved before the first get().
 */
package com.syrolio.signalr.controller;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentJoinManager;
import com.syrolio.managers.AppointmentsManagerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SignalRMessageProcessor_Factory implements Factory<SignalRMessageProcessor> {
  private final Provider<SignalRHubListener> hubListenerProvider;

  private final Provider<AppointmentJoinManager> joinManagerProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  /**
   * Resolved on each get(), so the processor holds whichever CompositeDisposable the binding
   * supplies at build time.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SignalRMessageProcessor_Factory(Provider<SignalRHubListener> hubListenerProvider,
      Provider<AppointmentJoinManager> joinManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.hubListenerProvider = hubListenerProvider;
    this.joinManagerProvider = joinManagerProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.disposablesProvider = disposablesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SignalRMessageProcessor get() {
    // The arguments must stay in newInstance's parameter order. Each provider is queried once per
    // processor built, from left to right.
    return newInstance(hubListenerProvider.get(), joinManagerProvider.get(), appointmentsManagerProvider.get(), disposablesProvider.get(), schedulerProvider.get());
  }

  public static SignalRMessageProcessor_Factory create(
      Provider<SignalRHubListener> hubListenerProvider,
      Provider<AppointmentJoinManager> joinManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SignalRMessageProcessor_Factory(hubListenerProvider, joinManagerProvider, appointmentsManagerProvider, disposablesProvider, schedulerProvider);
  }

  public static SignalRMessageProcessor newInstance(SignalRHubListener hubListener,
      AppointmentJoinManager joinManager, AppointmentsManagerContract appointmentsManager,
      CompositeDisposable disposables, SchedulerProvider schedulerProvider) {
    // Static, so tests or other code can build a processor from ready instances without any
    // providers.
    return new SignalRMessageProcessor(hubListener, joinManager, appointmentsManager, disposables, schedulerProvider);
  }
}
