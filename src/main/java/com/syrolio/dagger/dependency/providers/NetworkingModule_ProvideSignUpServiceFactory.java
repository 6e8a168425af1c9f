/*
 * Supplies the sign-up service. Each get() asks the Retrofit provider for an instance and hands it
 * to NetworkingModule's static method. The factory stores only the provider, and the Singleton
 * scope in its metadata lets Dagger keep a single service.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.SignUpService;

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
public final class NetworkingModule_ProvideSignUpServiceFactory implements Factory<SignUpService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideSignUpServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignUpService get() {
    return provideSignUpService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideSignUpServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideSignUpServiceFactory(retrofitProvider);
  }

  public static SignUpService provideSignUpService(Retrofit retrofit) {
    // Usable without a factory instance. A null result from the module becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideSignUpService(retrofit));
  }
}
