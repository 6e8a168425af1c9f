/*
 * Common base for every holder the adapter binds; each subclass draws the item at its position.
 */
package com.syrolio.features.booking.patientselection.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem

abstract class PatientSelectionViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: PatientSelectionItem)
}
