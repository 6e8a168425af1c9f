package com.syrolio.managers;

import io.reactivex.functions.Action;

/**
 * A single Action class whose type field picks which LoginManager static method run() calls.
 */
public final class LoginCompletionAction implements Action {
    public final int type;
    public final LoginManager loginManager;

    public LoginCompletionAction(LoginManager loginManager, int i) {
        this.type = i;
        this.loginManager = loginManager;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        int i = this.type;
        LoginManager loginManager = this.loginManager;
        // Every type other than 0 and 1 runs runSsoSignOut, not only 2.
        switch (i) {
            case 0:
                LoginManager.startSignalrAfterCache(loginManager);
                return;
            case 1:
                LoginManager.startSignalrAfterLogin(loginManager);
                return;
            default:
                LoginManager.runSsoSignOut(loginManager);
                return;
        }
    }
}
