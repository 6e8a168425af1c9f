/*
 * Turns a Retrofit from the injected provider into a CommunicationPreferencesService on each
 * get(), by way of NetworkApiModule's provide method. This factory holds no instance itself, so
 * sharing depends on how the component scopes it. The static create and provide methods let the
 * component build the factory or call the module directly.
 */
package com.syrolio.features.di;

import com.syrolio.webservice.retrofit.services.CommunicationPreferencesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls NetworkApiModule.provideCommunicationPreferencesService with the app's Retrofit.
 */
@DaggerGenerated
public final class NetworkApiModule_ProvideCommunicationPreferencesServiceFactory implements Factory<CommunicationPreferencesService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideCommunicationPreferencesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommunicationPreferencesService get() {
    // Reads the Retrofit provider anew on every call.
    return provideCommunicationPreferencesService(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideCommunicationPreferencesServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideCommunicationPreferencesServiceFactory(retrofitProvider);
  }

  public static CommunicationPreferencesService provideCommunicationPreferencesService(Retrofit retrofit) {
    // Throws when the module returns null, so no null service is injected.
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideCommunicationPreferencesService(retrofit));
  }
}
