/*
 * Wraps the two verification service calls in one shared policy: failures go to the handler from
 * Retry.increasingDelayForMaybe, which decides whether to resubscribe, the request is subscribed
 * on the IO scheduler, and results are delivered on the UI scheduler.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaGetVerification;
import com.syrolio.webservice.entities.PatientActivationStatus;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.GetVerificationService;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetVerificationManager implements GetVerificationManagerContract {

    private GetVerificationService verificationService;
    private SchedulerProvider schedulerProvider;

    @Inject
    public GetVerificationManager(GetVerificationService verificationService, SchedulerProvider schedulerProvider) {
        this.verificationService = verificationService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Single<PatientActivationStatus> getPatientActivationStatus(String timezoneId) {
        // subscribeOn takes effect wherever it sits in the chain, so the first request starts on
        // IO; observeOn only moves what comes after it onto the UI scheduler.
        return verificationService.checkPatientActivationStatus(timezoneId)
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<DcaGetVerification> getVerificationStatus() {
        return verificationService.getVerificationStatus()
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io());

    }
}
