/*
 * Header row with no per-item data, so binding leaves it unchanged.
 */
package com.syrolio.features.booking.patientselection.ui.adapters

import android.view.View
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem

class PatientSelectionHeaderViewHolder(itemView: View) : PatientSelectionViewHolder(itemView) {
    override fun bind(item: PatientSelectionItem) = Unit
}
