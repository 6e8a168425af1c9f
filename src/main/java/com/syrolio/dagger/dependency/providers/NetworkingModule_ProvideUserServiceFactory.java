/*
 * Supplies the user service. get() obtains a Retrofit from its provider and passes it to
 * NetworkingModule.provideUserService. The factory stores just that provider. Sharing one service
 * per component comes from the Singleton scope recorded in the metadata.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.UserService;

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
public final class NetworkingModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideUserServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideUserService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideUserServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideUserServiceFactory(retrofitProvider);
  }

  public static UserService provideUserService(Retrofit retrofit) {
    // A null service from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideUserService(retrofit));
  }
}
