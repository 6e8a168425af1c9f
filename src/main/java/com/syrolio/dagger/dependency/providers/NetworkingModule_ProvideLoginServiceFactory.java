/*
 * Supplies LoginService: holds a Provider of Retrofit and turns each Retrofit it obtains into a
 * service through NetworkingModule.provideLoginService, refusing a null result.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.LoginService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * The Singleton scope is only recorded here; this class itself keeps no instance between calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideLoginServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Every call pulls a Retrofit from the provider and asks the module for a fresh LoginService.
  @Override
  public LoginService get() {
    return provideLoginService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideLoginServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  // Static, so it can build the service without a factory instance; checkNotNullFromProvides
  // throws a NullPointerException when the module method returns null.
  public static LoginService provideLoginService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideLoginService(retrofit));
  }
}
