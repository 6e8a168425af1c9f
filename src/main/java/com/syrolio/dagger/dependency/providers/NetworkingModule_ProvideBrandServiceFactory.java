/*
 * Hands BrandService to the dependency graph by calling NetworkingModule.provideBrandService with
 * a Retrofit taken from the injected provider, and refuses a null result.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.BrandService;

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
    "rawtypes"
})
public final class NetworkingModule_ProvideBrandServiceFactory implements Factory<BrandService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideBrandServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BrandService get() {
    // Retrofit is fetched on each call, so the provider decides whether the same instance comes
    // back every time.
    return provideBrandService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideBrandServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    // create() and the public constructor are equivalent; each call makes a new factory.
    return new NetworkingModule_ProvideBrandServiceFactory(retrofitProvider);
  }

  public static BrandService provideBrandService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideBrandService(retrofit));
  }
}
