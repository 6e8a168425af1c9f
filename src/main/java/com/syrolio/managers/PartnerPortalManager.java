/*
 * Answers the portal's onboarding questions from three sources. Profile completion and terms
 * acceptance are read synchronously from the token manager on each call, with nothing cached here.
 * Accepting the terms is a server request, and whether an appointment is booked comes from the
 * appointments manager's upcoming list. Both reactive methods deliver their result on the UI
 * scheduler.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.services.TermsAndConditionsService;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Reads the user's progress from the stored token; accepting the terms is sent to the server.
 */
public class PartnerPortalManager implements PartnerPortalManagerContract {

    private final TokenManager tokenManager;
    private final TermsAndConditionsService termsAndConditionsService;
    private final SchedulerProvider schedulerProvider;
    private final AppointmentsManagerContract appointmentsManager;

    @Inject
    public PartnerPortalManager(TokenManager tokenManager, TermsAndConditionsService termsAndConditionsService,
                                SchedulerProvider schedulerProvider, AppointmentsManagerContract appointmentsManager) {
        this.tokenManager = tokenManager;
        this.termsAndConditionsService = termsAndConditionsService;
        this.schedulerProvider = schedulerProvider;
        this.appointmentsManager = appointmentsManager;
    }

    @Override
    public int getCompleteProfileStatusInt() {
        // The raw status number, where getIfUserCompletedProfile reads the converted form instead.
        return tokenManager.getProfileCompletionStatus();
    }

    @Override
    public boolean getIfUserCompletedProfile() {
        return tokenManager.getProfileCompletionStatusConverted().isProfileComplete();
    }

    @Override
    public boolean getIfUserAcceptedTermsAndConditions() {
        return tokenManager.acceptedTermsAndConditions();
    }

    @Override
    public Completable acceptTermsAndConditionsAndUKJurisdiction() {
        // The request runs on the IO scheduler and its completion or error arrives on the UI
        // scheduler; this method does not update the token manager's acceptance value.
        return termsAndConditionsService.acceptTermsAndConditionsAndUKJurisdiction()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<Boolean> getIfUserHasBookedAppointment() {
        // Only observeOn is set, so the upstream work runs wherever the appointments manager
        // schedules it; any non-empty list gives true, an empty one false.
        return appointmentsManager.getUpcomingAppointments()
                .map(appointments -> !appointments.isEmpty())
                .observeOn(schedulerProvider.ui());
    }
}
