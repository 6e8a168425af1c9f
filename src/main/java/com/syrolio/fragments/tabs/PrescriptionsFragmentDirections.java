/*
 * Static navigation actions offered from the prescriptions screen. Each one returns the matching
 * global action from MobileNavigationDirections, so callers can reach those actions through this
 * class.
 */
package com.syrolio.fragments.tabs;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.MobileNavigationDirections;

public class PrescriptionsFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated; it only has static members.
   */
  private PrescriptionsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavHomeToPrescriptionsDeliveryConfirmationFragment() {
    return MobileNavigationDirections.actionNavHomeToPrescriptionsDeliveryConfirmationFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalWaitingRoomFragment actionGlobalWaitingRoomFragment() {
    return MobileNavigationDirections.actionGlobalWaitingRoomFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAppointments() {
    return MobileNavigationDirections.actionGlobalAppointments();
  }

  @NonNull
  public static NavDirections actionGlobalUploads() {
    return MobileNavigationDirections.actionGlobalUploads();
  }

  @NonNull
  public static NavDirections actionGlobalPostAppointmentSurveyFragment() {
    return MobileNavigationDirections.actionGlobalPostAppointmentSurveyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMedicalHistory() {
    return MobileNavigationDirections.actionGlobalMedicalHistory();
  }

  @NonNull
  public static NavDirections actionGlobalGetStartedFragment() {
    return MobileNavigationDirections.actionGlobalGetStartedFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalNavHome actionGlobalNavHome() {
    return MobileNavigationDirections.actionGlobalNavHome();
  }

  @NonNull
  public static NavDirections actionGlobalBookAppointmentConfirmationFragment() {
    return MobileNavigationDirections.actionGlobalBookAppointmentConfirmationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPrescriptions() {
    return MobileNavigationDirections.actionGlobalPrescriptions();
  }
}
