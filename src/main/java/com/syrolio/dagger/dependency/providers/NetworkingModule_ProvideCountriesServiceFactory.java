/*
 * Supplies UserIndependentDataService to the graph. get() pulls Retrofit from the provider and
 * passes it to NetworkingModule.provideCountriesService, whose result must not be null.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.UserIndependentDataService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Singleton is recorded as metadata only. get() here calls the module anew each time, leaving
 * reuse to the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideCountriesServiceFactory implements Factory<UserIndependentDataService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideCountriesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserIndependentDataService get() {
    return provideCountriesService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideCountriesServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideCountriesServiceFactory(retrofitProvider);
  }

  // The method name and the returned type differ. Callers look up this binding by
  // UserIndependentDataService, not by the method name.
  public static UserIndependentDataService provideCountriesService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideCountriesService(retrofit));
  }
}
