/*
 * Handles the two buttons of a guardian delete dialog. Kind 0 only dismisses it; any other kind
 * notifies the dialog's listener, if one is set, then dismisses.
 */
package app.callbacks;

import android.view.View;

import com.syrolio.features.multipleGuardianship.ui.GuardianDeleteDialog;

/**
 * Click listener that forwards to one of the {@link GuardianDeleteDialog} click
 * handlers, selected by {@code kind}.
 */
public final class GuardianDeleteClickListener implements View.OnClickListener {

    public final int                kind;
    public final GuardianDeleteDialog dialog;

    public GuardianDeleteClickListener(GuardianDeleteDialog dialog, int kind) {
        this.kind   = kind;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                dialog.dismiss();
                break;
            default:
                // With no listener set, the click still dismisses the dialog, and a set listener
                // is told before dismissal.
                if (dialog.getGuardianDeleteDialogListener() != null) {
                    dialog.getGuardianDeleteDialogListener().onYesButtonClick();
                }
                dialog.dismiss();
                break;
        }
    }
}
