/*
 * Holder for the manage-account row; binding only attaches a click action, and the item's state is
 * ignored.
 */
package com.syrolio.features.booking.patientselection.ui.adapter

import android.view.View
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem
import com.syrolio.managers.NavigationManager

class PatientSelectionManageAccountViewHolder(
    itemView: View,
    private val analyticsService: BookAppointmentAnalyticsManager,
) : PatientSelectionViewHolder(itemView) {
    override fun bind(item: PatientSelectionItem) {
        // Logs the book-for-someone-else event before opening the account screen from the row's
        // context.
        itemView.setOnClickListener {
            analyticsService.bookForSomeoneElse()
            NavigationManager.openManageMyAccountActivity(itemView.context, null)
        }
    }
}
