/*
 * Builds BookHealthReviewManager instances for the dependency injection graph from four providers,
 * one for each constructor argument. get() asks each provider for a value at call time and passes
 * the values to newInstance, which calls the constructor in the same argument order. create is a
 * static way to build the factory itself from the same four providers.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookHealthReviewManager_Factory implements Factory<BookHealthReviewManager> {
  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public BookHealthReviewManager_Factory(Provider<NetworkListener> networkListenerProvider,
      Provider<BookingService> bookingServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.networkListenerProvider = networkListenerProvider;
    this.bookingServiceProvider = bookingServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public BookHealthReviewManager get() {
    return newInstance(networkListenerProvider.get(), bookingServiceProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  // Only stores the providers; no dependency is resolved until get() is called.
  public static BookHealthReviewManager_Factory create(
      Provider<NetworkListener> networkListenerProvider,
      Provider<BookingService> bookingServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new BookHealthReviewManager_Factory(networkListenerProvider, bookingServiceProvider, schedulerProvider, disposableProvider);
  }

  // Lets callers build a manager directly from values they already hold, without going through the
  // providers.
  public static BookHealthReviewManager newInstance(NetworkListener networkListener,
      BookingService bookingService, SchedulerProvider schedulerProvider,
      CompositeDisposable disposable) {
    return new BookHealthReviewManager(networkListener, bookingService, schedulerProvider, disposable);
  }
}
