/*
 * Row holding a message that shows only when its item is in the ERROR state.
 */
package com.syrolio.features.booking.patientselection.ui.adapters

import android.view.View
import android.widget.TextView
import com.syrolio.R
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItemState

class PatientSelectionNoneSelectedViewHolder(itemView: View) : PatientSelectionViewHolder(itemView) {

    override fun bind(item: PatientSelectionItem) {
        itemView.findViewById<TextView>(R.id.patientSelectionItemNoneSelectedText).let {
            // After errorSelectingPatients sets every item to ERROR, this row shows its text on
            // its next bind; any other state hides it.
            if (item.itemState == PatientSelectionItemState.ERROR) it.visibility = View.VISIBLE else it.visibility = View.GONE
        }
    }
}
