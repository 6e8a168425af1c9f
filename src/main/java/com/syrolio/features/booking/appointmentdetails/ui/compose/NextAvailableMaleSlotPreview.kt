/*
 * Previews the next-available item with a single slot, the one-slot counterpart of the female and
 * two-slot previews.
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
 * The preview takes no parameters, so every value is fixed inline.
 */
@Preview
@Composable
fun NextAvailableMaleSlotPreview() {
    // The item and its slot both read genderValue from key.domainValue, which keeps them the same.
    val key = DoctorGender.MALE
    // The slots list holds one AppointmentSlotUiModel whose doctorId and displayName match the
    // item's clinician.
    NextAvailableSlotItem(
        clinicianName = "Dr. John Smith",
        genderValue = key.domainValue,
        clinicianTypeStringRes = R.string.male,
        imageUrl = null,
        slots = listOf(
            AppointmentSlotUiModel(
                doctorId = "id1",
                imageUrl = null,
                displayName = "Dr. John Smith",
                clinicianTypeStringRes = R.string.male,
                slotData = SlotData("Today," to "5:30pm", "", "", "", "id1"),
                genderValue = key.domainValue,
                clinicianType = ClinicianType.ACP,
                isAm = false,
            ),
        ),
        onSlotSelected = {},
    )
}
