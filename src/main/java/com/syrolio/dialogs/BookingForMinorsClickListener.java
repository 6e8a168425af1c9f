/*
 * Routes a click on a view of the booking-for-minors dialog to one of two dialog methods, chosen
 * by an action code fixed when the listener is built.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class BookingForMinorsClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaBookingForMinorsDialog dialog;

    public BookingForMinorsClickListener(DcaBookingForMinorsDialog dialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only code 0 dismisses. Every other value, such as 1 or -3, falls to the default and
        // sends the positive result.
        switch (this.actionId) {
            case 0:
                this.dialog.dismissDialog(view);
                return;
            default:
                this.dialog.sendPositiveResult(view);
                return;
        }
    }
}
