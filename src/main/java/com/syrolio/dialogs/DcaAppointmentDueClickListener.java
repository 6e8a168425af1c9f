/*
 * Click listener binding a DcaAppointmentDueDialog to a fixed index; a click forwards the view to
 * one of three notify methods on the dialog.
 */
package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the DcaAppointmentDueDialog handler selected by index.
public final class DcaAppointmentDueClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final DcaAppointmentDueDialog dialog;

    public DcaAppointmentDueClickListener(DcaAppointmentDueDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 reports join, 1 reports go back, and any other index reports close.
        switch (index) {
            case 0:
                this.dialog.notifyJoinClick(view);
                return;
            case 1:
                this.dialog.notifyGoBackClick(view);
                return;
            default:
                this.dialog.notifyCloseClick(view);
                return;
        }
    }
}
