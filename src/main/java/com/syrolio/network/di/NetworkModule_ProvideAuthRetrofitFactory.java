/*
 * Builds the Retrofit bound under the AuthRetrofit qualifier: get() takes a Retrofit.Builder from
 * its provider and passes it to NetworkModule.provideAuthRetrofit, and a null result is rejected.
 */
package com.syrolio.network.di;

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
public final class NetworkModule_ProvideAuthRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public NetworkModule_ProvideAuthRetrofitFactory(NetworkModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  /**
   * Each call asks the builder provider again and reruns the module method. The Singleton metadata
   * does not make this class hold a single instance.
   */
  @Override
  public Retrofit get() {
    return provideAuthRetrofit(module, builderProvider.get());
  }

  public static NetworkModule_ProvideAuthRetrofitFactory create(NetworkModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new NetworkModule_ProvideAuthRetrofitFactory(module, builderProvider);
  }

  /**
   * Static entry that can be used without a factory instance. A null from the module becomes an
   * exception.
   */
  public static Retrofit provideAuthRetrofit(NetworkModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRetrofit(builder));
  }
}
