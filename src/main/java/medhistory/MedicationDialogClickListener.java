/*
 * Dismisses a MedicationDialogFragment when the view this listener is attached to is clicked.
 */
package medhistory;

import android.view.View;

import com.syrolio.fragments.medicalhistory.MedicationDialogFragment;

public final class MedicationDialogClickListener implements View.OnClickListener {
    // Selects which fragment handler runs on click
    public final int type;

    public MedicationDialogClickListener(MedicationDialogFragment medicationDialogFragment, int type) {
        this.type = type;
        this.fragment = medicationDialogFragment;
    }

    public final MedicationDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        // Both branches call dismiss, so the click has the same effect whatever the type is.
        switch (this.type) {
            case 0:
                this.fragment.dismiss();
                return;
            default:
                this.fragment.dismiss();
                return;
        }
    }
}
