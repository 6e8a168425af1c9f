/*
 * Row in the patient selection list that, when tapped, records an analytics event and then opens
 * the screen about who can be booked for. The bound item is never read.
 */
package com.syrolio.features.booking.patientselection.ui.adapter

import android.view.View

import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem
import com.syrolio.managers.NavigationManager

class PatientSelectionWhoCanYouBookForViewHolder(
    itemView: View,
    private val analyticsService: BookAppointmentAnalyticsManager
) : PatientSelectionViewHolder(itemView) {

    override fun bind(item: PatientSelectionItem) {
        // Setting the listener replaces any earlier one, so a recycled holder that is bound again
        // keeps a single click handler.
        itemView.setOnClickListener {
            analyticsService.whoCanYouBookFor()

            NavigationManager.openWhoCanIBookForActivity(itemView.context)
        }
    }
}
