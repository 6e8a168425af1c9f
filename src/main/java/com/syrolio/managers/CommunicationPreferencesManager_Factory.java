/*
 * Dagger-generated factory that builds CommunicationPreferencesManager from three providers. get()
 * pulls one value from each provider at call time and passes them to newInstance, which calls the
 * injected constructor; create() only stores the providers. No scope is recorded, so the factory
 * adds no caching and each get() returns a new manager. Whether those managers share one
 * CompositeDisposable depends on how that provider is bound.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.CommunicationPreferencesService;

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
    "rawtypes",
    "KotlinInternal",
})
public final class CommunicationPreferencesManager_Factory implements Factory<CommunicationPreferencesManager> {
  private final Provider<CommunicationPreferencesService> communicationPreferencesServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public CommunicationPreferencesManager_Factory(
      Provider<CommunicationPreferencesService> communicationPreferencesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.communicationPreferencesServiceProvider = communicationPreferencesServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public CommunicationPreferencesManager get() {
    // Providers are read in constructor order: service, scheduler, then disposable.
    return newInstance(communicationPreferencesServiceProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static CommunicationPreferencesManager_Factory create(
      Provider<CommunicationPreferencesService> communicationPreferencesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new CommunicationPreferencesManager_Factory(communicationPreferencesServiceProvider, schedulerProvider, disposableProvider);
  }

  // Builds the manager from values that are already resolved, without going through the providers.
  public static CommunicationPreferencesManager newInstance(
      CommunicationPreferencesService communicationPreferencesService,
      SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new CommunicationPreferencesManager(communicationPreferencesService, schedulerProvider, disposable);
  }
}
