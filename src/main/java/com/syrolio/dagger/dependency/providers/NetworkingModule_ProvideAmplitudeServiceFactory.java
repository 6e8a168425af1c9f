/*
 * Dagger factory for the AmplitudeService binding. get() pulls a Retrofit from the given provider
 * and passes it to NetworkingModule.provideAmplitudeService, rejecting a null result.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.analytics.amplitude.AmplitudeService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * The Singleton scope is only recorded here. This factory builds a new proxy on every get(), and
 * the component wraps it to cache one instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideAmplitudeServiceFactory implements Factory<AmplitudeService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideAmplitudeServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AmplitudeService get() {
    return provideAmplitudeService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideAmplitudeServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideAmplitudeServiceFactory(retrofitProvider);
  }

  public static AmplitudeService provideAmplitudeService(Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, because the binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideAmplitudeService(retrofit));
  }
}
