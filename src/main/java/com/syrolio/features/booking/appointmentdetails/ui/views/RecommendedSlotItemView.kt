/*
 * Builds one clinician's recommended-slot card inside an already inflated root view. It fills in
 * the name, title and gender icon, shows either a loaded image or initials, and adds one toggle
 * button per slot to a flexbox. Each slot button is registered in the caller's SwitchList, so
 * several cards can share one list. A click reports a SlotSelectedData with 24-hour start and end
 * times when the button ends up checked, or null when it ends up unchecked. The clinician type is
 * reported in both cases and defaults to DOCTOR.
 */
package com.syrolio.features.booking.appointmentdetails.ui.views

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R
import com.syrolio.customcontrols.TitleTextView
import com.syrolio.extension.toPx
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.ui.model.RecommendedSlotData
import com.syrolio.features.booking.appointmentdetails.ui.model.RecommendedSlotUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.SlotSelectedData
import com.syrolio.features.booking.appointmentdetails.util.SwitchList
import com.syrolio.features.booking.healthconcern.data.enums.Gender
import com.syrolio.helpers.GlideWrapper
import com.syrolio.util.DateUtils
import com.google.android.flexbox.FlexboxLayout

/**
 * Created from code around an inflated root, which becomes the only child; the card spans the
 * parent's width and wraps its height.
 */
@SuppressLint("ViewConstructor")
class RecommendedSlotItemView(
    private val root: View, private val glideWrapper: GlideWrapper
) : ConstraintLayout(root.context) {

    init {
        addView(root)

        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Image variant: GlideWrapper loads data.imageUrl into the clinician image view with the
     * profile placeholder, and the view is then made visible.
     */
    fun setup(
        data: RecommendedSlotUiBinding,
        switchList: SwitchList,
        listener: (SlotSelectedData?, ClinicianType) -> Unit
    ) {
        val clinicianImage = root.findViewById<ImageView>(R.id.slot_clinician_image)

        glideWrapper.loadBase64ImageIntoCircularView(
            data.imageUrl, R.drawable.ico_profile_photo_placeholder, clinicianImage
        )

        clinicianImage.visibility = VISIBLE

        commonSetup(data, listener, switchList)
    }

    /**
     * Initials variant: shows the given text in the initials view and does not touch the image
     * view.
     */
    fun setup(
        data: RecommendedSlotUiBinding,
        initials: String,
        switchList: SwitchList,
        listener: (SlotSelectedData?, ClinicianType) -> Unit
    ) {
        val initialsView = root.findViewById<TitleTextView>(R.id.slot_clinician_initials)

        initialsView.text = initials
        initialsView.visibility = VISIBLE

        commonSetup(data, listener, switchList)
    }

    private fun commonSetup(
        data: RecommendedSlotUiBinding,
        listener: (SlotSelectedData?, ClinicianType) -> Unit,
        switchList: SwitchList
    ) {
        root.findViewById<TextView>(R.id.slot_clinician_name)
            .text = data.clinicianName

        // clinicianTitle is a string resource id, resolved through the root's resources.
        root.findViewById<TextView>(R.id.slot_clinician_title).text =
            root.context.resources.getText(data.clinicianTitle)

        val genderIcon = root.findViewById<ImageView>(R.id.slot_clinician_gender)

        // A null gender leaves the icon's visibility as the layout set it; a value
        // Gender.fromValue maps to neither FEMALE nor MALE hides the icon.
        if (data.gender != null) {
            genderIcon.visibility = VISIBLE
            when (Gender.fromValue(data.gender)) {
                Gender.FEMALE -> {
                    genderIcon.setImageResource(R.drawable.ico_female)
                }
                Gender.MALE -> {
                    genderIcon.setImageResource(R.drawable.ico_male)
                }
                else -> {
                    genderIcon.visibility = GONE
                }
            }
        }

        // The index is needed later to skip the margin on the first button.
        data.slots.indices.forEach { index ->
            val slotButton = RecommendedSlotButton(context)

            // Unchecked cast; it throws ClassCastException if a slot is not a RecommendedSlotData.
            val slotData = data.slots[index] as RecommendedSlotData

            slotButton.setup(data = slotData.displayValue)

            slotButton.setOnClickListener {
                // The inner button has already toggled when this runs, and isChecked is read only
                // after the SwitchList call, so the report reflects the state after both.
                switchList.switch(slotButton.toggleButton)

                if (slotButton.toggleButton.isChecked) {
                    // Start and end are parsed from UTC strings; the parsed start Date is also
                    // passed on as rawDate.
                    val slotStart = DateUtils.getDateFromUtcDateString(slotData.start)
                    val slotEnd = DateUtils.getDateFromUtcDateString(slotData.end)

                    listener.invoke(
                        SlotSelectedData(
                            startTime = DateUtils.get24hFormattedTimeString(slotStart),
                            endTime = DateUtils.get24hFormattedTimeString(slotEnd),
                            startDateWithoutTimezone = slotData.startDateWithoutTimezone,
                            isRescheduled = false,
                            doctorId = slotData.doctorId,
                            rawDate = slotStart
                        ),
                        data.clinicianType ?: ClinicianType.DOCTOR,
                    )
                } else {
                    // Null tells the listener the slot was deselected, while the clinician type is
                    // still sent.
                    listener.invoke(null, data.clinicianType ?: ClinicianType.DOCTOR)
                }
            }

            switchList.add(slotButton.toggleButton)

            // Margins are set only after addView because a view built in code has no layout params
            // until its parent assigns them.
            root.findViewById<FlexboxLayout>(R.id.slot_flexbox).addView(slotButton)

            // apply margin to all the items except the first one
            if (index != 0) {
                (slotButton.layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
                    ITEM_MARGIN_DP.toPx.toInt(),
                    (slotButton.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                    (slotButton.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                    (slotButton.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                )
            }
        }
    }

    companion object {
        /**
         * Gap in dp placed before every slot button after the first, converted to pixels with
         * toPx.
         */
        private const val ITEM_MARGIN_DP = 8
    }
}
