/*
 * Supplies BookablePatientsRepoImpl instances to Dagger: create wraps a BookingService provider,
 * and each get call asks that provider for a service and hands it to newInstance, which calls the
 * repository constructor.
 */
package com.syrolio.features.booking.patientselection.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookablePatientsRepoImpl_Factory implements Factory<BookablePatientsRepoImpl> {
  private final Provider<BookingService> bookingServiceProvider;

  public BookablePatientsRepoImpl_Factory(Provider<BookingService> bookingServiceProvider) {
    this.bookingServiceProvider = bookingServiceProvider;
  }

  @Override
  public BookablePatientsRepoImpl get() {
    // No scope is declared for this factory, so each get builds a new repository; whether the
    // service is shared depends on the provider given to create.
    return newInstance(bookingServiceProvider.get());
  }

  public static BookablePatientsRepoImpl_Factory create(
      Provider<BookingService> bookingServiceProvider) {
    return new BookablePatientsRepoImpl_Factory(bookingServiceProvider);
  }

  public static BookablePatientsRepoImpl newInstance(BookingService bookingService) {
    return new BookablePatientsRepoImpl(bookingService);
  }
}
