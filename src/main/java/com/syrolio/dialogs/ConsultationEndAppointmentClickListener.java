/*
 * Click listener that binds a ConsultationEndAppointmentDialog to an index fixed at construction
 * and, on click, hands the clicked view to one of three instance methods on that dialog.
 */
package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the ConsultationEndAppointmentDialog handler selected by index.
public final class ConsultationEndAppointmentClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final ConsultationEndAppointmentDialog dialog;

    public ConsultationEndAppointmentClickListener(ConsultationEndAppointmentDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 ends the appointment, 1 takes the dismiss-button path, and any other value takes the
        // close-button path.
        switch (index) {
            case 0:
                this.dialog.endAppointment(view);
                return;
            case 1:
                this.dialog.dismissFromDismissButton(view);
                return;
            default:
                this.dialog.dismissFromCloseButton(view);
                return;
        }
    }
}
