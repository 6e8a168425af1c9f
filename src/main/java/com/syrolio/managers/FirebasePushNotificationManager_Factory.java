/*
 * Builds FirebasePushNotificationManager instances for injection. It holds one Provider for each
 * constructor argument and, on every get(), asks each for a value and passes the values to the
 * constructor in the order network listener, push service, scheduler provider, composite
 * disposable.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.PushNotificationsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FirebasePushNotificationManager_Factory implements Factory<FirebasePushNotificationManager> {
  /**
   * Providers stay unresolved until get(), so nothing is fetched before a manager is requested.
   */
  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<PushNotificationsService> pushNotificationsServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public FirebasePushNotificationManager_Factory(
      Provider<NetworkListener> networkListenerProvider,
      Provider<PushNotificationsService> pushNotificationsServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.networkListenerProvider = networkListenerProvider;
    this.pushNotificationsServiceProvider = pushNotificationsServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public FirebasePushNotificationManager get() {
    // Each call constructs a new manager; whether its dependencies are shared depends on how their
    // providers are bound.
    return newInstance(
        networkListenerProvider.get(),
        pushNotificationsServiceProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get());
  }

  /**
   * Static constructor taking the same four providers in constructor order.
   */
  public static FirebasePushNotificationManager_Factory create(
      Provider<NetworkListener> networkListenerProvider,
      Provider<PushNotificationsService> pushNotificationsServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new FirebasePushNotificationManager_Factory(
        networkListenerProvider,
        pushNotificationsServiceProvider,
        schedulerProvider,
        disposableProvider);
  }

  /**
   * Builds a manager straight from ready values, bypassing the providers.
   */
  public static FirebasePushNotificationManager newInstance(
      NetworkListener networkListener,
      PushNotificationsService pushNotificationsService,
      SchedulerProvider schedulerProvider,
      CompositeDisposable disposable) {
    return new FirebasePushNotificationManager(
        networkListener, pushNotificationsService, schedulerProvider, disposable);
  }
}
