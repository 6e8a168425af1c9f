/*
 * Routes a click on the exit-booking dialog to either its close handler or its go-back handler,
 * depending on the stored action code.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class ExitBookingClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaExitBookingDialog dialog;

    public ExitBookingClickListener(DcaExitBookingDialog dcaExitBookingDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dcaExitBookingDialog;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 closes. Every other value, such as 1, goes to the default go-back handler.
        switch (this.actionId) {
            case 0:
                this.dialog.dismissOnCloseClick(view);
                return;
            default:
                this.dialog.dismissOnGoBackClick(view);
                return;
        }
    }
}
