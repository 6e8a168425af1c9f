/*
 * Exposes the BookingPaymentService that BookingPaymentNetworkingModule builds from a Retrofit
 * instance, so Dagger can inject it wherever the payment API is needed. The scope metadata marks
 * the binding as a singleton, but get() itself keeps no instance and calls the module every time.
 */
package com.syrolio.features.booking.payment.di;

import com.syrolio.features.booking.payment.data.BookingPaymentService;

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
public final class BookingPaymentNetworkingModule_ProvideBookingPaymentServiceFactory implements Factory<BookingPaymentService> {
  private final Provider<Retrofit> retrofitProvider;

  public BookingPaymentNetworkingModule_ProvideBookingPaymentServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookingPaymentService get() {
    return provideBookingPaymentService(retrofitProvider.get());
  }

  public static BookingPaymentNetworkingModule_ProvideBookingPaymentServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BookingPaymentNetworkingModule_ProvideBookingPaymentServiceFactory(retrofitProvider);
  }

  public static BookingPaymentService provideBookingPaymentService(Retrofit retrofit) {
    // The module's result goes through checkNotNullFromProvides, which throws if the provides
    // method returned null. A null service therefore fails at injection rather than at its first
    // use.
    return Preconditions.checkNotNullFromProvides(BookingPaymentNetworkingModule.INSTANCE.provideBookingPaymentService(retrofit));
  }
}
