/*
 * Supplies PreferredPostcodeValidationService: each Retrofit from the stored provider is passed to
 * NetworkingModule.providePreferredPostcodeValidationService, and a null result is refused.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.PreferredPostcodeValidationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * The Singleton scope exists here only as metadata; this class stores the Retrofit provider and
 * nothing else.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvidePreferredPostcodeValidationServiceFactory implements Factory<PreferredPostcodeValidationService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvidePreferredPostcodeValidationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Each call fetches a Retrofit and returns a newly built service, so two calls yield two
  // instances.
  @Override
  public PreferredPostcodeValidationService get() {
    return providePreferredPostcodeValidationService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvidePreferredPostcodeValidationServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvidePreferredPostcodeValidationServiceFactory(retrofitProvider);
  }

  // Static entry point that needs only a Retrofit; checkNotNullFromProvides throws a
  // NullPointerException when the module method returns null.
  public static PreferredPostcodeValidationService providePreferredPostcodeValidationService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.providePreferredPostcodeValidationService(retrofit));
  }
}
