/*
 * Static methods that each return the navigation action of the same name from
 * MobileNavigationDirections, so code in this fragment can reach those global destinations through
 * this class.
 */
package com.syrolio.fragments.tabs;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.MobileNavigationDirections;

public class MedicalHistoryFragmentDirections {
  /**
   * Private so the class holds only static methods and is never instantiated.
   */
  private MedicalHistoryFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalAppointments() {
    return MobileNavigationDirections.actionGlobalAppointments();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalBookAppointmentConfirmationFragment() {
    return MobileNavigationDirections.actionGlobalBookAppointmentConfirmationFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalGetStartedFragment() {
    return MobileNavigationDirections.actionGlobalGetStartedFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalMedicalHistory() {
    return MobileNavigationDirections.actionGlobalMedicalHistory();
  }

  /**
   * Returns the specific action type declared by MobileNavigationDirections rather than plain
   * NavDirections, as does actionGlobalWaitingRoomFragment.
   */
  @CheckResult
  @NonNull
  public static MobileNavigationDirections.ActionGlobalNavHome actionGlobalNavHome() {
    return MobileNavigationDirections.actionGlobalNavHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalPostAppointmentSurveyFragment() {
    return MobileNavigationDirections.actionGlobalPostAppointmentSurveyFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalPrescriptions() {
    return MobileNavigationDirections.actionGlobalPrescriptions();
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

  /**
   * Unlike the others this is a home-to-destination action, still read from
   * MobileNavigationDirections.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionNavHomeToPrescriptionsDeliveryConfirmationFragment() {
    return MobileNavigationDirections.actionNavHomeToPrescriptionsDeliveryConfirmationFragment();
  }
}
