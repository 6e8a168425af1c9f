/*
 * Supplies MentalHealthService by taking a Retrofit from the stored provider and passing it to
 * NetworkingModule.provideMentalHealthService, whose result must not be null.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.MentalHealthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * The Singleton scope appears only as metadata; nothing in this class caches the service it
 * builds.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideMentalHealthServiceFactory implements Factory<MentalHealthService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideMentalHealthServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // No caching: each get() fetches a Retrofit and creates the service anew through the static
  // method below.
  @Override
  public MentalHealthService get() {
    return provideMentalHealthService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideMentalHealthServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideMentalHealthServiceFactory(retrofitProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if provideMentalHealthService returns
  // null, so callers never receive null.
  public static MentalHealthService provideMentalHealthService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideMentalHealthService(retrofit));
  }
}
