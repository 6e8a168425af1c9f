/*
 * Dagger factory for DcaBookAppointmentManager that holds a provider for each of its four
 * constructor dependencies. Each get() asks every provider anew and returns a new manager; the
 * scope metadata names no scope, so nothing here caches the manager between requests. Whether
 * managers share one CompositeDisposable depends on what its provider returns.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.BookingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DcaBookAppointmentManager_Factory implements Factory<DcaBookAppointmentManager> {
  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DcaBookAppointmentManager_Factory(
      Provider<NetworkListener> networkListenerProvider,
      Provider<BookingService> bookingServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.networkListenerProvider = networkListenerProvider;
    this.bookingServiceProvider = bookingServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DcaBookAppointmentManager get() {
    // Order follows the constructor: network listener, booking service, schedulers, disposable
    // container.
    return newInstance(networkListenerProvider.get(), bookingServiceProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static DcaBookAppointmentManager_Factory create(
      Provider<NetworkListener> networkListenerProvider,
      Provider<BookingService> bookingServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Static entry point that wraps providers; newInstance below builds straight from values
    // instead.
    return new DcaBookAppointmentManager_Factory(networkListenerProvider, bookingServiceProvider, schedulerProvider, disposableProvider);
  }

  public static DcaBookAppointmentManager newInstance(NetworkListener networkListener,
      BookingService bookingService, SchedulerProvider schedulerProvider,
      CompositeDisposable disposable) {
    return new DcaBookAppointmentManager(networkListener, bookingService, schedulerProvider, disposable);
  }
}
