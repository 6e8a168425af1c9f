/*
 * Holder for the none-selected row, which shows its error text only while the adapter has put
 * every item in the ERROR state.
 */
package com.syrolio.features.booking.patientselection.ui.adapter

import android.view.View
import android.widget.TextView
import com.syrolio.R
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItemState

class PatientSelectionNoneSelectedViewHolder(
    itemView: View
) : PatientSelectionViewHolder(itemView) {

    override fun bind(item: PatientSelectionItem) {
        // Show or Hide Text Based on patient selection state
        val errorText = itemView.findViewById<TextView>(R.id.patient_selection_item_none_selected_text)
        // ERROR is set by the adapter's errorSelectingPatients. Any patient click resets it to
        // NOT_SELECTED, which hides the text again on rebind.
        if (item.itemState == PatientSelectionItemState.ERROR) {
            errorText.visibility = View.VISIBLE
        } else {
            errorText.visibility = View.GONE
        }
    }

}
