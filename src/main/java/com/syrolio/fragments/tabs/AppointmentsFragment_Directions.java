/*
 * Static forwarding methods that expose the global navigation actions of
 * MobileNavigationDirections under this fragment's own directions class, each returning exactly
 * what its MobileNavigationDirections counterpart returns. Every method is marked CheckResult, so
 * the returned directions are meant to be passed on, for example to a NavController, rather than
 * discarded.
 */
package com.syrolio.fragments.tabs;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.MobileNavigationDirections;

public class AppointmentsFragment_Directions {
  /**
   * Private constructor: the class holds only static methods and cannot be instantiated from
   * outside.
   */
  private AppointmentsFragment_Directions() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalAppointments() {
    return MobileNavigationDirections.actionGlobalAppointments();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalPrescriptions() {
    return MobileNavigationDirections.actionGlobalPrescriptions();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalMedicalHistory() {
    return MobileNavigationDirections.actionGlobalMedicalHistory();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionGlobalNavHome actionGlobalNavHome() {
    return MobileNavigationDirections.actionGlobalNavHome();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionGlobalWaitingRoomFragment actionGlobalWaitingRoomFragment() {
    return MobileNavigationDirections.actionGlobalWaitingRoomFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalPostAppointmentSurveyFragment() {
    return MobileNavigationDirections.actionGlobalPostAppointmentSurveyFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalBookAppointmentConfirmationFragment() {
    return MobileNavigationDirections.actionGlobalBookAppointmentConfirmationFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalUploads() {
    return MobileNavigationDirections.actionGlobalUploads();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionNavHomeToPrescriptionsDeliveryConfirmationFragment() {
    return MobileNavigationDirections.actionNavHomeToPrescriptionsDeliveryConfirmationFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalGetStartedFragment() {
    return MobileNavigationDirections.actionGlobalGetStartedFragment();
  }
}
