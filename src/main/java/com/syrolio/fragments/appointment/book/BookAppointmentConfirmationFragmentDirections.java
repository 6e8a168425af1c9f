/*
 * Gives this screen's code a local way to reach app-wide navigation actions. Each static method
 * takes no arguments and returns exactly what the matching MobileNavigationDirections method
 * returns, so the destinations and behavior are defined there.
 */
package com.syrolio.fragments.appointment.book;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.MobileNavigationDirections;

public class BookAppointmentConfirmationFragmentDirections {
  /**
   * Private and empty, so the class only holds static methods and is never instantiated.
   */
  private BookAppointmentConfirmationFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static MobileNavigationDirections.ActionGlobalWaitingRoomFragment actionGlobalWaitingRoomFragment(
      ) {
    return MobileNavigationDirections.actionGlobalWaitingRoomFragment();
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

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalUploads() {
    return MobileNavigationDirections.actionGlobalUploads();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionNavHomeToPrescriptionsDeliveryConfirmationFragment(
      ) {
    return MobileNavigationDirections.actionNavHomeToPrescriptionsDeliveryConfirmationFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalGetStartedFragment() {
    return MobileNavigationDirections.actionGlobalGetStartedFragment();
  }

  /**
   * Like the waiting-room action, this returns the concrete ActionGlobalNavHome type rather than
   * NavDirections.
   */
  @CheckResult
  @NonNull
  public static MobileNavigationDirections.ActionGlobalNavHome actionGlobalNavHome() {
    return MobileNavigationDirections.actionGlobalNavHome();
  }
}
