/*
 * Row that opens manage-my-account, logging an analytics event first; the item passed to bind is
 * not read.
 */
package com.syrolio.features.booking.patientselection.ui.adapters

import android.view.View
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem
import com.syrolio.managers.NavigationManager

class PatientSelectionManageAccountViewHolder(itemView: View, private val analyticsService: BookAppointmentAnalyticsManager) : PatientSelectionViewHolder(itemView) {

    override fun bind(item: PatientSelectionItem) {
        // The listener is set again on every bind, which is harmless because it replaces the
        // previous one.
        itemView.setOnClickListener { onManageAccountClick() }
    }

    private fun onManageAccountClick() {
        analyticsService.bookForSomeoneElse()
        NavigationManager.openManageMyAccountActivity(itemView.context, null)
    }
}
