/*
 * Supplies the Retrofit.Builder by passing the OkHttpClient from its provider to
 * RetrofitModule.provideRetrofitBuilder. Both Retrofit factories consume this builder. A null
 * result throws, and each get() creates a new builder.
 */
package com.syrolio.dagger.dependency.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RetrofitModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  /**
   * Resolved lazily inside get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideRetrofitBuilderFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Each call yields a new mutable builder; sharing one between the two Retrofit bindings
    // depends on the Singleton scope applied outside this class.
    return provideRetrofitBuilder(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideRetrofitBuilderFactory(okHttpClientProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.provideRetrofitBuilder(okHttpClient));
  }
}
