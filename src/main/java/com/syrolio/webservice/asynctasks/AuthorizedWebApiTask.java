/*
 * Base for web tasks that need a login token. It extends WebApiTask's network check: when the
 * network is up, the stored flag says the user is logged in and the token is no longer valid, it
 * asks the token manager to authorise, and it records any failure with setError. The shorthand
 * GET, PUT and DELETE methods forward to their overloads with true.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.sharedpreferences.login.LoginSharedPreferences;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.exception.DcaIOException;
import com.syrolio.webservice.managers.DcaTokenManager;
import com.syrolio.webservice.managers.TokenManager;

public abstract class AuthorizedWebApiTask<T> extends WebApiTask<T> {

    /**
     * Both singletons are fetched once for each task instance, when the task is constructed.
     */
    private final TokenManager tokenManager = DcaTokenManager.getInstance();
    private final LoginSharedPreferences loginSharedPreferences = LoginSharedPreferences
            .getInstance();

    public AuthorizedWebApiTask() {
        super();
    }

    public AuthorizedWebApiTask(BaseListener<T> listener) {
        super(listener);
    }

    public AuthorizedWebApiTask(BaseListener<T> listener, Object data) {
        super(listener, data);
    }

    @Override
    public T doInBackground(Void... params) {
        super.doInBackground(params);
        // Subclasses call this for the parent's setup and ignore the null it returns.
        return null;
    }

    @Override
    public void checkNetworking() {
        // The parent check runs first; checkToken then reads hasNetwork.
        super.checkNetworking();
        checkToken();
    }

    private void checkToken() {
        // Authorise is called only when all three hold: network up, logged in and token invalid.
        // For example, with network up, logged in and a valid token, nothing happens, and offline
        // it is skipped whatever the token state.
        if (hasNetwork && loginSharedPreferences.getIsUserLoggedIn() && !tokenManager
                .isTokenValid()) {
            try {
                tokenManager.authorise();
            } catch (DcaException e) {
                // An authorisation failure does not throw; it is only recorded as the task's
                // error.
                setError(e.getMessage());
            }
        }
    }

    @Override
    public T GET() throws DcaIOException {
        return GET(true);
    }

    @Override
    public DcaResponseResult DELETE(Object body) throws DcaException {
        return DELETE(body, true);
    }

    @Override
    public DcaResponseResult PUT(Object body) throws DcaException {
        return PUT(body, true);
    }

    public void refreshToken() throws DcaException {
        // Unlike checkToken, this lets a DcaException propagate to the caller.
        tokenManager.refreshTokenServerManager();
    }
}
