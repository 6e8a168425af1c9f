/*
 * Acts as the middle step of the network chain: it combines an OkHttpClient and a Json from their
 * providers into a Retrofit.Builder through NetworkModule.provideRetrofitBuilder. The builder type
 * is the input of both the AuthRetrofit and NoAuthRetrofit Retrofit factories, which turn it into
 * Retrofit instances for the service factories.
 */
package com.syrolio.network.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Json> jsonProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.jsonProvider = jsonProvider;
  }

  /**
   * Java evaluates arguments left to right, so the client is requested before the Json. Both are
   * fetched anew on every call.
   */
  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder(module, okHttpClientProvider.get(), jsonProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(module, okHttpClientProvider, jsonProvider);
  }

  /**
   * Rejects a null builder from the module with an exception.
   */
  public static Retrofit.Builder provideRetrofitBuilder(NetworkModule instance, OkHttpClient okHttpClient,
      Json json) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBuilder(okHttpClient, json));
  }
}
