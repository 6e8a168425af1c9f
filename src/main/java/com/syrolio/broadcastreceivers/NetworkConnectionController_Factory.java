/*
 * Dagger factory for NetworkConnectionController. It holds one provider for each of the five
 * constructor dependencies: SignalrManager, LoginManagerContract, Context, CompositeDisposable and
 * SchedulerProvider. Dagger obtains the factory through create and calls get whenever a controller
 * is needed. newInstance builds the controller from values that have already been resolved. The
 * empty scope metadata marks the binding as unscoped.
 */
package com.syrolio.broadcastreceivers;

import android.content.Context;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.signalr.SignalrManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkConnectionController_Factory implements Factory<NetworkConnectionController> {
  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NetworkConnectionController_Factory(Provider<SignalrManager> signalrManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<Context> appContextProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.signalrManagerProvider = signalrManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.appContextProvider = appContextProvider;
    this.disposablesProvider = disposablesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NetworkConnectionController get() {
    // All five providers are queried on every call, in the same order as the constructor
    // parameters, and a new controller is built each time. Whether two controllers share the same
    // SignalrManager or CompositeDisposable therefore depends only on what those providers return.
    return newInstance(signalrManagerProvider.get(), loginManagerProvider.get(), appContextProvider.get(), disposablesProvider.get(), schedulerProvider.get());
  }

  public static NetworkConnectionController_Factory create(
      Provider<SignalrManager> signalrManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<Context> appContextProvider, Provider<CompositeDisposable> disposablesProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Each call builds a new factory wrapping the given providers. The arguments must be passed in
    // constructor order, because several of them are distinct provider types that could be mixed
    // up.
    return new NetworkConnectionController_Factory(signalrManagerProvider, loginManagerProvider, appContextProvider, disposablesProvider, schedulerProvider);
  }

  public static NetworkConnectionController newInstance(SignalrManager signalrManager,
      LoginManagerContract loginManager, Context appContext, CompositeDisposable compositeDisposable,
      SchedulerProvider schedulerProvider) {
    // The arguments go straight to the controller's constructor in the same order, with no null
    // checks added here.
    return new NetworkConnectionController(signalrManager, loginManager, appContext, compositeDisposable, schedulerProvider);
  }
}
