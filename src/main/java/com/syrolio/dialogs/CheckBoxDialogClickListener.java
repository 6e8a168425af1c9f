/*
 * Routes a click on the checkbox dialog to its close handler or its negative handler, chosen by
 * the action code fixed at construction.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class CheckBoxDialogClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaCheckBoxDialog dialog;

    public CheckBoxDialogClickListener(DcaCheckBoxDialog dcaCheckBoxDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dcaCheckBoxDialog;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 runs the close handler. Any other value, for example 1, takes the default branch
        // and runs the negative handler.
        switch (this.actionId) {
            case 0:
                this.dialog.dismissOnCloseClick(view);
                return;
            default:
                this.dialog.dismissOnNegativeClick(view);
                return;
        }
    }
}
