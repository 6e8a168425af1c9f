package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaActivationCodeReminder;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

/**
 *
 * Task that makes the request to send an activation code reminder
 *
 */
public class ActivationCodeReminderTask extends WebApiTask<DcaResponseResult> {

    private static final String TAG = "ActivCodeRemainderTask";
    /**
     * Passed unchanged to the server manager as the reminder request.
     */
    private DcaActivationCodeReminder email;

    public ActivationCodeReminderTask(DcaActivationCodeReminder email,
            BaseListener<DcaResponseResult> listener) {
        super.listener = listener;
        this.email = email;
    }

    /**
     * Calls the server manager on the background thread and sends the activation code reminder request
     */
    @Override
    public DcaResponseResult doInBackground(Void... params) {
        super.doInBackground(params);
        DcaResponseResult response = null;

        try {
            // This is a plain WebApiTask, so it does not get the token check that
            // AuthorizedWebApiTask adds.
            response = ServerManager.getInstance().sendActivationCodeReminder(email);

        } catch (DcaException e) {
            String msg = e.getLocalizedMessage();
            // The message is written straight to errorMessage rather than through setError, and
            // the task returns null.
            errorMessage = e.getMessage();
        }

        return response;
    }
}
