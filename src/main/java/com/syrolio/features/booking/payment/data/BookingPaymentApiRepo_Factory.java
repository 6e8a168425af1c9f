/*
 * Supplies BookingPaymentApiRepo instances to Dagger, passing in the BookingPaymentService taken
 * from its provider each time get() runs. newInstance offers the same construction for callers
 * that already hold a service.
 */
package com.syrolio.features.booking.payment.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingPaymentApiRepo_Factory implements Factory<BookingPaymentApiRepo> {
  private final Provider<BookingPaymentService> serviceProvider;

  public BookingPaymentApiRepo_Factory(Provider<BookingPaymentService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BookingPaymentApiRepo get() {
    // Nothing is cached here: every call constructs a new repo around the service the provider
    // returns.
    return newInstance(serviceProvider.get());
  }

  public static BookingPaymentApiRepo_Factory create(
      Provider<BookingPaymentService> serviceProvider) {
    return new BookingPaymentApiRepo_Factory(serviceProvider);
  }

  public static BookingPaymentApiRepo newInstance(BookingPaymentService service) {
    return new BookingPaymentApiRepo(service);
  }
}
