/*
 * Dagger factory that builds TitlesManager instances from six dependency providers. The
 * constructor only stores the providers. get() asks each provider for a value per call and passes
 * the values to the TitlesManager constructor. The factory holds no instance, so any sharing
 * depends on the providers' own bindings.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.TitlesService;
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
public final class TitlesManager_Factory implements Factory<TitlesManager> {
  /**
   * One provider per TitlesManager constructor parameter, read only in get().
   */
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<UserIndependentDataService> uidServiceProvider;

  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<TitlesService> titlesServiceProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public TitlesManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<UserIndependentDataService> uidServiceProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TitlesService> titlesServiceProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.uidServiceProvider = uidServiceProvider;
    this.networkListenerProvider = networkListenerProvider;
    this.schedulerProvider = schedulerProvider;
    this.titlesServiceProvider = titlesServiceProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Creates a new TitlesManager on each call. The argument order follows the constructor: cache,
   * uid service, network listener, scheduler, titles service, disposable.
   */
  @Override
  public TitlesManager get() {
    return newInstance(cacheManagerProvider.get(), uidServiceProvider.get(), networkListenerProvider.get(), schedulerProvider.get(), titlesServiceProvider.get(), disposableProvider.get());
  }

  /**
   * Static wrapper for the constructor.
   */
  public static TitlesManager_Factory create(Provider<CacheManager> cacheManagerProvider,
      Provider<UserIndependentDataService> uidServiceProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TitlesService> titlesServiceProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new TitlesManager_Factory(cacheManagerProvider, uidServiceProvider, networkListenerProvider, schedulerProvider, titlesServiceProvider, disposableProvider);
  }

  /**
   * Builds the manager from ready values, without providers, in the constructor's parameter order.
   */
  public static TitlesManager newInstance(CacheManager cacheManager,
      UserIndependentDataService uidService, NetworkListener networkListener,
      SchedulerProvider schedulerProvider, TitlesService titlesService,
      CompositeDisposable disposable) {
    return new TitlesManager(cacheManager, uidService, networkListener, schedulerProvider, titlesService, disposable);
  }
}
