package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.AccountDetails;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

/**
 *
 * Task that makes the request to create an account from a lead
 *
 */
public class CreateAccountFromLeadTask extends WebApiTask<DcaResponseResult> {

    private static final String TAG = "CreateAccountFromLeadTask";
    private AccountDetails createAccountFromLead;

    /**
     * The account details are stored and sent unchanged once the task runs.
     */
    public CreateAccountFromLeadTask(AccountDetails createAccountFromLead,
            BaseListener<DcaResponseResult> listener) {
        super.listener = listener;
        this.createAccountFromLead = createAccountFromLead;
    }

    /**
     * Calls the server manager on the background thread and sends the account creation request
     */
    @Override
    public DcaResponseResult doInBackground(Void... params) {
        super.doInBackground(params);
        DcaResponseResult responseResult = null;

        try {
            // This class extends WebApiTask, so no login token check comes before this call.
            responseResult = ServerManager.getInstance()
                    .createAccountFromLead(createAccountFromLead);

        } catch (DcaException e) {
            // On failure null is returned and the message is recorded through setError.
            setError(e.getMessage());
        }

        return responseResult;
    }
}
