/*
 * Fetches triage question details for a health concern from a remote service, retrying with
 * growing delays. It hands either the result or the error message to a listener. Each request's
 * subscription goes into the injected composite, and both handlers clear that composite once they
 * have reported.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaHealthConcernDetails;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.TriageQuestionsService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DcaTriageQuestionsManager implements TriageQuestionsManager {
    private NetworkListener networkListener;
    private final SchedulerProvider schedulerProvider;
    private final TriageQuestionsService triageQuestionsService;
    private final CompositeDisposable disposable;

    @Inject
    public DcaTriageQuestionsManager(NetworkListener networkListener,
                                     TriageQuestionsService triageQuestionsService,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable disposable) {
        this.networkListener = networkListener;
        this.triageQuestionsService = triageQuestionsService;
        this.schedulerProvider = schedulerProvider;
        this.disposable = disposable;
    }

    @Override
    public void getTriageQuestions(String concernId,
                                   @NonNull RequestListener<DcaHealthConcernDetails> requestListener) {

        // concernId is passed through unchecked. Both callbacks run on the main thread.
        disposable.add(triageQuestionsService.getTriageQuestions(concernId)
            .retryWhen(Retry.increasingDelayForMaybe())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                healthConcernDetails -> onTriageQuestionsSuccess(requestListener, healthConcernDetails),
                throwable -> onTriageQuestionsError(requestListener, throwable)
            )
        );
    }

    void onTriageQuestionsSuccess(RequestListener<DcaHealthConcernDetails> requestListener,
                                          DcaHealthConcernDetails healthConcernDetails) throws Exception {
        requestListener.onResponse(healthConcernDetails);
        // clear() disposes every subscription in the composite. Another request still in flight on
        // the same composite is therefore cancelled without reaching its listener.
        disposable.clear();
    }

    void onTriageQuestionsError(RequestListener<DcaHealthConcernDetails> requestListener,
                                        Throwable throwable) throws Exception {
        // The listener gets only the message text, which is null for exceptions created without
        // one. The Throwable itself is not passed on.
        requestListener.onError(throwable.getMessage());
        disposable.clear();
    }
}
