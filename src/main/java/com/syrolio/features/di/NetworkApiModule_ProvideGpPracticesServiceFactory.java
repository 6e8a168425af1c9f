/*
 * Produces a GpPracticesService on each get() from a Retrofit taken from the injected provider,
 * through NetworkApiModule's provide method. No instance is kept here; one shared service exists
 * only if the component scopes this factory.
 */
package com.syrolio.features.di;

import com.syrolio.webservice.retrofit.services.GpPracticesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls NetworkApiModule.provideGpPracticesService with the app's Retrofit.
 */
@DaggerGenerated
public final class NetworkApiModule_ProvideGpPracticesServiceFactory implements Factory<GpPracticesService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideGpPracticesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GpPracticesService get() {
    // The Retrofit provider is queried on each call, not once when the factory is built.
    return provideGpPracticesService(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideGpPracticesServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideGpPracticesServiceFactory(retrofitProvider);
  }

  public static GpPracticesService provideGpPracticesService(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null result from the module into an exception rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideGpPracticesService(retrofit));
  }
}
