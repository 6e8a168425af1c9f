/*
 * Exposes, as static factories for this screen, the global navigation actions defined in
 * MobileNavigationDirections. Each method only forwards to the static method of the same name
 * there.
 */
package com.syrolio.fragments.menu;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.MobileNavigationDirections;

public class AboutUsFragmentDirections {
  /**
   * The private constructor keeps this class a holder for static methods only.
   */
  private AboutUsFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalAppointments() {
    return MobileNavigationDirections.actionGlobalAppointments();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalBookAppointmentConfirmationFragment() {
    return MobileNavigationDirections.actionGlobalBookAppointmentConfirmationFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalGetStartedFragment() {
    return MobileNavigationDirections.actionGlobalGetStartedFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalMedicalHistory() {
    return MobileNavigationDirections.actionGlobalMedicalHistory();
  }

  /**
   * This factory returns MobileNavigationDirections.ActionGlobalNavHome rather than NavDirections,
   * so callers get that specific type. The waiting-room factory below does the same with
   * ActionGlobalWaitingRoomFragment.
   */
  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionGlobalNavHome actionGlobalNavHome() {
    return MobileNavigationDirections.actionGlobalNavHome();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalPostAppointmentSurveyFragment() {
    return MobileNavigationDirections.actionGlobalPostAppointmentSurveyFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalPrescriptions() {
    return MobileNavigationDirections.actionGlobalPrescriptions();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalUploads() {
    return MobileNavigationDirections.actionGlobalUploads();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionGlobalWaitingRoomFragment actionGlobalWaitingRoomFragment(
      ) {
    return MobileNavigationDirections.actionGlobalWaitingRoomFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionNavHomeToPrescriptionsDeliveryConfirmationFragment() {
    return MobileNavigationDirections.actionNavHomeToPrescriptionsDeliveryConfirmationFragment();
  }
}
