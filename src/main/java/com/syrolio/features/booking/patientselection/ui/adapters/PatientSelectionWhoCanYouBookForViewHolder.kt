/*
 * A row that records an analytics event and then opens the screen explaining whom the user can
 * book for.
 */
package com.syrolio.features.booking.patientselection.ui.adapters

import android.view.View
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem
import com.syrolio.managers.NavigationManager

class PatientSelectionWhoCanYouBookForViewHolder(
    itemView: View,
    private val analyticsService: BookAppointmentAnalyticsManager
) : PatientSelectionViewHolder(itemView) {

    /**
     * The item's content is not used. Binding only sets the click handler, which replaces any
     * earlier one on a reused view.
     */
    override fun bind(item: PatientSelectionItem) {
        itemView.setOnClickListener {
            analyticsService.whoCanYouBookFor()
            NavigationManager.openWhoCanIBookForActivity(itemView.context)
        }
    }
}
