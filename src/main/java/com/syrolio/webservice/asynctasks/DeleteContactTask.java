/*
 * Deletes a contact by sending a DELETE to the annotated endpoint with the contact's id appended
 * to the path. It then refreshes the token and reports the outcome as a Boolean.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaContact;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;

/**
 *
 * Task that makes the request to delete a contact
 *
 */
@DcaRequest(url = "https://api.clinic.example/api/patient/emergencycontact")
public class DeleteContactTask extends AuthorizedWebApiTask<Boolean> {

    private static final String TAG = "DeleteContactTask";
    private DcaContact contact;

    public DeleteContactTask(DcaContact contact, BaseListener<Boolean> listener) {
        super(listener);
        this.contact = contact;
        // Runs in the constructor, so the contact must already be non-null here.
        addPathToUrl(contact.getContactId());
    }

    @Override
    public Boolean doInBackground(Void... params) {
        super.doInBackground(params);
        DcaResponseResult result = null;

        try {
            result = executeDeleteRequest(contact);
            // Runs only when the delete returned without throwing.
            refreshToken();
        } catch (DcaException e) {
            setError(e.getMessage());
        }

        // False when the request threw, returned null or reported failure. A refreshToken error
        // after a successful delete leaves result set, so true can come back with an error
        // recorded.
        return result != null && result.isSuccess();
    }
}
