/*
 * Draws one patient row: the name with any age group appended, a profile image loaded from a
 * base64 string, the subtext, a background chosen by the item's state, and an under-18 warning.
 * Taps on either the name or the whole card call the adapter's listener and then log the
 * selection. The class is open so the disabled subclass can run this bind and then override parts
 * of it. The warning text depends only on isPrimaryUser, so every row in one list shows the same
 * wording.
 */
package com.syrolio.features.booking.patientselection.ui.adapters

import android.text.SpannableStringBuilder
import android.view.View
import com.syrolio.R
import com.syrolio.databinding.ItemPatientSelectionPatientBinding
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.helpers.GlideWrapper
import com.syrolio.helpers.facades.TextViewHelperFacade

open class PatientSelectionPatientViewHolder(itemView: View,
                                             private val glideWrapper: GlideWrapper,
                                             private val analyticsService: BookAppointmentAnalyticsManager,
                                             private val isPrimaryUser: Boolean,
                                             private val listener: (PatientSelectionUiBinding) -> Unit) : PatientSelectionViewHolder(itemView) {

    /**
     * Both helpers are built once per holder and reused each time it is rebound to a new patient.
     */
    private val textViewHelper = TextViewHelperFacade(itemView.context)
    val binding = ItemPatientSelectionPatientBinding.bind(itemView)

    override fun bind(item: PatientSelectionItem) {
        require(item is PatientSelectionUiBinding)

        setNameText(item.fullName, item.ageGroup)
        setImage(item.profileImage)
        binding.patientSubtext.text = item.subtext
        // Every state must supply a background resource here; the disabled subclass may replace it
        // afterwards.
        itemView.setBackgroundResource(item.itemState.backgroundRes)
        binding.patientChildWarningText.visibility = if (item.isUnder18) View.VISIBLE else View.GONE
        binding.patientChildWarningText.text = itemView.context.getText(if (isPrimaryUser) R.string.patient_selection_child_warning_primary else R.string.patient_selection_child_warning_guardian)

        // The name gets its own listener because a view with a click listener takes its own taps,
        // so the card listener would not fire for it.
        binding.patientName.setOnClickListener { onPatientNameClick(item) }
        itemView.setOnClickListener { onPatientCardClick(item) }
    }


    /**
     * The listener runs before analytics; the cast throws if the item is not a patient row.
     */
    fun onPatientNameClick(item: PatientSelectionItem) {
        listener(item as PatientSelectionUiBinding)
        analyticsService.patientSelected(item.patientId, item.isBookingAllowed, item.isUnder18)
    }

    /**
     * Same as the name tap, so both entry points report the same selection.
     */
    fun onPatientCardClick(item: PatientSelectionItem) {
        listener(item as PatientSelectionUiBinding)
        analyticsService.patientSelected(item.patientId, item.isBookingAllowed, item.isUnder18)
    }

    /**
     * The default profile image resource is handed to the wrapper along with the base64 string and
     * target view.
     */
    private fun setImage(base64Image: String) {
        glideWrapper.loadBase64ImageIntoCircularView(base64Image, R.drawable.default_profile_image_icon, binding.patientImage)
    }

    private fun setNameText(name: String, ageGroup: String) {
        val spannableString = SpannableStringBuilder(name)
        // An empty age group leaves just the name; otherwise the helper adds it to the builder
        // with the light font and copy size resources.
        if (ageGroup.isNotEmpty()) {
            textViewHelper.apply {
                appendFontAndSizeSpan(
                    spannableString,
                    ageGroup, R.font.space_athena_light,
                    R.dimen.general_copy_400_text_size
                )
            }
        }
        binding.patientName.apply {
            text = spannableString
        }
    }


}
