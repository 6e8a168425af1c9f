/*
 * Supplies the results service by passing the Retrofit from its provider to
 * NetworkingModule.provideResultsService on every get(). The class holds only that provider and
 * caches nothing. One shared service per component comes from the Singleton scope recorded in its
 * metadata.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.ResultsService;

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
public final class NetworkingModule_ProvideResultsServiceFactory implements Factory<ResultsService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideResultsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResultsService get() {
    return provideResultsService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideResultsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideResultsServiceFactory(retrofitProvider);
  }

  // This method is static, so it works from a plain Retrofit without a factory or provider. A null
  // from the module raises NullPointerException.
  public static ResultsService provideResultsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideResultsService(retrofit));
  }
}
