/*
 * Produces the Retrofit bound under NoAuthRetrofit from a Retrofit.Builder provider through
 * NetworkModule.provideRetrofit. This is the Retrofit qualifier shown on the analytics and DCA
 * service factories.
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
@QualifierMetadata("com.syrolio.network.di.NoAuthRetrofit")
@DaggerGenerated
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  /**
   * Fetches the builder and reruns the module method on every call. The factory holds no instance
   * of its own.
   */
  @Override
  public Retrofit get() {
    return provideRetrofit(module, builderProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, builderProvider);
  }

  /**
   * An exception is thrown if the module returns null.
   */
  public static Retrofit provideRetrofit(NetworkModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(builder));
  }
}
