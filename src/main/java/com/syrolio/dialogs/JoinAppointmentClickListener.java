/*
 * Routes a click on the join-appointment dialog to its close handler or its go-back handler,
 * according to the stored action code.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class JoinAppointmentClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaJoinAppointmentDialog dialog;

    public JoinAppointmentClickListener(DcaJoinAppointmentDialog dcaJoinAppointmentDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dcaJoinAppointmentDialog;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 closes. Any other value, for example 1, goes to the default go-back handler.
        switch (this.actionId) {
            case 0:
                this.dialog.onCloseClicked(view);
                return;
            default:
                this.dialog.onGoBackClicked(view);
                return;
        }
    }
}
