/*
 * Supplies ProfileCompletionService: a Retrofit from the stored provider is handed to
 * NetworkingModule.provideProfileCompletionService, whose result must not be null.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.ProfileCompletionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * The Singleton scope is metadata only; this class keeps just the Retrofit provider and caches no
 * service.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideProfileCompletionServiceFactory implements Factory<ProfileCompletionService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideProfileCompletionServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Each call takes a Retrofit from the provider and returns a newly provided
  // ProfileCompletionService.
  @Override
  public ProfileCompletionService get() {
    return provideProfileCompletionService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideProfileCompletionServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideProfileCompletionServiceFactory(retrofitProvider);
  }

  // Static, so a caller with a Retrofit can use it directly; checkNotNullFromProvides throws a
  // NullPointerException when the module method returns null.
  public static ProfileCompletionService provideProfileCompletionService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideProfileCompletionService(retrofit));
  }
}
