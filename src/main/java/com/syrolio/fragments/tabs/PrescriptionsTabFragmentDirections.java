/*
 * Gives the prescriptions tab its navigation actions. Each static method forwards to the matching
 * MobileNavigationDirections method and returns its result unchanged, so the destinations and any
 * arguments are defined there.
 */
package com.syrolio.fragments.tabs;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.MobileNavigationDirections;

public class PrescriptionsTabFragmentDirections {
  /**
   * Private and empty so the class only holds the static methods and is never instantiated.
   */
  private PrescriptionsTabFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalAppointments() {
    return MobileNavigationDirections.actionGlobalAppointments();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalMedicalHistory() {
    return MobileNavigationDirections.actionGlobalMedicalHistory();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalPrescriptions() {
    return MobileNavigationDirections.actionGlobalPrescriptions();
  }

  /**
   * Returns the specific action type rather than plain NavDirections, as
   * actionGlobalWaitingRoomFragment does, so callers keep that type.
   */
  @CheckResult
  @NonNull
  public static MobileNavigationDirections.ActionGlobalNavHome actionGlobalNavHome() {
    return MobileNavigationDirections.actionGlobalNavHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionNavHomeToPrescriptionsDeliveryConfirmationFragment() {
    return MobileNavigationDirections.actionNavHomeToPrescriptionsDeliveryConfirmationFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalUploads() {
    return MobileNavigationDirections.actionGlobalUploads();
  }

  @CheckResult
  @NonNull
  public static MobileNavigationDirections.ActionGlobalWaitingRoomFragment actionGlobalWaitingRoomFragment(
      ) {
    return MobileNavigationDirections.actionGlobalWaitingRoomFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalGetStartedFragment() {
    return MobileNavigationDirections.actionGlobalGetStartedFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalPostAppointmentSurveyFragment() {
    return MobileNavigationDirections.actionGlobalPostAppointmentSurveyFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalBookAppointmentConfirmationFragment() {
    return MobileNavigationDirections.actionGlobalBookAppointmentConfirmationFragment();
  }
}
