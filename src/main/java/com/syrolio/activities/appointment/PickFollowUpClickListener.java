/*
 * Forwards a click to one of two button methods on a PickFollowUpAppointmentActivity, chosen by an
 * action code fixed when the listener is built.
 */
package com.syrolio.activities.appointment;

import android.view.View;

public final class PickFollowUpClickListener implements View.OnClickListener {
    public final int action;
    public final PickFollowUpAppointmentActivity activity;

    public PickFollowUpClickListener(PickFollowUpAppointmentActivity pickFollowUpAppointmentActivity, int action) {
        this.action = action;
        this.activity = pickFollowUpAppointmentActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            // Only action 0 cancels; every other value, not just 1, goes to doneButtonClicked.
            case 0:
                this.activity.cancelButtonClicked(view);
                return;
            default:
                this.activity.doneButtonClicked(view);
                return;
        }
    }
}
