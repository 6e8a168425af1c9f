package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

/**
 * A single rx2 {@link Consumer} for {@code CodeReminderManager}: branch 0
 * handles the response, any other branch handles the error.
 */
public final class CodeReminderCallback implements Consumer {

    /**
     * This decides how the value is cast: 0 treats it as a DcaResponseResult and anything else as
     * a Throwable, so each instance must carry the branch for the stream slot it is subscribed to.
     */
    public final int branch;

    public final CodeReminderManager manager;

    public final RequestListener listener;

    public CodeReminderCallback(CodeReminderManager manager, RequestListener listener, int branch) {
        this.branch = branch;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void accept(Object result) {
        switch (branch) {
            case 0: // response branch.
                CodeReminderManager.sendCodeToPatientResponse(
                    manager, listener, (DcaResponseResult) result);
                break;
            default: // error branch.
                CodeReminderManager.sendCodeToPatientError(
                    manager, listener, (Throwable) result);
                break;
        }
    }

}
