/*
 * Previews the next-available item with two slots from the same clinician, both with addFlag set
 * to true and isAm false, to show how flagged slots look in the list. The slots differ only in
 * their time label, and gender comes from key, which is set to FEMALE.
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
 * Each value is fixed inline because preview functions take no parameters.
 */
@Preview
@Composable
fun NextAvailableTwoSlotsPreview() {
    // key feeds the item's genderValue and the genderValue of each slot, so all three stay in
    // step.
    val key = DoctorGender.FEMALE
    // Both slots repeat the clinician's doctorId, both as doctorId and as the last SlotData
    // argument. The onSlotSelected callback is empty.
    NextAvailableSlotItem(
        clinicianName = "Dr. Sarah Johnson",
        genderValue = key.domainValue,
        clinicianTypeStringRes = R.string.male,
        imageUrl = null,
        slots = listOf(
            AppointmentSlotUiModel(
                doctorId = "id3",
                imageUrl = null,
                displayName = "Dr. Sarah Johnson",
                clinicianTypeStringRes = R.string.male,
                slotData = SlotData("Today," to "3:15pm", "", "", "", "id3"),
                genderValue = key.domainValue,
                clinicianType = ClinicianType.ACP,
                isAm = false,
                addFlag = true,
            ),
            AppointmentSlotUiModel(
                doctorId = "id3",
                imageUrl = null,
                displayName = "Dr. Sarah Johnson",
                clinicianTypeStringRes = R.string.male,
                slotData = SlotData("Today," to "4:00pm", "", "", "", "id3"),
                genderValue = key.domainValue,
                clinicianType = ClinicianType.ACP,
                isAm = false,
                addFlag = true,
            ),
        ),
        onSlotSelected = {},
    )
}
