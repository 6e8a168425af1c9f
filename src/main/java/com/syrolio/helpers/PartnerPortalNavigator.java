/*
 * Stateless injectable object whose methods forward navigation requests to static
 * NavigationManager calls, giving callers an instance they can receive by injection.
 */
package com.syrolio.helpers;

import android.app.Activity;
import android.content.Context;

import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.PartnerPortalManagerContract;

import javax.inject.Inject;

public class PartnerPortalNavigator {
    @Inject
    public PartnerPortalNavigator(){}
    public void navigateToVerifyUser(Context context) {
        NavigationManager.openVerificationFlowActivity(context, Boolean.TRUE);
    }

    public void navigateToAcceptTermsAndConditions(Context context) {
        // The Context is cast to Activity, so a context that is not an Activity, such as the
        // application context, throws ClassCastException here.
        NavigationManager.openTermsAndConditionsActivity((Activity) context);
    }

    public void navigateToCompleteProfile(Activity activity, boolean isProfileCompletionMandatory, PartnerPortalManagerContract partnerPortalManager) {
        // Reads the completion status as an int from the given manager at call time and wraps it
        // before the complete-profile flow is opened.
        final DcaProfileCompletionStatus profileCompletionStatus =
                new DcaProfileCompletionStatus(partnerPortalManager.getCompleteProfileStatusInt());
        NavigationManager.openCompleteProfileFlowActivity(activity, profileCompletionStatus, isProfileCompletionMandatory);
    }

    public void navigateToMain(Activity activity) {
        // Passes null as the second argument to the main-activity opener.
        NavigationManager.openMainActivityAndAnimate(activity, null);
    }
}
