/*
 * Renders one appointment slot row with isAm false and addFlag at its default, the base case that
 * the flagged and highlighted previews each change one flag from.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.syrolio.R
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotUiModel
import com.syrolio.features.booking.appointmentdetails.ui.model.SlotData

/**
 * The sample SlotData takes a day label paired with a time as its first argument, and three empty
 * strings before the id.
 */
@Preview
@Composable
fun AppointmentSlotPreview() {
    // The empty onSlotSelected means selecting the slot has no effect in the preview.
    AppointmentSlotItem(
        data = AppointmentSlotUiModel(
            doctorId = "id",
            imageUrl = null,
            displayName = "Name",
            clinicianTypeStringRes = R.string.male,
            slotData = SlotData("Today," to "3:15pm", "", "", "", "id"),
            genderValue = DoctorGender.MALE.domainValue,
            clinicianType = ClinicianType.ACP,
            isAm = false,
        ),
        onSlotSelected = {},
    )
}
