/*
 * Supplies PrivateGpPracticesService to the object graph. The provider is stored at construction,
 * but Retrofit is only requested inside get(), so building the factory does not build Retrofit.
 * The service itself comes from the module's INSTANCE through the static provide method.
 */
package com.syrolio.features.di;

import com.syrolio.webservice.retrofit.services.PrivateGpPracticesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls NetworkApiModule.providePrivateGpPracticesService with the app's Retrofit.
 */
@DaggerGenerated
public final class NetworkApiModule_ProvidePrivateGpPracticesServiceFactory implements Factory<PrivateGpPracticesService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvidePrivateGpPracticesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrivateGpPracticesService get() {
    return providePrivateGpPracticesService(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvidePrivateGpPracticesServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvidePrivateGpPracticesServiceFactory(retrofitProvider);
  }

  public static PrivateGpPracticesService providePrivateGpPracticesService(Retrofit retrofit) {
    // The null check makes a null return from the module fail at once with NullPointerException
    // instead of later at use.
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.providePrivateGpPracticesService(retrofit));
  }
}
