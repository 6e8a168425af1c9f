/*
 * Builds BookAppointmentAnalyticsManager, which needs both an Amplitude service and a Braze
 * service. get asks both providers for a value on each call and passes them to the manager's
 * constructor in that fixed order. Both providers therefore feed into one manager.
 */
package com.syrolio.features.booking.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookAppointmentAnalyticsManager_Factory implements Factory<BookAppointmentAnalyticsManager> {
  /**
   * The first constructor dependency, read on every get.
   */
  private final Provider<BookAppointmentAmplitudeService> amplitudeServiceProvider;

  /**
   * The second constructor dependency, read on every get after the Amplitude provider.
   */
  private final Provider<BookAppointmentBrazeService> brazeServiceProvider;

  public BookAppointmentAnalyticsManager_Factory(
      Provider<BookAppointmentAmplitudeService> amplitudeServiceProvider,
      Provider<BookAppointmentBrazeService> brazeServiceProvider) {
    this.amplitudeServiceProvider = amplitudeServiceProvider;
    this.brazeServiceProvider = brazeServiceProvider;
  }

  @Override
  public BookAppointmentAnalyticsManager get() {
    // The Amplitude service is requested before the Braze service, which matters only if the
    // providers have side effects.
    return newInstance(amplitudeServiceProvider.get(), brazeServiceProvider.get());
  }

  /**
   * Static creation method equivalent to the two-argument constructor.
   */
  public static BookAppointmentAnalyticsManager_Factory create(
      Provider<BookAppointmentAmplitudeService> amplitudeServiceProvider,
      Provider<BookAppointmentBrazeService> brazeServiceProvider) {
    return new BookAppointmentAnalyticsManager_Factory(amplitudeServiceProvider, brazeServiceProvider);
  }

  /**
   * Builds the manager from two services the caller already holds, in the order Amplitude, then
   * Braze.
   */
  public static BookAppointmentAnalyticsManager newInstance(
      BookAppointmentAmplitudeService amplitudeService,
      BookAppointmentBrazeService brazeService) {
    return new BookAppointmentAnalyticsManager(amplitudeService, brazeService);
  }
}
