/*
 * Routes the outcome of a triage questions request to DcaTriageQuestionsManager together with the
 * caller's RequestListener: a DcaHealthConcernDetails value goes to the success handler and a
 * Throwable goes to the error handler.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaHealthConcernDetails;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

/**
 * A single rx2 {@link Consumer} for {@code DcaTriageQuestionsManager}: branch 0
 * handles the health concern details, any other branch handles the error.
 */
public final class TriageQuestionsCallback implements Consumer {

    public final int branch;

    public final DcaTriageQuestionsManager manager;

    public final RequestListener listener;

    public TriageQuestionsCallback(DcaTriageQuestionsManager manager, RequestListener listener, int branch) {
        this.branch = branch;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void accept(Object p1) throws Exception {
        switch (branch) {
            case 0:
                manager.onTriageQuestionsSuccess(listener, (DcaHealthConcernDetails) p1);
                break;
            // Every value other than 0, negatives included, selects the error path, so a success
            // instance must be built with exactly 0.
            default:
                manager.onTriageQuestionsError(listener, (Throwable) p1);
                break;
        }
    }

}
