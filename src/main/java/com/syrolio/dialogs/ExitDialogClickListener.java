/*
 * Click listener that sends each click to one of two static handlers on ExitDialog, chosen by a
 * numeric id fixed when the listener is built.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class ExitDialogClickListener implements View.OnClickListener {
    public final int listenerId;
    public final ExitDialog dialog;

    public ExitDialogClickListener(ExitDialog dialog, int listenerId) {
        this.listenerId = listenerId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only id 0 goes to the close handler. Every other id, including negative ones, goes to
        // the go-back handler.
        switch (listenerId) {
            case 0:
                ExitDialog.onCloseButtonClick(dialog, view);
                return;
            default:
                ExitDialog.onGoBackButtonClick(dialog, view);
                return;
        }
    }
}
