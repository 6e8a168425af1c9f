/*
 * Provides the navigation actions available from the home page fragment as static factories that
 * return NavDirections for a caller to hand to a NavController. Nearly all of them delegate to the
 * matching factory in MobileNavigationDirections. Only actionNavHomeToPostApptSurveyFragment
 * builds its directions here, from a single action id.
 */
package com.syrolio.fragments.tabs;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.MobileNavigationDirections;

import com.syrolio.R;
public class HomePageFragmentDirections {
    /**
     * The private constructor prevents instantiation, because every member is static.
     */
    private HomePageFragmentDirections() {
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
     * Returns the concrete type rather than NavDirections, so callers keep access to that type's
     * own members.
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
        return MobileNavigationDirections.actionGlobalWaitingRoomFragment();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionNavHomeToPostApptSurveyFragment() {
        // Carries only the action id and no arguments, so the target receives an empty argument
        // set.
        return new ActionOnlyNavDirections(R.id.action_nav_home_to_postApptSurveyFragment);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionNavHomeToPrescriptionsDeliveryConfirmationFragment() {
        // Despite the home-specific name, this one also delegates to MobileNavigationDirections
        // instead of building its own action.
        return MobileNavigationDirections.actionNavHomeToPrescriptionsDeliveryConfirmationFragment();
    }
}
