/*
 * Builds BookAppointmentBrazeService instances. Each get takes a BrazeManager from the provider
 * and constructs a new service around it.
 */
package com.syrolio.features.booking.data;

import com.syrolio.analytics.braze.BrazeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookAppointmentBrazeService_Factory implements Factory<BookAppointmentBrazeService> {
  /**
   * Not read until get, so resolving the manager is deferred until a service is requested.
   */
  private final Provider<BrazeManager> brazeManagerProvider;

  public BookAppointmentBrazeService_Factory(Provider<BrazeManager> brazeManagerProvider) {
    this.brazeManagerProvider = brazeManagerProvider;
  }

  @Override
  public BookAppointmentBrazeService get() {
    return newInstance(brazeManagerProvider.get());
  }

  /**
   * Static creation method equivalent to the constructor.
   */
  public static BookAppointmentBrazeService_Factory create(
      Provider<BrazeManager> brazeManagerProvider) {
    return new BookAppointmentBrazeService_Factory(brazeManagerProvider);
  }

  /**
   * Constructs the service from a manager the caller supplies, with no provider involved.
   */
  public static BookAppointmentBrazeService newInstance(BrazeManager brazeManager) {
    return new BookAppointmentBrazeService(brazeManager);
  }
}
