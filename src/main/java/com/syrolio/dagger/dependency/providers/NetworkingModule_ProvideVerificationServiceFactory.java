/*
 * Supplies the VerificationService binding. get() pulls a Retrofit from the stored provider and
 * passes it to NetworkingModule.provideVerificationService. Preconditions.checkNotNullFromProvides
 * turns a null result into a NullPointerException, so a null is never injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.VerificationService;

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
public final class NetworkingModule_ProvideVerificationServiceFactory implements Factory<VerificationService> {
  /**
   * Read only inside get(), so constructing the factory does not construct Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideVerificationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VerificationService get() {
    // Nothing is cached here: each call fetches Retrofit and builds a new service. The Singleton
    // scope named in the metadata is not enforced by this class.
    return provideVerificationService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideVerificationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideVerificationServiceFactory(retrofitProvider);
  }

  /**
   * Static path used by get(), and callable directly when a Retrofit is already at hand.
   */
  public static VerificationService provideVerificationService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideVerificationService(retrofit));
  }
}
