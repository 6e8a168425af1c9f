/*
 * Yields TitlesService for injection: get() takes Retrofit from retrofitProvider and hands it to
 * the static provide method. That method calls the module's INSTANCE and rejects null with
 * NullPointerException.
 */
package com.syrolio.features.di;

import com.syrolio.webservice.retrofit.services.TitlesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls NetworkApiModule.provideTitlesService with the app's Retrofit.
 */
@DaggerGenerated
public final class NetworkApiModule_ProvideTitlesServiceFactory implements Factory<TitlesService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideTitlesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TitlesService get() {
    // Retrofit is fetched on each call and nothing is cached here, so any reuse of the service
    // comes from scoping outside this factory.
    return provideTitlesService(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideTitlesServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideTitlesServiceFactory(retrofitProvider);
  }

  public static TitlesService provideTitlesService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideTitlesService(retrofit));
  }
}
