/*
 * Shared base for every row holder, letting the adapter bind any row through one call.
 */
package com.syrolio.features.booking.patientselection.ui.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem

abstract class PatientSelectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Receives the row's item at its position; subclasses check or cast it to the type they
     * expect.
     */
    abstract fun bind(item: PatientSelectionItem)
}
