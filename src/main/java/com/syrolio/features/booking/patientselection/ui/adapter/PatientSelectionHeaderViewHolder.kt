/*
 * Holder for the static header row; it ignores the item and keeps whatever the layout defines.
 */
package com.syrolio.features.booking.patientselection.ui.adapter

import android.view.View
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem

class PatientSelectionHeaderViewHolder(itemView: View) : PatientSelectionViewHolder(itemView) {
    override fun bind(item: PatientSelectionItem) {
        // Do Nothing
    }
}
