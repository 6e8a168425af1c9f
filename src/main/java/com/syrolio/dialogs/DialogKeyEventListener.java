package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

// Routes a key event to the key handler of the dialog type selected by index.
public final class DialogKeyEventListener implements DialogInterface.OnKeyListener {

    /**
     * The index also fixes the cast in onKey. 0 is appointment due, 1 doctor details, 2 force
     * upgrade, and any other value join appointment.
     */
    public final int index;
    /**
     * This must be an instance of the type the index selects, or the first key event throws
     * ClassCastException.
     */
    public final Dialog dialog;

    public DialogKeyEventListener(Dialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        switch (index) {
            case 0:
                return DcaAppointmentDueDialog.onDialogKey((DcaAppointmentDueDialog) this.dialog, dialogInterface, keyCode, event);
            case 1:
                return DcaDoctorDetailsDialog.onDialogKey((DcaDoctorDetailsDialog) this.dialog, dialogInterface, keyCode, event);
            case 2:
                return DcaForceUpgradeDialog.onDialogKey((DcaForceUpgradeDialog) this.dialog, dialogInterface, keyCode, event);
            default:
                return DcaJoinAppointmentDialog.onDialogKey((DcaJoinAppointmentDialog) this.dialog, dialogInterface, keyCode, event);
        }
    }
}
