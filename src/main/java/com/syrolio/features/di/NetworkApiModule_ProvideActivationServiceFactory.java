/*
 * Builds the ActivationService by taking a Retrofit from its provider on every get() and passing
 * it to NetworkApiModule's provide method. The factory keeps no instance, so whether callers share
 * one service depends on how the component wraps it.
 */
package com.syrolio.features.di;

import com.syrolio.webservice.retrofit.services.ActivationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls NetworkApiModule.provideActivationService with the app's Retrofit.
 */
@DaggerGenerated
public final class NetworkApiModule_ProvideActivationServiceFactory implements Factory<ActivationService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideActivationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActivationService get() {
    // A fresh Retrofit lookup happens on every call, not once at construction.
    return provideActivationService(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideActivationServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideActivationServiceFactory(retrofitProvider);
  }

  public static ActivationService provideActivationService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands back null.
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideActivationService(retrofit));
  }
}
