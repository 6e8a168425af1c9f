package com.syrolio.managers;

import io.reactivex.Completable;

/**
 * What a partner-portal user still has to do before using the app: accept the terms and
 * complete the profile.
 */
public interface PartnerPortalManagerContract {

    int getCompleteProfileStatusInt();

    boolean getIfUserCompletedProfile();

    boolean getIfUserAcceptedTermsAndConditions();

    Completable acceptTermsAndConditionsAndUKJurisdiction();
}
