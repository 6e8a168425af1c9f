package com.syrolio.dialogs;

import android.view.View;

/**
 * Dispatches by actionId. 0 dismisses and 1 closes the card. Every other value runs the verify
 * handler.
 */
public final class GetVerifiedClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaGetVerifiedDialog dialog;

    public GetVerifiedClickListener(DcaGetVerifiedDialog dcaGetVerifiedDialog, int i) {
        this.actionId = i;
        this.dialog = dcaGetVerifiedDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                DcaGetVerifiedDialog.onDismissClicked(this.dialog, view);
                return;
            case 1:
                DcaGetVerifiedDialog.onCloseCardClicked(this.dialog, view);
                return;
            default:
                DcaGetVerifiedDialog.onVerifyClicked(this.dialog, view);
                return;
        }
    }
}
