/*
 * Produces ConfigurationService for injection. It resolves Retrofit from its provider on each
 * get(), calls NetworkingModule.provideConfigurationService and fails on a null result.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.ConfigurationService;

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
public final class NetworkingModule_ProvideConfigurationServiceFactory implements Factory<ConfigurationService> {
  private final Provider<Retrofit> retrofitProvider;

  // The provider is stored unresolved; Retrofit is obtained only when an instance is requested.
  public NetworkingModule_ProvideConfigurationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigurationService get() {
    return provideConfigurationService(retrofitProvider.get());
  }

  // Static factory method equivalent to the constructor, returning a new factory per call.
  public static NetworkingModule_ProvideConfigurationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideConfigurationServiceFactory(retrofitProvider);
  }

  public static ConfigurationService provideConfigurationService(Retrofit retrofit) {
    // NullPointerException is raised here if the module method returns null, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideConfigurationService(retrofit));
  }
}
