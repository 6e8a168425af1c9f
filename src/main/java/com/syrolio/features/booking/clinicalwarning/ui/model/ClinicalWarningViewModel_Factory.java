/*
 * Builds ClinicalWarningViewModel instances. Each get pulls a BookAppointmentAnalyticsManager from
 * the provider and passes it to the view model constructor, so every call returns a new view
 * model.
 */
package com.syrolio.features.booking.clinicalwarning.ui.model;

import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClinicalWarningViewModel_Factory implements Factory<ClinicalWarningViewModel> {
  /**
   * Read only inside get, never in the constructor, so the analytics manager is resolved when a
   * view model is requested.
   */
  private final Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider;

  public ClinicalWarningViewModel_Factory(
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ClinicalWarningViewModel get() {
    return newInstance(analyticsServiceProvider.get());
  }

  /**
   * Static creation method equivalent to calling the constructor with the same provider.
   */
  public static ClinicalWarningViewModel_Factory create(
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider) {
    return new ClinicalWarningViewModel_Factory(analyticsServiceProvider);
  }

  /**
   * Constructs the view model directly from an analytics manager the caller already has, without
   * going through any provider.
   */
  public static ClinicalWarningViewModel newInstance(
      BookAppointmentAnalyticsManager analyticsService) {
    return new ClinicalWarningViewModel(analyticsService);
  }
}
