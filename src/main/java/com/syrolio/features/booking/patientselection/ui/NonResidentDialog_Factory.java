/*
 * Assembles a NonResidentDialog from five Dagger providers: an analytics manager, a body text
 * value, a flag for the profile button's visibility, and two no-argument callbacks for the profile
 * and exit actions. get reads each provider once, in constructor order, and passes the values to
 * newInstance, which calls the dialog constructor directly.
 */
package com.syrolio.features.booking.patientselection.ui;

import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NonResidentDialog_Factory implements Factory<NonResidentDialog> {
  private final Provider<BookAppointmentAnalyticsManager> analyticsProvider;

  /**
   * This provider yields a boxed Integer, and get unboxes it into newInstance's int parameter. The
   * Boolean flag below is unboxed the same way, so both providers must return non-null values or
   * get throws a NullPointerException.
   */
  private final Provider<Integer> dialogBodyTextProvider;

  private final Provider<Boolean> goToMyProfileButtonVisibilityProvider;

  /**
   * Both callbacks are Kotlin Function0 values returning Unit, and they are handed to the dialog
   * unchanged.
   */
  private final Provider<Function0<Unit>> onMyProfileClickedProvider;

  private final Provider<Function0<Unit>> onExitClickedProvider;

  public NonResidentDialog_Factory(Provider<BookAppointmentAnalyticsManager> analyticsProvider,
      Provider<Integer> dialogBodyTextProvider,
      Provider<Boolean> goToMyProfileButtonVisibilityProvider,
      Provider<Function0<Unit>> onMyProfileClickedProvider,
      Provider<Function0<Unit>> onExitClickedProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dialogBodyTextProvider = dialogBodyTextProvider;
    this.goToMyProfileButtonVisibilityProvider = goToMyProfileButtonVisibilityProvider;
    this.onMyProfileClickedProvider = onMyProfileClickedProvider;
    this.onExitClickedProvider = onExitClickedProvider;
  }

  @Override
  public NonResidentDialog get() {
    // Every get call asks each provider again, so each call yields a new dialog built from freshly
    // provided values.
    return newInstance(analyticsProvider.get(), dialogBodyTextProvider.get(), goToMyProfileButtonVisibilityProvider.get(), onMyProfileClickedProvider.get(), onExitClickedProvider.get());
  }

  public static NonResidentDialog_Factory create(
      Provider<BookAppointmentAnalyticsManager> analyticsProvider,
      Provider<Integer> dialogBodyTextProvider,
      Provider<Boolean> goToMyProfileButtonVisibilityProvider,
      Provider<Function0<Unit>> onMyProfileClickedProvider,
      Provider<Function0<Unit>> onExitClickedProvider) {
    return new NonResidentDialog_Factory(analyticsProvider, dialogBodyTextProvider, goToMyProfileButtonVisibilityProvider, onMyProfileClickedProvider, onExitClickedProvider);
  }

  public static NonResidentDialog newInstance(BookAppointmentAnalyticsManager analytics,
      int dialogBodyText, boolean goToMyProfileButtonVisibility,
      Function0<Unit> onMyProfileClicked, Function0<Unit> onExitClicked) {
    return new NonResidentDialog(analytics, dialogBodyText, goToMyProfileButtonVisibility, onMyProfileClicked, onExitClicked);
  }
}
