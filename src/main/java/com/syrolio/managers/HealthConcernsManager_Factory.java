/*
 * Builds HealthConcernsManager for dependency injection from five providers, one per constructor
 * argument. get() reads every provider and passes the values to newInstance, which calls the
 * constructor directly; create only wraps the providers. The empty scope metadata marks the
 * binding as unscoped, and nothing here keeps the result, so every get() call yields a separate
 * manager.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.HealthConcernsService;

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
public final class HealthConcernsManager_Factory implements Factory<HealthConcernsManager> {
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<HealthConcernsService> healthConcernsServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Whether successive managers share one CompositeDisposable depends on how this provider is
  // bound, not on this factory.
  private final Provider<CompositeDisposable> disposableProvider;

  public HealthConcernsManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<HealthConcernsService> healthConcernsServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.networkListenerProvider = networkListenerProvider;
    this.healthConcernsServiceProvider = healthConcernsServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public HealthConcernsManager get() {
    // Values go in constructor order: cache manager, network listener, service, scheduler
    // provider, disposable container.
    return newInstance(cacheManagerProvider.get(), networkListenerProvider.get(), healthConcernsServiceProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static HealthConcernsManager_Factory create(
      Provider<CacheManager> cacheManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<HealthConcernsService> healthConcernsServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new HealthConcernsManager_Factory(cacheManagerProvider, networkListenerProvider, healthConcernsServiceProvider, schedulerProvider, disposableProvider);
  }

  public static HealthConcernsManager newInstance(CacheManager cacheManager,
      NetworkListener networkListener, HealthConcernsService healthConcernsService,
      SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    // newInstance skips the providers entirely, so a caller using it directly must supply every
    // dependency itself.
    return new HealthConcernsManager(cacheManager, networkListener, healthConcernsService, schedulerProvider, disposable);
  }
}
