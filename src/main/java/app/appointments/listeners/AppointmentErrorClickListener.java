package app.appointments.listeners;

import android.view.View;

import com.syrolio.features.booking.appointmentdetails.ui.AppointmentsErrorInfoDialog;

/**
 * Dispatches a click to one of the dialog's button handlers, chosen by {@code type}.
 */
public final class AppointmentErrorClickListener implements View.OnClickListener {

    public final int type;
    public final AppointmentsErrorInfoDialog dialog;

    public AppointmentErrorClickListener(AppointmentsErrorInfoDialog appointmentsErrorInfoDialog, int type) {
        this.type = type;
        this.dialog = appointmentsErrorInfoDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both buttons close the dialog, as the dialog's own listeners do.
        switch (this.type) {
            case 0:
                this.dialog.close();
                return;
            // Any type other than 0, including negatives, runs the close handler, so an
            // unrecognised value acts as close.
            default:
                this.dialog.close();
                return;
        }
    }
}
