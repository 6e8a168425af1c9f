/*
 * Dagger-generated factory for DcaTriageQuestionsManager that holds one provider per constructor
 * argument. get() pulls a value from each provider on every call and builds a new manager through
 * newInstance, so repeated calls give separate managers. The empty ScopeMetadata records that the
 * type is unscoped. create() is the static entry that assembles the factory, and newInstance()
 * constructs the manager directly.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.TriageQuestionsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DcaTriageQuestionsManager_Factory implements Factory<DcaTriageQuestionsManager> {
  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<TriageQuestionsService> triageQuestionsServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DcaTriageQuestionsManager_Factory(Provider<NetworkListener> networkListenerProvider,
      Provider<TriageQuestionsService> triageQuestionsServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.networkListenerProvider = networkListenerProvider;
    this.triageQuestionsServiceProvider = triageQuestionsServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DcaTriageQuestionsManager get() {
    // Whether managers share one CompositeDisposable, and so clear each other's subscriptions,
    // depends on what disposableProvider returns on each get().
    return newInstance(networkListenerProvider.get(), triageQuestionsServiceProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static DcaTriageQuestionsManager_Factory create(
      Provider<NetworkListener> networkListenerProvider,
      Provider<TriageQuestionsService> triageQuestionsServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DcaTriageQuestionsManager_Factory(networkListenerProvider, triageQuestionsServiceProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Parameter order follows the manager's constructor: network listener, triage questions service,
   * scheduler provider, composite disposable.
   */
  public static DcaTriageQuestionsManager newInstance(NetworkListener networkListener,
      TriageQuestionsService triageQuestionsService, SchedulerProvider schedulerProvider,
      CompositeDisposable disposable) {
    return new DcaTriageQuestionsManager(networkListener, triageQuestionsService, schedulerProvider, disposable);
  }
}
