/*
 * Builds MedicalHistoryManager instances for Dagger from seven dependency providers. The
 * constructor or create() stores the providers. Each get() call then draws one value from every
 * provider in a fixed order and passes them to newInstance(), which calls the manager's
 * constructor directly. newInstance() also serves callers that already hold the seven values and
 * need no providers. The factory keeps no other state and does not hold on to any manager it has
 * built.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.MedicalHistoryService;
import com.syrolio.webservice.retrofit.services.ResultsService;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalHistoryManager_Factory implements Factory<MedicalHistoryManager> {
  // There is one provider for each constructor parameter of MedicalHistoryManager. Each provider
  // is read only inside get(), never when the factory is built, so a dependency is resolved only
  // at the moment a manager is requested.
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<ResultsService> resultsServiceProvider;

  private final Provider<MedicalHistoryService> medicalHistoryServiceProvider;

  private final Provider<UserIndependentDataService> userIndependentDataServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public MedicalHistoryManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<ResultsService> resultsServiceProvider,
      Provider<MedicalHistoryService> medicalHistoryServiceProvider,
      Provider<UserIndependentDataService> userIndependentDataServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.networkListenerProvider = networkListenerProvider;
    this.resultsServiceProvider = resultsServiceProvider;
    this.medicalHistoryServiceProvider = medicalHistoryServiceProvider;
    this.userIndependentDataServiceProvider = userIndependentDataServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  // Each call asks every provider again and builds a new MedicalHistoryManager. Whether the seven
  // arguments are fresh or shared with earlier managers depends only on how those providers are
  // bound.
  @Override
  public MedicalHistoryManager get() {
    return newInstance(cacheManagerProvider.get(), networkListenerProvider.get(), resultsServiceProvider.get(), medicalHistoryServiceProvider.get(), userIndependentDataServiceProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  // Returns a new factory on each call and does no checks on the providers. A null provider only
  // fails later, when get() calls get() on it.
  public static MedicalHistoryManager_Factory create(
      Provider<CacheManager> cacheManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<ResultsService> resultsServiceProvider,
      Provider<MedicalHistoryService> medicalHistoryServiceProvider,
      Provider<UserIndependentDataService> userIndependentDataServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MedicalHistoryManager_Factory(cacheManagerProvider, networkListenerProvider, resultsServiceProvider, medicalHistoryServiceProvider, userIndependentDataServiceProvider, schedulerProvider, disposableProvider);
  }

  // Forwards the seven values in order to the MedicalHistoryManager constructor. The order is
  // cache, network listener, results service, medical history service, user-independent data
  // service, scheduler, disposable, which is the same order get() uses.
  public static MedicalHistoryManager newInstance(CacheManager cacheManager,
      NetworkListener networkListener, ResultsService resultsService,
      MedicalHistoryService medicalHistoryService,
      UserIndependentDataService userIndependentDataService, SchedulerProvider schedulerProvider,
      CompositeDisposable disposable) {
    return new MedicalHistoryManager(cacheManager, networkListener, resultsService, medicalHistoryService, userIndependentDataService, schedulerProvider, disposable);
  }
}
