package com.syrolio.dialogs;

import android.view.View;

/**
 * Close-button listener of two dialogs: type 1 takes a DcaTermsAndConditionsDialog, any other
 * value a DcaWhiteAlertDialog. A mismatched pair throws ClassCastException on click.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final int type;
    public final Object dialog;

    public CloseClickListener(Object dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 1:
                DcaTermsAndConditionsDialog.onCloseButtonClick((DcaTermsAndConditionsDialog) this.dialog, view);
                return;
            default:
                DcaWhiteAlertDialog.onCloseButtonClick((DcaWhiteAlertDialog) this.dialog, view);
                return;
        }
    }
}
