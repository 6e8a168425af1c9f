/*
 * Routes a click on the get-verified dialog to one of three handlers, selected by the action code
 * kept from construction.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class GetVerifiedClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaGetVerifiedDialog dialog;

    public GetVerifiedClickListener(DcaGetVerifiedDialog dcaGetVerifiedDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dcaGetVerifiedDialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 dismisses and 1 closes the card. Every other value, such as 2, reaches the default and
        // starts verification.
        switch (this.actionId) {
            case 0:
                this.dialog.onDismissClicked(view);
                return;
            case 1:
                this.dialog.onCloseCardClicked(view);
                return;
            default:
                this.dialog.onVerifyClicked(view);
                return;
        }
    }
}
