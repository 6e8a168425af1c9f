package com.syrolio.managers;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * What a partner-portal user still has to do before using the app: accept the terms and
 * complete the profile, and whether an appointment is already booked.
 */
public interface PartnerPortalManagerContract {

    int getCompleteProfileStatusInt();

    boolean getIfUserCompletedProfile();

    boolean getIfUserAcceptedTermsAndConditions();

    Completable acceptTermsAndConditionsAndUKJurisdiction();

    /** Emits whether the user has an upcoming appointment. */
    Single<Boolean> getIfUserHasBookedAppointment();
}
