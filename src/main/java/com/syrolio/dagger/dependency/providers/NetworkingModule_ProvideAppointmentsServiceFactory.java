/*
 * Factory for the AppointmentsService binding. It defers to
 * NetworkingModule.provideAppointmentsService with a Retrofit taken from its provider at call
 * time.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.AppointmentsService;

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
public final class NetworkingModule_ProvideAppointmentsServiceFactory implements Factory<AppointmentsService> {
  // A provider rather than a Retrofit, so Retrofit is resolved only when get() runs, not when the
  // factory is built.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideAppointmentsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppointmentsService get() {
    return provideAppointmentsService(retrofitProvider.get());
  }

  // Static entry point the component uses to wire this factory with its Retrofit provider.
  public static NetworkingModule_ProvideAppointmentsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideAppointmentsServiceFactory(retrofitProvider);
  }

  // Static so callers can compute the value directly without a factory instance; the null check
  // still applies.
  public static AppointmentsService provideAppointmentsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideAppointmentsService(retrofit));
  }
}
