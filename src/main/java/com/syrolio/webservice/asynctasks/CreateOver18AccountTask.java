package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.AccountDetails;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

/**
 *
 * Task that makes the request to create an account for over 18 year old user
 *
 */
public class CreateOver18AccountTask extends WebApiTask<DcaResponseResult> {

    private static final String TAG = "CreateOver18Account";
    private AccountDetails createAccount;

    /**
     * The listener and the account details are set here, and the request waits until
     * doInBackground.
     */
    public CreateOver18AccountTask(AccountDetails createAccount,
            BaseListener<DcaResponseResult> listener) {
        super.listener = listener;
        this.createAccount = createAccount;
    }

    /**
     * Calls the server manager on the background thread and sends the account creation request
     */
    @Override
    public DcaResponseResult doInBackground(Void... params) {
        super.doInBackground(params);
        DcaResponseResult responseResult = null;

        try {
            // This is a plain WebApiTask, so the account is created without checking a login
            // token.
            responseResult = ServerManager.getInstance().createOver18Account(createAccount);

        } catch (DcaException e) {
            // If creation fails, null is returned and setError keeps the message.
            setError(e.getMessage());
        }

        return responseResult;
    }
}
