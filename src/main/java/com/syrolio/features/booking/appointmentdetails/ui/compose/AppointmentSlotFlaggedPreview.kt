/*
 * Renders one appointment slot row for the design preview from fixed sample data with addFlag set
 * to true and isAm false, so the flagged variant can be compared with the plain and highlighted
 * slot previews.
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
 * The preview takes no parameters, so every value the slot needs is given inline.
 */
@Preview
@Composable
fun AppointmentSlotFlaggedPreview() {
    // onSlotSelected is an empty lambda, so tapping the slot does nothing here.
    AppointmentSlotItem(
        data = AppointmentSlotUiModel(
            doctorId = "id",
            imageUrl = null,
            displayName = "Name",
            clinicianTypeStringRes = R.string.clinician_type_acp,
            slotData = SlotData("Today," to "3:15pm", "", "", "", "id"),
            genderValue = DoctorGender.MALE.domainValue,
            clinicianType = ClinicianType.ACP,
            isAm = false,
            addFlag = true,
        ),
        onSlotSelected = {},
    )
}
