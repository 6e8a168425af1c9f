/*
 * Routes a click on the complete-your-profile dialog to either its close handler or its back
 * handler, depending on the action code kept from construction.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class CompleteYourProfileClickListener2 implements View.OnClickListener {
    public final int actionId;
    public final DcaCompleteYourProfileDialog dialog;

    public CompleteYourProfileClickListener2(DcaCompleteYourProfileDialog dcaCompleteYourProfileDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dcaCompleteYourProfileDialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the close handler. Every other code, whether 1, 7 or negative, reaches
        // the default and calls the back handler.
        switch (this.actionId) {
            case 0:
                this.dialog.dismissOnCloseClick(view);
                return;
            default:
                this.dialog.dismissOnBackClick(view);
                return;
        }
    }
}
