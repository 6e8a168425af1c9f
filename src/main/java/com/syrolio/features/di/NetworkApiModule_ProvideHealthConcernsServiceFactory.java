/*
 * Dagger factory for HealthConcernsService. get() fetches a Retrofit from the injected provider
 * and passes it to the static provide method, which delegates to the module's INSTANCE. create and
 * the public constructor both just wrap a provider.
 */
package com.syrolio.features.di;

import com.syrolio.webservice.retrofit.services.HealthConcernsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls NetworkApiModule.provideHealthConcernsService with the app's Retrofit.
 */
@DaggerGenerated
public final class NetworkApiModule_ProvideHealthConcernsServiceFactory implements Factory<HealthConcernsService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideHealthConcernsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HealthConcernsService get() {
    // Nothing is cached here, so each call asks the provider for Retrofit again.
    return provideHealthConcernsService(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideHealthConcernsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideHealthConcernsServiceFactory(retrofitProvider);
  }

  public static HealthConcernsService provideHealthConcernsService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null service.
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideHealthConcernsService(retrofit));
  }
}
