/*
 * Picks which partner-portal screen to open after a chain of checks: terms accepted, then a booked
 * appointment, then a fetched verification status combined with profile completion. The public
 * entry point reads the terms flag synchronously. The later steps run as RxJava subscriptions
 * added to the shared CompositeDisposable, and each callback either starts the next check or
 * navigates. Every exit that returns normally hides the loader, and each asynchronous exit clears
 * the composite.
 */
package com.syrolio.managers;

import android.app.Activity;

import com.syrolio.helpers.PartnerPortalNavigator;
import com.syrolio.webservice.entities.DcaVerificationStatus;
import com.syrolio.webservice.managers.LoaderManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class PartnerPortalNavigationManager {
    private final PartnerPortalManagerContract partnerPortalManager;
    private final VerificationManagerContract verificationManagerContract;
    private final PartnerPortalNavigator navigator;
    private String TAG = PartnerPortalNavigationManager.class.getSimpleName();
    private final CompositeDisposable disposable;
    private final LoaderManager loaderManager;

    @Inject
    public PartnerPortalNavigationManager(PartnerPortalManagerContract partnerPortalManager, VerificationManagerContract verificationManagerContract, PartnerPortalNavigator navigator, CompositeDisposable disposable, LoaderManager loaderManager) {
        this.partnerPortalManager = partnerPortalManager;
        this.verificationManagerContract = verificationManagerContract;
        this.navigator = navigator;
        this.disposable = disposable;
        this.loaderManager = loaderManager;
    }

    /**
     * Reached only when an appointment is booked. The outer appointment subscription is still in
     * the composite here, and the clear in either callback below disposes it.
     */
    private void checkIfUserVerifiedAndCompletedProfileAndNavigate(Activity from) {

        disposable.add(verificationManagerContract.fetchVerificationStatus()
                .subscribe(new Consumer<DcaVerificationStatus>() {
                    @Override
                    public void accept(DcaVerificationStatus verificationStatus) throws Exception {
                        onVerificationStatusReceived(from, verificationStatus);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onVerificationStatusFailed(from, throwable);

                    }
                }));
    }

    /**
     * Error exit of the verification fetch: no navigation happens, so the user stays on the
     * current activity and sees the general server error toast.
     */
    void onVerificationStatusFailed(Activity from, Throwable throwable) throws Exception {


        loaderManager.hideLoader();
        ToastManager.showGeneralServerError(from);
        // clear disposes every subscription in the shared composite, not only the verification
        // one, but the composite can still accept later add calls.
        disposable.clear();
    }

    void onVerificationStatusReceived(Activity from, DcaVerificationStatus verificationStatus) throws Exception {

        // Profile completion is checked before verification, so an incomplete profile always wins,
        // and the verification flag is still handed to the navigator. Example: profile complete
        // with verification needed leads to verify user; both done leads to main.
        if (!partnerPortalManager.getIfUserCompletedProfile()) {
            navigator.navigateToCompleteProfile(from, verificationStatus.patientNeedsVerification(), partnerPortalManager);

        } else if (verificationStatus.patientNeedsVerification()) {
            navigator.navigateToVerifyUser(from);
        } else {
            navigator.navigateToMain(from);
        }
        loaderManager.hideLoader();
        disposable.clear();
    }

    public void checkForBookedAppointmentAndNavigate(Activity from) {
        disposable.add(partnerPortalManager
                .getIfUserHasBookedAppointment().subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean hasBookedAppointment) throws Exception {
                        onBookedAppointmentChecked(from, hasBookedAppointment);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onBookedAppointmentCheckFailed(from, throwable);
                    }
                }));

    }

    /**
     * A failed appointment lookup does not block the user: after hiding the loader and clearing
     * subscriptions, it falls back to the main screen.
     */
    void onBookedAppointmentCheckFailed(Activity from, Throwable throwable) throws Exception {

        throwable.getMessage();
        loaderManager.hideLoader();
        disposable.clear();
        navigator.navigateToMain(from);
    }

    void onBookedAppointmentChecked(Activity from, Boolean hasBookedAppointment) throws Exception {

        // Without a booked appointment the verification fetch is skipped entirely, and the user
        // goes straight to main.
        if (hasBookedAppointment) {
            checkIfUserVerifiedAndCompletedProfileAndNavigate(from);

        } else {
            loaderManager.hideLoader();
            disposable.clear();

            navigator.navigateToMain(from);
        }
    }

    /**
     * When the terms are not accepted no subscription is made, so only the loader is hidden and
     * the composite is left untouched.
     */
    public void checkIfUserAcceptedTCAndVerifiedAndCompletedProfileAndNavigate(Activity from) {
        if (!partnerPortalManager.getIfUserAcceptedTermsAndConditions()) {
            navigator.navigateToAcceptTermsAndConditions(from);
            loaderManager.hideLoader();
        } else {
            checkForBookedAppointmentAndNavigate(from);
        }

    }

}
