package com.syrolio.managers;

import io.reactivex.functions.Action;

/**
 * A single Action class whose type field picks which LoginManager method run() calls.
 */
public final class LoginCompletionAction implements Action {
    public final int type;
    public final LoginManager loginManager;

    public LoginCompletionAction(LoginManager loginManager, int type) {
        this.type = type;
        this.loginManager = loginManager;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        // Every type other than 0 and 1 runs signOutSsoBlocking, not only 2.
        switch (this.type) {
            case 0:
                this.loginManager.startSignalrForCache();
                return;
            case 1:
                this.loginManager.startSignalrForLogin();
                return;
            default:
                this.loginManager.signOutSsoBlocking();
                return;
        }
    }
}
