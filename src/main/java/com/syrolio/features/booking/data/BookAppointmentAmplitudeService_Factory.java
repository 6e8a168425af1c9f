/*
 * Builds BookAppointmentAmplitudeService instances. Each get fetches an AmplitudeManager from the
 * provider and constructs a new service around it.
 */
package com.syrolio.features.booking.data;

import com.syrolio.analytics.amplitude.AmplitudeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookAppointmentAmplitudeService_Factory implements Factory<BookAppointmentAmplitudeService> {
  /**
   * Stored unread until get, so a new factory does not resolve the manager straight away.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  public BookAppointmentAmplitudeService_Factory(
      Provider<AmplitudeManager> amplitudeManagerProvider) {
    this.amplitudeManagerProvider = amplitudeManagerProvider;
  }

  @Override
  public BookAppointmentAmplitudeService get() {
    return newInstance(amplitudeManagerProvider.get());
  }

  /**
   * Static creation method equivalent to calling the constructor.
   */
  public static BookAppointmentAmplitudeService_Factory create(
      Provider<AmplitudeManager> amplitudeManagerProvider) {
    return new BookAppointmentAmplitudeService_Factory(amplitudeManagerProvider);
  }

  /**
   * Constructs the service from a manager the caller supplies, bypassing the provider.
   */
  public static BookAppointmentAmplitudeService newInstance(
      AmplitudeManager amplitudeManager) {
    return new BookAppointmentAmplitudeService(amplitudeManager);
  }
}
