/*
 * Produces the AuthSsoService by passing a Retrofit from the provider to
 * NetworkModule.provideAuthService. The metadata names AuthRetrofit, the same qualifier shown on
 * NetworkModule_ProvideAuthRetrofitFactory's Retrofit.
 */
package com.syrolio.network.di;

import com.syrolio.network.service.AuthSsoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.syrolio.network.di.AuthRetrofit")
@DaggerGenerated
public final class NetworkModule_ProvideAuthServiceFactory implements Factory<AuthSsoService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAuthServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit is fetched only when a service is requested, not when the factory is constructed.
   */
  @Override
  public AuthSsoService get() {
    return provideAuthService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAuthServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAuthServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws an exception instead of returning null when the module yields no service.
   */
  public static AuthSsoService provideAuthService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthService(retrofit));
  }
}
