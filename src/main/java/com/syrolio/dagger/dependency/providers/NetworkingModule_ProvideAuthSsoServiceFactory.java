/*
 * Supplies AuthSsoService instances to the dependency graph. It pulls a Retrofit from its
 * provider, passes it to NetworkingModule.provideAuthSsoService and rejects a null result.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.network.service.AuthSsoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideAuthSsoServiceFactory implements Factory<AuthSsoService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideAuthSsoServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthSsoService get() {
    // Each get() does a fresh Retrofit lookup and a fresh module call; nothing is cached here.
    return provideAuthSsoService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideAuthSsoServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideAuthSsoServiceFactory(retrofitProvider);
  }

  public static AuthSsoService provideAuthSsoService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideAuthSsoService(retrofit));
  }
}
