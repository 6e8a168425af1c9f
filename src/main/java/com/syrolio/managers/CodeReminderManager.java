/*
 * Sends one activation-code reminder request through a Retrofit ActivationService. The request
 * runs on the io scheduler, and its outcome reaches a RequestListener on the ui scheduler through
 * CodeReminderCallback objects.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaActivationCodeReminder;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.services.ActivationService;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * Asks the server to send the patient's activation code again, by email.
 */
public class CodeReminderManager {

    private final ActivationService activationService;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public CodeReminderManager(Retrofit retrofit, SchedulerProvider schedulerProvider) {
        // The service is built once per manager from the injected Retrofit instance.
        this.activationService = retrofit.create(ActivationService.class);
        this.schedulerProvider = schedulerProvider;
    }

    public void sendActivationCodeReminder(DcaActivationCodeReminder reminder,
                                           RequestListener<DcaResponseResult> listener) {
        // The first callback, built with code 0, receives the result; the second, built with code
        // 1, receives any error. Both carry this manager and the listener.
        activationService.sendActivationCodeReminder(reminder)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new CodeReminderCallback(this, listener, 0),
                        new CodeReminderCallback(this, listener, 1));
    }

    static void sendCodeToPatientResponse(CodeReminderManager manager, RequestListener<DcaResponseResult> listener,
                                          DcaResponseResult result) {
        listener.onResponse(result);
    }

    static void sendCodeToPatientError(CodeReminderManager manager, RequestListener<DcaResponseResult> listener,
                                       Throwable error) {
        // An error without a message reaches the listener as null.
        listener.onError(error.getMessage());
    }
}
