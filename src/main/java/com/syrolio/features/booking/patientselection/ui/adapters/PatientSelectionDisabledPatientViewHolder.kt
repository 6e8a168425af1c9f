/*
 * Draws a patient who cannot be booked for. It reuses the normal patient row, then overrides its
 * subtext, its background and its warning text, and fades the row's children.
 */
package com.syrolio.features.booking.patientselection.ui.adapters

import android.view.View
import android.view.ViewGroup
import androidx.core.view.iterator
import com.syrolio.R
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.helpers.GlideWrapper

/**
 * Opacity given to each direct child of the row, so content shows at 60 percent.
 */
private const val DISABLED_ALPHA = 0.6f

class PatientSelectionDisabledPatientViewHolder(
    itemView: View,
    glideWrapper: GlideWrapper,
    analyticsService: BookAppointmentAnalyticsManager,
    private val isPrimaryUser: Boolean,
    listener: (PatientSelectionUiBinding) -> Unit
) : PatientSelectionPatientViewHolder(itemView, glideWrapper, analyticsService, isPrimaryUser, listener) {


    /**
     * super.bind must run first because this method overwrites what it set; the background changes
     * only when the state has a disabled resource, and the under-18 warning is hidden whatever the
     * age.
     */
    override fun bind(item: PatientSelectionItem) {
        require(item is PatientSelectionUiBinding)
        super.bind(item)
        disableItem()
        item.itemState.disabledBackgroundRes?.let { itemView.setBackgroundResource(it) }
        binding.patientChildWarningText.visibility = View.GONE
        binding.patientChildWarningText.text = itemView.context.getText(if (isPrimaryUser) R.string.patient_selection_child_warning_primary else R.string.patient_selection_child_warning_guardian)
    }

    /**
     * Only direct children are faded, not the row itself; the cast throws if the row view is not a
     * ViewGroup.
     */
    private fun disableItem() {
        binding.patientSubtext.text = itemView.resources.getString(R.string.patient_selection_patient_increase_patient_age_msg)
        (itemView as ViewGroup).iterator().forEach { it.alpha = DISABLED_ALPHA }
    }
}
