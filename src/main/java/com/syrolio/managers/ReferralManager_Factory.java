/*
 * Dagger factory for ReferralManager: get() resolves the network listener, referral service,
 * scheduler and disposable container from their providers and passes them to newInstance, which
 * calls the constructor in that order. The empty scope metadata marks the manager as unscoped, so
 * every get() returns a new manager.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.ReferralService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReferralManager_Factory implements Factory<ReferralManager> {
  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<ReferralService> referralServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The container a manager receives decides which requests a later dispose cancels together;
   * whether separate managers share one container depends on how this provider is bound.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public ReferralManager_Factory(Provider<NetworkListener> networkListenerProvider,
      Provider<ReferralService> referralServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.networkListenerProvider = networkListenerProvider;
    this.referralServiceProvider = referralServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ReferralManager get() {
    return newInstance(networkListenerProvider.get(), referralServiceProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static ReferralManager_Factory create(Provider<NetworkListener> networkListenerProvider,
      Provider<ReferralService> referralServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ReferralManager_Factory(networkListenerProvider, referralServiceProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Builds the manager from values that are already resolved; its parameter order must match the
   * ReferralManager constructor.
   */
  public static ReferralManager newInstance(NetworkListener networkListener,
      ReferralService referralService, SchedulerProvider schedulerProvider,
      CompositeDisposable disposable) {
    return new ReferralManager(networkListener, referralService, schedulerProvider, disposable);
  }
}
