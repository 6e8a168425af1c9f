/*
 * Routes a click on the appointment-notes consent dialog through that dialog's public static
 * forwarders, because its per-button handlers are private.
 */
package com.syrolio.dialogs.appointments;

import android.view.View;

public final class AppointmentNotesConsentClickListener implements View.OnClickListener {
    public final int actionId;
    /**
     * The codes are assigned by the dialog itself: 0 for the back button, 1 for the close icon and
     * 2 for the confirm button.
     */
    public final AppointmentNotesConsentDialog dialog;

    public AppointmentNotesConsentClickListener(AppointmentNotesConsentDialog appointmentNotesConsentDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = appointmentNotesConsentDialog;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 and 1 both end in a plain dismiss. Any value other than 0 or 1 confirms, so a
        // stray code such as 5 would send the consent update.
        switch (this.actionId) {
            case 0:
                AppointmentNotesConsentDialog.onBackButtonClick(this.dialog, view);
                return;
            case 1:
                AppointmentNotesConsentDialog.onCloseButtonClick(this.dialog, view);
                return;
            default:
                AppointmentNotesConsentDialog.onConfirmButtonClick(this.dialog, view);
                return;
        }
    }
}
