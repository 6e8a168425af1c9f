/*
 * Key listener shared by four dialog types. The index fixed at construction says which concrete
 * type the stored Dialog is, and onKey casts to it and returns that dialog's handler result as the
 * consumed flag.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

// Routes a key event to the key handler of the dialog type selected by index.
public final class DialogKeyEventListener implements DialogInterface.OnKeyListener {

    public final int index;
    public final Dialog dialog;

    public DialogKeyEventListener(Dialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Index and dialog type must match or the cast throws ClassCastException; every index
        // above 2 is treated as DcaJoinAppointmentDialog.
        switch (index) {
            case 0:
                return ((DcaAppointmentDueDialog) this.dialog).handleKeyDown(dialogInterface, keyCode, event);
            case 1:
                return ((DcaDoctorDetailsDialog) this.dialog).onBackKeyPressed(dialogInterface, keyCode, event);
            case 2:
                return ((DcaForceUpgradeDialog) this.dialog).handleBackKey(dialogInterface, keyCode, event);
            default:
                return ((DcaJoinAppointmentDialog) this.dialog).handleBackKey(dialogInterface, keyCode, event);
        }
    }
}
