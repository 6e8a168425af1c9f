/*
 * Builds VerificationManager instances for Dagger from four providers, one for each constructor
 * argument. Each get call asks every provider for a value and constructs a new manager, so the
 * factory adds no caching of its own, and any scoping comes from the providers it is given. The
 * static create and newInstance methods let component code obtain the factory, or build a manager
 * directly without providers.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.VerificationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationManager_Factory implements Factory<VerificationManager> {
  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<VerificationService> verificationServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VerificationManager_Factory(
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<VerificationService> verificationServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.countriesManagerProvider = countriesManagerProvider;
    this.networkListenerProvider = networkListenerProvider;
    this.verificationServiceProvider = verificationServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VerificationManager get() {
    // Every provider is called on each get, in constructor order.
    return newInstance(
        countriesManagerProvider.get(),
        networkListenerProvider.get(),
        verificationServiceProvider.get(),
        schedulerProvider.get());
  }

  public static VerificationManager_Factory create(
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<VerificationService> verificationServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VerificationManager_Factory(
        countriesManagerProvider,
        networkListenerProvider,
        verificationServiceProvider,
        schedulerProvider);
  }

  /** Proxies {@link VerificationManager#VerificationManager} */
  public static VerificationManager newInstance(
      CountriesManagerContract countriesManager,
      NetworkListener networkListener,
      VerificationService verificationService,
      SchedulerProvider schedulerProvider) {
    // Arguments are forwarded unchanged and in the order the VerificationManager constructor
    // declares them, so any change to that constructor must be mirrored here and in the provider
    // fields.
    return new VerificationManager(
        countriesManager,
        networkListener,
        verificationService,
        schedulerProvider);
  }
}
