/*
 * Dagger-generated factory that builds DcaTimezonesManager from five providers, one per
 * constructor argument. get() asks every provider for a value and passes them to newInstance in
 * constructor order, so each call creates a new manager. The ScopeMetadata is empty, so nothing
 * here keeps one instance. create() wraps the providers into a factory, and newInstance() builds
 * the manager directly from dependencies already in hand.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.UserIndependentDataService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DcaTimezonesManager_Factory implements Factory<DcaTimezonesManager> {
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<UserIndependentDataService> timezonesServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DcaTimezonesManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<UserIndependentDataService> timezonesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.timezonesServiceProvider = timezonesServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.networkListenerProvider = networkListenerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DcaTimezonesManager get() {
    // Providers are queried on each call. Whether the cache manager, service or composite
    // disposable are shared between managers therefore depends on how those providers are bound.
    return newInstance(cacheManagerProvider.get(), timezonesServiceProvider.get(), schedulerProvider.get(), networkListenerProvider.get(), disposableProvider.get());
  }

  public static DcaTimezonesManager_Factory create(Provider<CacheManager> cacheManagerProvider,
      Provider<UserIndependentDataService> timezonesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DcaTimezonesManager_Factory(cacheManagerProvider, timezonesServiceProvider, schedulerProvider, networkListenerProvider, disposableProvider);
  }

  /**
   * Argument order must match the manager's constructor: cache manager, service, scheduler
   * provider, network listener, composite disposable.
   */
  public static DcaTimezonesManager newInstance(CacheManager cacheManager,
      UserIndependentDataService timezonesService, SchedulerProvider schedulerProvider,
      NetworkListener networkListener, CompositeDisposable disposable) {
    return new DcaTimezonesManager(cacheManager, timezonesService, schedulerProvider, networkListener, disposable);
  }
}
