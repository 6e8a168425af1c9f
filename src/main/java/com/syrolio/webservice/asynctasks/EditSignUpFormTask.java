/*
 * Sends edited sign-up account details to the server in the background. Returns the server's
 * DcaResponseResult, or null when the call throws a DcaException.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.EditSignUpAccountDetails;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class EditSignUpFormTask extends WebApiTask<DcaResponseResult> {
    private EditSignUpAccountDetails accountDetails;

    public EditSignUpFormTask(EditSignUpAccountDetails accountDetails, BaseListener<DcaResponseResult> listener) {
        // The listener is assigned to the inherited field directly, after the superclass no-arg
        // constructor has run implicitly.
        this.listener = listener;
        this.accountDetails = accountDetails;
    }

    @Override
    public DcaResponseResult doInBackground(Void... voids) {
        super.doInBackground(voids);

        DcaResponseResult response = null;
        try {
            // The details object is passed exactly as the caller built it. The task makes no
            // checks on it.
            response = ServerManager.getInstance().editSignUpFormAccount(accountDetails);
        } catch (DcaException ex) {
            setError(ex.getMessage());
        }

        return response;
    }
}
