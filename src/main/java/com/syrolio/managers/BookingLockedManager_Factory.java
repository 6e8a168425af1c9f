/*
 * Creates BookingLockedManager instances from providers of the booking-locked service and the
 * scheduler provider. It resolves both providers on each get() and passes the values to the
 * constructor through newInstance.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.BookingLockedService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope appears here only as metadata; get() still builds a new manager on every
 * call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingLockedManager_Factory implements Factory<BookingLockedManager> {
  private final Provider<BookingLockedService> bookingLockedServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BookingLockedManager_Factory(
      Provider<BookingLockedService> bookingLockedServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.bookingLockedServiceProvider = bookingLockedServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BookingLockedManager get() {
    return newInstance(bookingLockedServiceProvider.get(), schedulerProvider.get());
  }

  // Only wraps the two providers; no dependency is resolved until get() is called.
  public static BookingLockedManager_Factory create(
      Provider<BookingLockedService> bookingLockedServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BookingLockedManager_Factory(bookingLockedServiceProvider, schedulerProvider);
  }

  // Builds a manager from values that are already resolved, for callers that do not go through
  // providers.
  public static BookingLockedManager newInstance(BookingLockedService bookingLockedService,
      SchedulerProvider schedulerProvider) {
    return new BookingLockedManager(bookingLockedService, schedulerProvider);
  }
}
