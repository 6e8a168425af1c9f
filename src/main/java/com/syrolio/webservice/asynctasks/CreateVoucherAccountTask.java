/*
 * Creates a voucher account in the background and, when payment is required, signs the new account
 * in straight away. After createVoucherAccount returns, it requests a token with the account's
 * email and password and stores that token with those credentials in the token manager. When
 * requiresPayment is false, no token is fetched.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.AccountDetails;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaToken;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.DcaTokenManager;
import com.syrolio.webservice.managers.ServerManager;
import com.syrolio.webservice.managers.TokenManager;

import java.security.NoSuchAlgorithmException;

/**
 * Task that makes the request to create voucher account
 */
public class CreateVoucherAccountTask extends WebApiTask<DcaResponseResult> {

    private AccountDetails account;
    /**
     * Decides whether the token fetch and store follow the account creation.
     */
    private boolean requiresPayment;
    private TokenManager tokenManager;

    public CreateVoucherAccountTask(AccountDetails account, boolean requiresPayment,
            BaseListener<DcaResponseResult> listener) {
        super.listener = listener;
        this.account = account;
        this.requiresPayment = requiresPayment;
        tokenManager = DcaTokenManager.getInstance();
    }

    @Override
    public DcaResponseResult doInBackground(Void... params) {
        super.doInBackground(params);
        DcaResponseResult result = null;

        try {
            result = ServerManager.getInstance().createVoucherAccount(account);
            // Never reached if account creation throws, because the exception jumps straight to
            // the catch.
            if (requiresPayment) {
                DcaToken dcaToken = ServerManager.getInstance().getToken(
                        account.getEmail(), account.getPassword());
                // A null token is skipped without setting any error.
                if (dcaToken != null) {
                    tokenManager.storeAccessInfo(dcaToken, account.getEmail(), account.getPassword());
                }
            }
        } catch (DcaException | NoSuchAlgorithmException e) {
            // If creation succeeds and the token step then throws, result still holds the creation
            // response, so the caller gets a result along with a recorded error.
            setError(e.getMessage());
        }

        return result;
    }
}
