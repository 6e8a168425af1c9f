/*
 * Supplies the uploads service by calling NetworkingModule's static provider with the Retrofit
 * from the injected provider. create() wraps that provider in a new factory. Each get() repeats
 * the module call, and the Singleton scope in the metadata lets Dagger hold a single service
 * instead.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.UploadsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideUploadsServiceFactory implements Factory<UploadsService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideUploadsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadsService get() {
    return provideUploadsService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideUploadsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideUploadsServiceFactory(retrofitProvider);
  }

  public static UploadsService provideUploadsService(Retrofit retrofit) {
    // Static, so it needs only a Retrofit. A null from the module throws NullPointerException
    // instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideUploadsService(retrofit));
  }
}
