/*
 * One click listener serves several dialog classes. The dialog is held under the shared
 * View.OnCreateContextMenuListener type and is cast, at click time, to the concrete class that the
 * action code selects.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int actionId;
    /**
     * Declared with the common interface type so that one field can hold any of the five dialog
     * classes. Each action code must be paired with a dialog of the class that its case casts to.
     */
    public final View.OnCreateContextMenuListener dialog;

    public DialogButtonClickListener(View.OnCreateContextMenuListener dialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // A dialog that doesn't match its code makes the cast throw ClassCastException on click.
        // Codes outside 0 to 3, such as 4 or -1, all reach the QuickConsultPathwayExitDialog
        // branch.
        switch (this.actionId) {
            case 0:
                ((DcaDoctorDetailsDialog) this.dialog).dismissOnCloseClick(view);
                return;
            case 1:
                DcaTermsAndConditionsDialog.onCloseButtonClick((DcaTermsAndConditionsDialog) this.dialog, view);
                return;
            case 2:
                DcaWhiteAlertDialog.onCloseButtonClick((DcaWhiteAlertDialog) this.dialog, view);
                return;
            case 3:
                ((InfoDialog) this.dialog).dismiss();
                return;
            default:
                ((QuickConsultPathwayExitDialog) this.dialog).dismiss();
                return;
        }
    }
}
