/*
 * Routes a click on a patient row back to the view holder that built it, passing along the item
 * bound to that row. A single listener class serves two targets, chosen by the int given at
 * construction.
 */
package com.syrolio.features.booking.patientselection.ui.adapters;

import android.view.View;

import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem;
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding;

public final class PatientSelectionClickListener implements View.OnClickListener {
    /**
     * Selects the holder handler in onClick; only the value 0 is told apart from the others.
     */
    public final int type;
    public final PatientSelectionPatientViewHolder holder;
    public final PatientSelectionItem item;

    public PatientSelectionClickListener(PatientSelectionPatientViewHolder holder, PatientSelectionUiBinding binding, int type) {
        this.type = type;
        this.holder = holder;
        // This assignment compiles only because a PatientSelectionUiBinding is a
        // PatientSelectionItem, so both handlers receive the binding through the item type.
        this.item = binding;
    }

    // Type 0 goes to the name click handler, any other type to the card click handler
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.holder.onPatientNameClick(this.item);
                return;
            default:
                this.holder.onPatientCardClick(this.item);
                return;
        }
    }
}
