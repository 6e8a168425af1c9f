/*
 * Supplies the DcaService from a Retrofit taken from the provider, through
 * NetworkModule.provideDcaService. The metadata carries NoAuthRetrofit, the same qualifier shown
 * on NetworkModule_ProvideRetrofitFactory and the analytics service factory.
 */
package com.syrolio.network.di;

import com.syrolio.network.service.DcaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.syrolio.network.di.NoAuthRetrofit")
@DaggerGenerated
public final class NetworkModule_ProvideDcaServiceFactory implements Factory<DcaService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDcaServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit is fetched at call time, not at construction. The provider is therefore consulted
   * only when a DcaService is actually requested.
   */
  @Override
  public DcaService get() {
    return provideDcaService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDcaServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDcaServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module raises an exception here.
   */
  public static DcaService provideDcaService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDcaService(retrofit));
  }
}
