/*
 * Supplies the Retrofit qualified with @Named, as the QualifierMetadata records, by passing the
 * injected builder to RetrofitModule.provideAuthRetrofit. get() resolves the builder and builds a
 * new Retrofit on each call. A null result throws a NullPointerException.
 */
package com.syrolio.dagger.dependency.providers;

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
public final class RetrofitModule_ProvideAuthRetrofitFactory implements Factory<Retrofit> {
  /**
   * Only read inside get().
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public RetrofitModule_ProvideAuthRetrofitFactory(Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the builder and builds a fresh Retrofit on every call; this class does no caching.
    return provideAuthRetrofit(builderProvider.get());
  }

  public static RetrofitModule_ProvideAuthRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new RetrofitModule_ProvideAuthRetrofitFactory(builderProvider);
  }

  public static Retrofit provideAuthRetrofit(Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.provideAuthRetrofit(builder));
  }
}
