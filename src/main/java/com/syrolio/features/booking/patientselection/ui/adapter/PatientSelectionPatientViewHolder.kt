/*
 * Draws one patient row: the name with an optional age-group span, a profile image, the subtext, a
 * state-driven background and an under-18 warning. The view binding and the text helper are
 * created once per holder and reused across rebinds of recycled rows. Each bind installs a fresh
 * click listener bound to the current item. That listener calls the adapter's selection callback
 * first and then reports the selection to analytics. The class is open so the disabled-patient
 * holder can extend this bind and override parts of it.
 */
package com.syrolio.features.booking.patientselection.ui.adapter

import android.text.SpannableStringBuilder
import android.view.View
import com.syrolio.R
import com.syrolio.databinding.ItemPatientSelectionPatientBinding
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.helpers.GlideWrapper
import com.syrolio.helpers.facades.TextViewHelperFacade

open class PatientSelectionPatientViewHolder(
    itemView: View,
    private val glideWrapper: GlideWrapper,
    private val analyticsService: BookAppointmentAnalyticsManager,
    private val isPrimaryUser : Boolean,
    private val listener: (PatientSelectionUiBinding) -> Unit,
) : PatientSelectionViewHolder(itemView) {
    private val textViewHelper = TextViewHelperFacade(itemView.context)
    val binding: ItemPatientSelectionPatientBinding = ItemPatientSelectionPatientBinding.bind(itemView)

    /**
     * The placeholder drawable is passed along with the base64 image for the circular view.
     */
    private fun setImage(base64Image: String) {
        glideWrapper.loadBase64ImageIntoCircularView(
            base64Image,
            R.drawable.ico_profile_photo_placeholder,
            binding.patientImage
        )
    }

    private fun setNameText(name: String, ageGroup: String) {
        // Add the name with the age group to the same text view
        val patientName = SpannableStringBuilder(name)
        // An empty age group leaves only the plain name, with no styled span appended.
        if (ageGroup.isNotEmpty()) {
            textViewHelper.appendFontAndSizeSpan(
                patientName, ageGroup, R.font.font_text_regular,
                R.dimen.patient_selection_agegroup_text
            )
        }
        binding.patientName.setText(patientName)
    }

    override fun bind(item: PatientSelectionItem) {
        require(item is PatientSelectionUiBinding)

        // Set Patient Name (with Age Group), Image, Subtext and background
        setNameText(item.fullName, item.ageGroup)
        setImage(item.profileImage)
        binding.patientSubtext.text = item.subtext
        // The background resource comes from the item's state, so selection and error changes show
        // up after the adapter's range refresh.
        itemView.setBackgroundResource(item.itemState.backgroundRes)

        // Show the child warning based on "isUnder18"
        binding.patientChildWarningText.visibility = if (item.isUnder18) View.VISIBLE else View.GONE
        // The wording depends on whether the signed-in user is the primary user or a guardian.
        binding.patientChildWarningText.text = when {
            isPrimaryUser -> {
                itemView.context.getText(R.string.patient_selection_primary_child_warning_text)
            }
            else -> {
                itemView.context.getText(R.string.patient_selection_guardian_child_warning_text)
            }
        }

        // Set click listener
        itemView.setOnClickListener {
            // The selection callback runs before analytics. It passes the item captured at this
            // bind, which is why the listener is replaced on every bind.
            listener(item)
            analyticsService.patientSelected(item.patientId, item.isBookingAllowed, item.isUnder18)
        }
    }
}
