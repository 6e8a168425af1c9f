/*
 * Adapts three MedicalHistoryManager completion callbacks to a single RxJava Action, chosen by id
 * when run.
 */
package com.syrolio.managers;

import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Action;

public final class MedicalHistoryAction implements Action {
    public final int id;
    public final MedicalHistoryManager manager;
    public final RequestListener listener;

    public MedicalHistoryAction(MedicalHistoryManager medicalHistoryManager, RequestListener requestListener, int id) {
        this.id = id;
        this.manager = medicalHistoryManager;
        this.listener = requestListener;
    }

    @Override
    public final void run() {
        // 0 reports a completed request, 1 a completed update, and any other id, negatives
        // included, a completed delete; each case passes the stored manager and listener to the
        // matching static method.
        switch (this.id) {
            case 0:
                MedicalHistoryManager.notifyRequestCompleted(this.manager, this.listener);
                return;
            case 1:
                MedicalHistoryManager.notifyUpdateCompleted(this.manager, this.listener);
                return;
            default:
                MedicalHistoryManager.notifyDeleteCompleted(this.manager, this.listener);
                return;
        }
    }
}
