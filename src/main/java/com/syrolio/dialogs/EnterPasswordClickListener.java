/*
 * Routes a click on the enter-password dialog either to submission or to closing, chosen by the
 * action code kept from construction.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class EnterPasswordClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaEnterPasswordDialog dialog;

    public EnterPasswordClickListener(DcaEnterPasswordDialog dcaEnterPasswordDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dcaEnterPasswordDialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 submits. Any other code takes the default and closes the dialog, so a wrong code
        // can't accidentally submit.
        switch (this.actionId) {
            case 0:
                this.dialog.submitOnClick(view);
                return;
            default:
                this.dialog.dismissOnCloseClick(view);
                return;
        }
    }
}
