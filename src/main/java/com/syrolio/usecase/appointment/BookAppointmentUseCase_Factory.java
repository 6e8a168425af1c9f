/*
 * Builds BookAppointmentUseCase objects for Dagger from providers of a bookable patients manager,
 * a feature manager and a booking analytics manager. Construction only stores the three providers.
 * get() asks each provider for a value and hands the values, in that order, to newInstance.
 */
package com.syrolio.usecase.appointment;

import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.features.featuretoggle.data.FeatureManager;
import com.syrolio.managers.BookablePatientsManagerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookAppointmentUseCase_Factory implements Factory<BookAppointmentUseCase> {
  private final Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  /**
   * Supplies the third constructor argument of BookAppointmentUseCase. Nothing checks for null, so
   * a null provider fails only when get() dereferences it.
   */
  private final Provider<BookAppointmentAnalyticsManager> bookAppointmentAnalyticsServiceProvider;

  public BookAppointmentUseCase_Factory(
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<BookAppointmentAnalyticsManager> bookAppointmentAnalyticsServiceProvider) {
    this.bookablePatientsManagerProvider = bookablePatientsManagerProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.bookAppointmentAnalyticsServiceProvider = bookAppointmentAnalyticsServiceProvider;
  }

  @Override
  public BookAppointmentUseCase get() {
    // Queries the three providers left to right on every call and builds a new use case each time.
    // An exception from any provider propagates and stops construction.
    return newInstance(bookablePatientsManagerProvider.get(), featureManagerProvider.get(), bookAppointmentAnalyticsServiceProvider.get());
  }

  /**
   * Does the same as the public constructor and performs no checks, so null providers are accepted
   * here and fail later in get().
   */
  public static BookAppointmentUseCase_Factory create(
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<BookAppointmentAnalyticsManager> bookAppointmentAnalyticsServiceProvider) {
    return new BookAppointmentUseCase_Factory(bookablePatientsManagerProvider, featureManagerProvider, bookAppointmentAnalyticsServiceProvider);
  }

  public static BookAppointmentUseCase newInstance(
      BookablePatientsManagerContract bookablePatientsManager, FeatureManager featureManager,
      BookAppointmentAnalyticsManager bookAppointmentAnalyticsService) {
    return new BookAppointmentUseCase(bookablePatientsManager, featureManager, bookAppointmentAnalyticsService);
  }
}
