/*
 * Routes a view click to one of three RescheduleAppointmentActivity actions chosen by type: 0
 * hides the keyboard, 1 confirms the exit, and any other value shows the exit overlay.
 */
package com.syrolio.activities.appointment;

import android.view.View;

public final class RescheduleAppointmentClickListener implements View.OnClickListener {
    // Selects which activity action a click triggers
    public final int type;
    public final RescheduleAppointmentActivity activity;

    /**
     * The type is fixed at construction, so one instance always performs the same action; the
     * clicked view is never read.
     */
    public RescheduleAppointmentClickListener(RescheduleAppointmentActivity rescheduleAppointmentActivity, int type) {
        this.type = type;
        this.activity = rescheduleAppointmentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.type == 0) {
            this.activity.hideKeyboard();
        } else if (this.type == 1) {
            this.activity.onExitConfirmClicked();
        } else {
            this.activity.showExitOverlay();
        }
    }
}
