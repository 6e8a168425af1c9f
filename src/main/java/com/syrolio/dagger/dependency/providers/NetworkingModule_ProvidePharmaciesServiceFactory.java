/*
 * Supplies PharmaciesService by feeding a Retrofit from the stored provider to
 * NetworkingModule.providePharmaciesService and refusing a null result.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.PharmaciesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Singleton is recorded here as metadata only; no service instance is stored in this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvidePharmaciesServiceFactory implements Factory<PharmaciesService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvidePharmaciesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Nothing is cached: every call obtains a Retrofit and builds a fresh PharmaciesService through
  // the static method.
  @Override
  public PharmaciesService get() {
    return providePharmaciesService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvidePharmaciesServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvidePharmaciesServiceFactory(retrofitProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if providePharmaciesService returns
  // null; being static, it also works without a factory instance.
  public static PharmaciesService providePharmaciesService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.providePharmaciesService(retrofit));
  }
}
