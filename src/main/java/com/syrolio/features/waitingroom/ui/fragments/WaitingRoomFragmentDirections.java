/*
 * Gives the waiting-room fragment a set of static navigation actions, each of which returns the
 * result of the same-named MobileNavigationDirections method. The private constructor keeps the
 * class from being instantiated, so it is used only through its static methods. Each method is
 * marked @CheckResult, so lint warns when a returned direction is built and then ignored instead
 * of being passed to navigation.
 */
package com.syrolio.features.waitingroom.ui.fragments;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.MobileNavigationDirections;

public class WaitingRoomFragmentDirections {
    /**
     * No instances are ever made; the class only groups static forwarders.
     */
    private WaitingRoomFragmentDirections() {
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
     * Returns the specific type that MobileNavigationDirections declares instead of plain
     * NavDirections, so callers keep access to that type's own members.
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
    public static MobileNavigationDirections.ActionGlobalWaitingRoomFragment actionGlobalWaitingRoomFragment() {
        // Like actionGlobalNavHome, keeps the specific return type declared by
        // MobileNavigationDirections.
        return MobileNavigationDirections.actionGlobalWaitingRoomFragment();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionNavHomeToPrescriptionsDeliveryConfirmationFragment() {
        return MobileNavigationDirections.actionNavHomeToPrescriptionsDeliveryConfirmationFragment();
    }
}
