package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.AccountDetails;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

/**
 * Task that makes the request to create an account
 */
public class CreateAxaHpAccountTask extends WebApiTask<DcaResponseResult> {

    private static final String TAG = "CreateAxaHpAccount";
    private AccountDetails createAccount;

    /**
     * The account details are kept as given and used only when the task runs.
     */
    public CreateAxaHpAccountTask(AccountDetails createAccount,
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
            // No token check is done here because this is a plain WebApiTask.
            responseResult = ServerManager.getInstance().createAxaHpAccount(createAccount);

        } catch (DcaException e) {
            // Any DcaException gives a null result, with its message kept through setError.
            setError(e.getMessage());
        }

        return responseResult;
    }
}
