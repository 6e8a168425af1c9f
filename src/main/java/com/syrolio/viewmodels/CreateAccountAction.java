/*
 * An RxJava Action that, when run, calls notifySignUpSuccess on the CreateAccountViewModel it was
 * built with; caseIndex is stored and switched on, but each of its cases makes that same call.
 */
package com.syrolio.viewmodels;

import io.reactivex.functions.Action;

public final class CreateAccountAction implements Action {
    /**
     * Read only by run; any int is accepted, and values other than 0 and 1 go to the default
     * branch.
     */
    public final int caseIndex;
    public final CreateAccountViewModel viewModel;

    public CreateAccountAction(CreateAccountViewModel createAccountViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = createAccountViewModel;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        switch (caseIndex) {
            case 0:
                this.viewModel.notifySignUpSuccess();
                return;
            case 1:
                this.viewModel.notifySignUpSuccess();
                return;
            default:
                this.viewModel.notifySignUpSuccess();
                return;
        }
    }
}
