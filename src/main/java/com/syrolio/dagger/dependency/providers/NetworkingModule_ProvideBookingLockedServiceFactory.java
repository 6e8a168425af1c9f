/*
 * Creates BookingLockedService objects for injection. get() resolves Retrofit through its
 * provider, and the static method delegates to NetworkingModule and guards against a null return.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.BookingLockedService;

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
public final class NetworkingModule_ProvideBookingLockedServiceFactory implements Factory<BookingLockedService> {
  // Set once by the constructor or create() and never reassigned, so one factory always reads the
  // same Retrofit source.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideBookingLockedServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookingLockedService get() {
    return provideBookingLockedService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideBookingLockedServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideBookingLockedServiceFactory(retrofitProvider);
  }

  public static BookingLockedService provideBookingLockedService(Retrofit retrofit) {
    // A null from the module method fails here with NullPointerException instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideBookingLockedService(retrofit));
  }
}
