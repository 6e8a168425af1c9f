/*
 * Routes a click on the contact-preferences dialog to one of three dismiss handlers, chosen by the
 * action code fixed at construction.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class DialogContactPreferencesClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaDialogContactPreferences dialog;

    public DialogContactPreferencesClickListener(DcaDialogContactPreferences dcaDialogContactPreferences, int actionId) {
        this.actionId = actionId;
        this.dialog = dcaDialogContactPreferences;
    }

    @Override
    public final void onClick(View view) {
        // 0 maps to close and 1 maps to back. Any other value, such as 2 or 9, falls to the
        // default and calls the leave handler.
        switch (this.actionId) {
            case 0:
                this.dialog.dismissOnCloseClick(view);
                return;
            case 1:
                this.dialog.dismissOnBackClick(view);
                return;
            default:
                this.dialog.dismissOnLeaveClick(view);
                return;
        }
    }
}
