/*
 * Exposes the app-wide navigation actions to the delivery confirmation fragment, each method
 * returning what the matching MobileNavigationDirections method returns. The class holds no state
 * and cannot be instantiated. Most methods hand back plain NavDirections, the form
 * NavController.navigate accepts.
 */
package com.syrolio.fragments.prescriptions;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.MobileNavigationDirections;

public class PrescriptionsDeliveryConfirmationFragmentDirections {
    /**
     * Private so that only the static methods are used.
     */
    private PrescriptionsDeliveryConfirmationFragmentDirections() {
    }

    /**
     * CheckResult flags a call whose returned directions are discarded, since building them has no
     * effect on its own.
     */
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
     * Returns the concrete action type declared by MobileNavigationDirections rather than plain
     * NavDirections, so callers keep access to that type's members; the waiting room action below
     * does the same.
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

    @CheckResult
    @NonNull
    public static NavDirections actionNavHomeToPrescriptionsDeliveryConfirmationFragment() {
        // Also delegates to the app-wide directions, even though the action leads from home into
        // this fragment.
        return MobileNavigationDirections.actionNavHomeToPrescriptionsDeliveryConfirmationFragment();
    }
}
