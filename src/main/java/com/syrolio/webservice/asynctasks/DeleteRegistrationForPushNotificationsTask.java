/*
 * Background task that removes a push-notification registration id from the server through
 * ServerManager. It returns the response result, or null with the exception message stored in
 * errorMessage.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

/**
 *
 * Task that makes the request to delete the registration for push notifications
 *
 */
public class DeleteRegistrationForPushNotificationsTask extends AuthorizedWebApiTask<DcaResponseResult> {

    private String registrationId;

    public DeleteRegistrationForPushNotificationsTask(String registrationId,
            BaseListener<DcaResponseResult> listener) {
        // The listener goes through the parent constructor rather than being assigned afterwards.
        super(listener);
        this.registrationId = registrationId;
    }

    @Override
    public DcaResponseResult doInBackground(Void... params) {
        super.doInBackground(params);
        DcaResponseResult responseResult = null;

        try {
            responseResult = ServerManager.getInstance().deleteRegistrationForPushNotifications(registrationId);
        } catch (DcaException e) {
            errorMessage = e.getMessage();
        }

        return responseResult;
    }
}
