/*
 * Supplies StartBookingJourneyUseCase instances, each built from a booking-lock manager contract
 * and a ProfileCompletionManager. The constructor captures two providers, and get() resolves both
 * in declaration order and delegates to newInstance, which calls the use case constructor. create
 * is a static shorthand for the constructor.
 */
package com.syrolio.usecase;

import com.syrolio.managers.BookingLockedManagerContract;
import com.syrolio.managers.ProfileCompletionManager;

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
public final class StartBookingJourneyUseCase_Factory implements Factory<StartBookingJourneyUseCase> {
  // Declared with the contract type, so the use case receives whatever implementation the graph
  // binds to BookingLockedManagerContract.
  private final Provider<BookingLockedManagerContract> bookingLockedManagerProvider;

  private final Provider<ProfileCompletionManager> profileCompletionManagerProvider;

  public StartBookingJourneyUseCase_Factory(
      Provider<BookingLockedManagerContract> bookingLockedManagerProvider,
      Provider<ProfileCompletionManager> profileCompletionManagerProvider) {
    this.bookingLockedManagerProvider = bookingLockedManagerProvider;
    this.profileCompletionManagerProvider = profileCompletionManagerProvider;
  }

  @Override
  public StartBookingJourneyUseCase get() {
    // Both managers are requested from their providers on each call, and a new use case wraps them
    // each time.
    return newInstance(bookingLockedManagerProvider.get(), profileCompletionManagerProvider.get());
  }

  public static StartBookingJourneyUseCase_Factory create(
      Provider<BookingLockedManagerContract> bookingLockedManagerProvider,
      Provider<ProfileCompletionManager> profileCompletionManagerProvider) {
    return new StartBookingJourneyUseCase_Factory(bookingLockedManagerProvider, profileCompletionManagerProvider);
  }

  public static StartBookingJourneyUseCase newInstance(
      BookingLockedManagerContract bookingLockedManager,
      ProfileCompletionManager profileCompletionManager) {
    return new StartBookingJourneyUseCase(bookingLockedManager, profileCompletionManager);
  }
}
