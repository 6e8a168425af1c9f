/*
 * Background task that records the user's acceptance of updated terms and conditions on the
 * server. It runs under AuthorizedWebApiTask's token checks and returns the server's response
 * result, or null with the message passed to setError when the call throws.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaSignUpTermsAndConditions;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class AcceptUpdatedTermsAndConditionsTask extends AuthorizedWebApiTask<DcaResponseResult> {

    private static final String TAG = "AcceptTermsAndConditions";

    public AcceptUpdatedTermsAndConditionsTask(BaseListener<DcaResponseResult> listener) {
        super.listener = listener;
    }

    @Override
    public DcaResponseResult doInBackground(Void... params) {
        // The parent's setup runs first, and its return value is ignored.
        super.doInBackground(params);
        DcaResponseResult responseResult = null;

        try {
            responseResult = acceptUpdatedTermsAndConditions();

        } catch (DcaException e) {
            setError(e.getMessage());
        }
        // Null when the request threw a DcaException.
        return responseResult;
    }

    private DcaResponseResult acceptUpdatedTermsAndConditions() throws DcaException {
        // Sends a newly constructed DcaSignUpTermsAndConditions body with the method "PUT" and a
        // true flag to ServerManager.getResponseResult.
        return ServerManager.getInstance()
                .getResponseResult("https://api.clinic.example/api/patient/TermsAndConditions/Accept",
                        new DcaSignUpTermsAndConditions(), true, "PUT");
    }
}
