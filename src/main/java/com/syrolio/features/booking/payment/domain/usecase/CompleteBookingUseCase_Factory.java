/*
 * Supplies CompleteBookingUseCase instances to Dagger, each wrapping the BookingPaymentRepo its
 * provider yields when get() runs. The repo is requested by its BookingPaymentRepo type, so the
 * component's bindings decide which implementation arrives, not this class.
 */
package com.syrolio.features.booking.payment.domain.usecase;

import com.syrolio.features.booking.payment.data.BookingPaymentRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompleteBookingUseCase_Factory implements Factory<CompleteBookingUseCase> {
  private final Provider<BookingPaymentRepo> repoProvider;

  public CompleteBookingUseCase_Factory(Provider<BookingPaymentRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CompleteBookingUseCase get() {
    // Each call builds a new use case, even when the repo provider returns the same repo.
    return newInstance(repoProvider.get());
  }

  public static CompleteBookingUseCase_Factory create(Provider<BookingPaymentRepo> repoProvider) {
    return new CompleteBookingUseCase_Factory(repoProvider);
  }

  public static CompleteBookingUseCase newInstance(BookingPaymentRepo repo) {
    return new CompleteBookingUseCase(repo);
  }
}
