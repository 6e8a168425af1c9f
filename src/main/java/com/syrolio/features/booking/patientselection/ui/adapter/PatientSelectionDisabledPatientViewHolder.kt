/*
 * Draws a patient row that can't be booked, reusing the full patient bind and then overriding
 * parts of it. Calling super.bind first matters, because the later steps replace its subtext,
 * background and child-warning visibility. The click listener set by the parent stays in place, so
 * tapping this row still runs the selection callback and the analytics call.
 */
package com.syrolio.features.booking.patientselection.ui.adapter

import android.view.View
import android.view.ViewGroup
import com.syrolio.R
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.helpers.GlideWrapper

private const val DISABLED_ALPHA = 0.6f

class PatientSelectionDisabledPatientViewHolder(
    itemView: View,
    glideWrapper: GlideWrapper,
    analyticsService: BookAppointmentAnalyticsManager,
    private val isPrimaryUser: Boolean,
    listener: (PatientSelectionUiBinding) -> Unit
) : PatientSelectionPatientViewHolder(
    itemView,
    glideWrapper,
    analyticsService,
    isPrimaryUser,
    listener
) {
    /**
     * Fades only the direct children of itemView, so the row background keeps full opacity. This
     * assumes the row root is a ViewGroup; the cast throws otherwise.
     */
    private fun disableItem() {
        binding.patientSubtext.text =
            itemView.resources.getString(R.string.patient_selection_not_elligible_text)

        // Set all the items in this viewholder to be the disabled alpha
        val viewGroup = itemView as ViewGroup
        for (index in 0 until viewGroup.childCount) {
            val viewAtIndex = viewGroup.getChildAt(index)
            viewAtIndex.alpha = DISABLED_ALPHA
        }

    }

    override fun bind(item: PatientSelectionItem) {
        require(item is PatientSelectionUiBinding)
        super.bind(item)

        disableItem()

        // Set the background resource to be the disabled background
        item.itemState.disabledBackgroundRes?.let {
            itemView.setBackgroundResource(it)
        }

        // Override the display of the child warning for disabled patients
        binding.patientChildWarningText.visibility = View.GONE
        // The text is still chosen by user role even though the view is hidden.
        binding.patientChildWarningText.text = when {
            isPrimaryUser -> {
                itemView.context.getText(R.string.patient_selection_primary_child_warning_text)
            }
            else -> {
                itemView.context.getText(R.string.patient_selection_guardian_child_warning_text)
            }
        }
    }
}
