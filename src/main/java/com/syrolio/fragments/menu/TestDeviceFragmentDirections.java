/*
 * Gives the test device screen static factories for its outgoing navigation actions. Every method
 * delegates directly to the matching MobileNavigationDirections factory, so the actions and any
 * arguments they carry are defined there, not here.
 */
package com.syrolio.fragments.menu;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.MobileNavigationDirections;

public class TestDeviceFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private TestDeviceFragmentDirections() {
  }

  /**
   * CheckResult makes lint warn when the returned action is discarded instead of being passed on,
   * for example to a navigate call.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGlobalUploads() {
    return MobileNavigationDirections.actionGlobalUploads();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalAppointments() {
    return MobileNavigationDirections.actionGlobalAppointments();
  }

  /**
   * Returns the concrete action type rather than plain NavDirections, keeping that type's own
   * members available to callers.
   */
  @CheckResult
  @NonNull
  public static MobileNavigationDirections.ActionGlobalNavHome actionGlobalNavHome() {
    return MobileNavigationDirections.actionGlobalNavHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalGetStartedFragment() {
    return MobileNavigationDirections.actionGlobalGetStartedFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalPrescriptions() {
    return MobileNavigationDirections.actionGlobalPrescriptions();
  }

  /**
   * Also keeps the concrete action type, as for the home action above.
   */
  @CheckResult
  @NonNull
  public static MobileNavigationDirections.ActionGlobalWaitingRoomFragment actionGlobalWaitingRoomFragment(
      ) {
    return MobileNavigationDirections.actionGlobalWaitingRoomFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalMedicalHistory() {
    return MobileNavigationDirections.actionGlobalMedicalHistory();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalBookAppointmentConfirmationFragment() {
    return MobileNavigationDirections.actionGlobalBookAppointmentConfirmationFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalPostAppointmentSurveyFragment() {
    return MobileNavigationDirections.actionGlobalPostAppointmentSurveyFragment();
  }

  /**
   * Unlike the others, this action's name starts at the home screen, yet it is still taken from
   * the shared directions class.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionNavHomeToPrescriptionsDeliveryConfirmationFragment() {
    return MobileNavigationDirections.actionNavHomeToPrescriptionsDeliveryConfirmationFragment();
  }
}
