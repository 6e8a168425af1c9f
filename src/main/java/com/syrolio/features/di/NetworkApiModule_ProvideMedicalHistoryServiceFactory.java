/*
 * Turns the injected Retrofit provider into a MedicalHistoryService: get() resolves Retrofit on
 * each call and routes it through the static provide method to the module's INSTANCE. Code that
 * already has a Retrofit can call the static method directly.
 */
package com.syrolio.features.di;

import com.syrolio.webservice.retrofit.services.MedicalHistoryService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls NetworkApiModule.provideMedicalHistoryService with the app's Retrofit.
 */
@DaggerGenerated
public final class NetworkApiModule_ProvideMedicalHistoryServiceFactory implements Factory<MedicalHistoryService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideMedicalHistoryServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MedicalHistoryService get() {
    return provideMedicalHistoryService(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideMedicalHistoryServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideMedicalHistoryServiceFactory(retrofitProvider);
  }

  public static MedicalHistoryService provideMedicalHistoryService(Retrofit retrofit) {
    // A null from the module fails here with NullPointerException rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideMedicalHistoryService(retrofit));
  }
}
