/*
 * Routes a click on the exit-payment dialog to go back, open the launch activity, or close,
 * according to the stored action code.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class ExitPaymentClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaExitPaymentDialog dialog;

    public ExitPaymentClickListener(DcaExitPaymentDialog dcaExitPaymentDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dcaExitPaymentDialog;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 goes back and 1 opens the launch activity. Every other value, for example 2 or
        // -1, falls to the default close handler.
        switch (this.actionId) {
            case 0:
                this.dialog.cancelOnGoBack(view);
                return;
            case 1:
                this.dialog.openLaunchActivityOnExit(view);
                return;
            default:
                this.dialog.cancelOnClose(view);
                return;
        }
    }
}
