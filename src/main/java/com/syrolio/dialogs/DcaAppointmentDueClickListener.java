package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the DcaAppointmentDueDialog handler selected by index.
public final class DcaAppointmentDueClickListener implements android.view.View.OnClickListener {

    /**
     * Index 0 is join and 1 is later.
     */
    public final int index;
    public final DcaAppointmentDueDialog dialog;

    public DcaAppointmentDueClickListener(DcaAppointmentDueDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                DcaAppointmentDueDialog.onJoinClick(this.dialog, view);
                return;
            case 1:
                DcaAppointmentDueDialog.onLaterClick(this.dialog, view);
                return;
            // Any index of 2 or more is treated as close.
            default:
                DcaAppointmentDueDialog.onCloseClick(this.dialog, view);
                return;
        }
    }
}
