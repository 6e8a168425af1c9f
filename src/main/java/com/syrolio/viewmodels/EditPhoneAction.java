/*
 * An RxJava Action that takes no input and, on run, calls runSubmitSuccess on the
 * EditPhoneViewModel when caseIndex is 0 and runVerifySuccess for any other index.
 */
package com.syrolio.viewmodels;

import io.reactivex.functions.Action;

public final class EditPhoneAction implements Action {
    public final int caseIndex;
    public final EditPhoneViewModel viewModel;

    public EditPhoneAction(EditPhoneViewModel editPhoneViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = editPhoneViewModel;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        switch (caseIndex) {
            case 0:
                this.viewModel.runSubmitSuccess();
                return;
            default:
                this.viewModel.runVerifySuccess();
                return;
        }
    }
}
