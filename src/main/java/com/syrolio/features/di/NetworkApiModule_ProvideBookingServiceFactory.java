/*
 * Creates a BookingService on each get() from a Retrofit taken from the injected provider, through
 * NetworkApiModule's provide method. Nothing is cached here; any single shared instance comes from
 * how the component scopes this factory.
 */
package com.syrolio.features.di;

import com.syrolio.webservice.retrofit.services.BookingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls NetworkApiModule.provideBookingService with the app's Retrofit.
 */
@DaggerGenerated
public final class NetworkApiModule_ProvideBookingServiceFactory implements Factory<BookingService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideBookingServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookingService get() {
    // The provider is asked for a Retrofit on each call rather than once at construction.
    return provideBookingService(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideBookingServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideBookingServiceFactory(retrofitProvider);
  }

  public static BookingService provideBookingService(Retrofit retrofit) {
    // A null from the module method becomes an exception here instead of a null BookingService.
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideBookingService(retrofit));
  }
}
