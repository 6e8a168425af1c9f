/*
 * Supplies a Retrofit to the dependency graph. Each get() pulls a Retrofit.Builder from the stored
 * provider and passes it to RetrofitModule.provideRetrofit, then rejects a null result. The
 * factory caches nothing itself; the Singleton scope named in the annotation is metadata only.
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
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  public RetrofitModule_ProvideRetrofitFactory(Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is obtained from its provider at each get(), not when the factory is
    // constructed.
    return provideRetrofit(builderProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(builderProvider);
  }

  public static Retrofit provideRetrofit(Retrofit.Builder builder) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null Retrofit.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.provideRetrofit(builder));
  }
}
