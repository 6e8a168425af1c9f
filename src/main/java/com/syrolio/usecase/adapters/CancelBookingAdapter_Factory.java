/*
 * Supplies CancelBookingAdapter instances to the dependency graph, each wrapping a
 * BookAppointmentManager resolved from the stored provider when get() is called.
 */
package com.syrolio.usecase.adapters;

import com.syrolio.managers.BookAppointmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelBookingAdapter_Factory implements Factory<CancelBookingAdapter> {
  private final Provider<BookAppointmentManager> bookAppointmentManagerProvider;

  public CancelBookingAdapter_Factory(
      Provider<BookAppointmentManager> bookAppointmentManagerProvider) {
    this.bookAppointmentManagerProvider = bookAppointmentManagerProvider;
  }

  @Override
  public CancelBookingAdapter get() {
    // The manager is resolved here and not in the constructor, so building the factory does not
    // itself request a BookAppointmentManager, and each call returns a new adapter.
    return newInstance(bookAppointmentManagerProvider.get());
  }

  // Static equivalent of the constructor, taking the same single provider.
  public static CancelBookingAdapter_Factory create(
      Provider<BookAppointmentManager> bookAppointmentManagerProvider) {
    return new CancelBookingAdapter_Factory(bookAppointmentManagerProvider);
  }

  public static CancelBookingAdapter newInstance(BookAppointmentManager bookAppointmentManager) {
    return new CancelBookingAdapter(bookAppointmentManager);
  }
}
