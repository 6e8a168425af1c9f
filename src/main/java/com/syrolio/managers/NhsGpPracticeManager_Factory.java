/*
 * Creates NhsGpPracticeManager instances for Dagger from five providers. The constructor or
 * create() stores them. get() draws one value from each provider in a fixed order and passes them
 * to newInstance(), which calls the manager's constructor directly. newInstance() also serves
 * callers that already hold the five values.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.GpPracticesService;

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
public final class NhsGpPracticeManager_Factory implements Factory<NhsGpPracticeManager> {
  // Providers are read only in get(), so each dependency is resolved when a manager is requested,
  // not when this factory is built.
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<GpPracticesService> gpPracticesServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public NhsGpPracticeManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<GpPracticesService> gpPracticesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.networkListenerProvider = networkListenerProvider;
    this.gpPracticesServiceProvider = gpPracticesServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public NhsGpPracticeManager get() {
    // Every call constructs a new manager. Whether its cache, service and disposable are shared
    // with earlier managers depends on how the providers are bound.
    return newInstance(cacheManagerProvider.get(), networkListenerProvider.get(), gpPracticesServiceProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static NhsGpPracticeManager_Factory create(
      Provider<CacheManager> cacheManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<GpPracticesService> gpPracticesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Does no null checks: a null provider surfaces only when get() calls it.
    return new NhsGpPracticeManager_Factory(cacheManagerProvider, networkListenerProvider, gpPracticesServiceProvider, schedulerProvider, disposableProvider);
  }

  public static NhsGpPracticeManager newInstance(CacheManager cacheManager,
      NetworkListener networkListener, GpPracticesService gpPracticesService,
      SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    // Passes the five values in constructor order: cache, network listener, practices service,
    // scheduler, disposable.
    return new NhsGpPracticeManager(cacheManager, networkListener, gpPracticesService, schedulerProvider, disposable);
  }
}
