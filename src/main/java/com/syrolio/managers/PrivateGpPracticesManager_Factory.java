/*
 * Dagger factory that builds a PrivateGpPracticesManager from four providers: get() asks each
 * provider for a value and hands the values to newInstance, which calls the manager's constructor
 * in the same argument order. The empty scope metadata marks the manager as unscoped, so each
 * get() yields a new manager.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.PrivateGpPracticesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivateGpPracticesManager_Factory implements Factory<PrivateGpPracticesManager> {
  /**
   * The providers are held rather than their values, so each get() resolves the dependencies
   * again; whether that gives shared instances depends on how each provider is bound.
   */
  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<PrivateGpPracticesService> privateGpPracticesServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public PrivateGpPracticesManager_Factory(
      Provider<NetworkListener> networkListenerProvider,
      Provider<PrivateGpPracticesService> privateGpPracticesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.networkListenerProvider = networkListenerProvider;
    this.privateGpPracticesServiceProvider = privateGpPracticesServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public PrivateGpPracticesManager get() {
    return newInstance(networkListenerProvider.get(), privateGpPracticesServiceProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  /**
   * Static creation path used in place of the constructor; it only stores the providers and
   * resolves nothing until get().
   */
  public static PrivateGpPracticesManager_Factory create(
      Provider<NetworkListener> networkListenerProvider,
      Provider<PrivateGpPracticesService> privateGpPracticesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new PrivateGpPracticesManager_Factory(networkListenerProvider, privateGpPracticesServiceProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Builds the manager from values that are already resolved, bypassing the providers; its
   * parameter order must stay in step with the PrivateGpPracticesManager constructor.
   */
  public static PrivateGpPracticesManager newInstance(NetworkListener networkListener,
      PrivateGpPracticesService privateGpPracticesService, SchedulerProvider schedulerProvider,
      CompositeDisposable disposable) {
    return new PrivateGpPracticesManager(networkListener, privateGpPracticesService, schedulerProvider, disposable);
  }
}
