/*
 * Renders one appointment slot row from fixed sample data with isAm set to true and addFlag left
 * at its default, so it differs from the plain slot preview mainly in that flag.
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
 * The doctor, clinician type and slot values match the flagged preview, so only the flags vary
 * between them.
 */
@Preview
@Composable
fun AppointmentSlotHighlightedPreview() {
    // No selection handling is wired in: the empty onSlotSelected lambda ignores taps.
    AppointmentSlotItem(
        data = AppointmentSlotUiModel(
            doctorId = "id",
            imageUrl = null,
            displayName = "Name",
            clinicianTypeStringRes = R.string.clinician_type_acp,
            slotData = SlotData("Today," to "3:15pm", "", "", "", "id"),
            genderValue = DoctorGender.MALE.domainValue,
            clinicianType = ClinicianType.ACP,
            isAm = true,
        ),
        onSlotSelected = {},
    )
}
