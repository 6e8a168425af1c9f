/*
 * Routes a button click to one of two NonResidentDialog handlers, chosen by the id fixed at
 * construction.
 */
package com.syrolio.features.booking.patientselection.ui;

import android.view.View;

/** Click listener shared by the dialog's buttons; {@code id} selects which handler runs. */
public final class NonResidentDialogClickListener implements View.OnClickListener {
    public final int id;
    public final NonResidentDialog dialog;

    public NonResidentDialogClickListener(NonResidentDialog dialog, int id) {
        this.id = id;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only id 0 runs the profile handler; any other value, such as 1 or -1, still runs the
        // exit handler.
        switch (id) {
            case 0:
                dialog.onMyProfileButtonClicked();
                return;
            default:
                dialog.onExitButtonClicked();
                return;
        }
    }
}
