/*
 * Click listener bound to a negative booking dialog. The stored index chooses a branch, but both
 * branches call close on the dialog, so a click closes it whatever the index.
 */
package app.dialog;

import android.view.View;

import com.syrolio.features.booking.ui.NegativeBookingDialog;

public final class NegativeBookingClickListener implements View.OnClickListener {
    public final int index;
    public final NegativeBookingDialog dialog;

    public NegativeBookingClickListener(NegativeBookingDialog negativeBookingDialog, int index) {
        this.index = index;
        this.dialog = negativeBookingDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.dialog.close();
                return;
            default:
                this.dialog.close();
                return;
        }
    }
}
