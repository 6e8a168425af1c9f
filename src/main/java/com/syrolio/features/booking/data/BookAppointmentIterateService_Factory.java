/*
 * Builds BookAppointmentIterateService instances. Each get takes an RxEventBus from the provider
 * and constructs a new service around it.
 */
package com.syrolio.features.booking.data;

import com.syrolio.util.eventbus.RxEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookAppointmentIterateService_Factory implements Factory<BookAppointmentIterateService> {
  /**
   * Read only inside get, so the event bus is resolved per request rather than at construction.
   */
  private final Provider<RxEventBus> eventBusProvider;

  public BookAppointmentIterateService_Factory(Provider<RxEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public BookAppointmentIterateService get() {
    return newInstance(eventBusProvider.get());
  }

  /**
   * Static creation method equivalent to the constructor.
   */
  public static BookAppointmentIterateService_Factory create(
      Provider<RxEventBus> eventBusProvider) {
    return new BookAppointmentIterateService_Factory(eventBusProvider);
  }

  /**
   * Constructs the service from an event bus the caller supplies, bypassing the provider.
   */
  public static BookAppointmentIterateService newInstance(RxEventBus eventBus) {
    return new BookAppointmentIterateService(eventBus);
  }
}
