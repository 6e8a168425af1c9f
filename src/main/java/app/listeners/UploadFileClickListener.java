/*
 * Click listener for the upload guard-rail dialog. Index 0 runs the dialog's back callback, and
 * any other index runs its continue callback; both then dismiss the dialog.
 */
package app.listeners;

import android.view.View;

import com.syrolio.features.booking.guardrail.UploadFileGuardRailDialog;

public final class UploadFileClickListener implements View.OnClickListener {
    public final int index;
    public final UploadFileGuardRailDialog dialog;

    public UploadFileClickListener(UploadFileGuardRailDialog uploadFileGuardRailDialog, int index) {
        this.index = index;
        this.dialog = uploadFileGuardRailDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // The callback runs before dismiss, so it is invoked while the dialog is still
                // showing.
                this.dialog.getOnBackClicked().invoke();
                this.dialog.dismiss();
                return;
            default:
                this.dialog.getOnContinueClicked().invoke();
                this.dialog.dismiss();
                return;
        }
    }
}
