/*
 * Builds GetVerificationService instances by resolving Retrofit through the injected provider. It
 * then calls NetworkingModule.provideGetVerificationService, whose result must not be null.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.GetVerificationService;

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
public final class NetworkingModule_ProvideGetVerificationServiceFactory implements Factory<GetVerificationService> {
  // Holds the route to Retrofit rather than Retrofit itself, so nothing is resolved until get() is
  // called.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideGetVerificationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetVerificationService get() {
    return provideGetVerificationService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideGetVerificationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideGetVerificationServiceFactory(retrofitProvider);
  }

  // Usable without a factory object when a Retrofit is already at hand. The same
  // NullPointerException on a null result applies.
  public static GetVerificationService provideGetVerificationService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideGetVerificationService(retrofit));
  }
}
