/*
 * Supplies an AnalyticsService by handing a Retrofit from the injected provider to
 * NetworkModule.provideAnalyticsService. The metadata marks it as singleton-scoped and names the
 * NoAuthRetrofit qualifier.
 */
package com.syrolio.network.di;

import com.syrolio.network.service.AnalyticsService;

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
public final class NetworkModule_ProvideAnalyticsServiceFactory implements Factory<AnalyticsService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAnalyticsServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Pulls a fresh Retrofit from the provider and delegates to the module. Nothing is cached here,
   * so each call reaches the module method again.
   */
  @Override
  public AnalyticsService get() {
    return provideAnalyticsService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAnalyticsServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAnalyticsServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws if the module method returns null, so a null service never reaches an injection site.
   */
  public static AnalyticsService provideAnalyticsService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsService(retrofit));
  }
}
