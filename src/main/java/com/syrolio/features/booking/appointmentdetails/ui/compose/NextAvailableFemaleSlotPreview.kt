/*
 * Previews the next-available item for one clinician with two sample slots on the same day. The
 * gender, name, string resource and doctor id given at the top level are repeated in each slot
 * model. The two slots differ only in their time label and isAm flag, so the preview shows both
 * values of that flag.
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
 * Preview composables: Composable functions annotated
 * with `@Preview` to preview UI components in Android Studio.
 */
@Preview
@Composable
fun NextAvailableFemaleSlotPreview() {
    // Both the item and each slot take genderValue from key.domainValue, so changing this one
    // value updates all three together.
    val key = DoctorGender.FEMALE
    // onSlotSelected is empty, so choosing either slot does nothing in the preview.
    NextAvailableSlotItem(
        clinicianName = "Dr. Jane Doe",
        genderValue = key.domainValue,
        clinicianTypeStringRes = R.string.clinician_type_acp,
        imageUrl = null,
        slots = listOf(
            AppointmentSlotUiModel(
                doctorId = "id2",
                imageUrl = null,
                displayName = "Dr. Jane Doe",
                clinicianTypeStringRes = R.string.clinician_type_acp,
                slotData = SlotData("Today," to "5:30pm", "", "", "", "id2"),
                genderValue = key.domainValue,
                clinicianType = ClinicianType.ACP,
                isAm = false,
            ),
            AppointmentSlotUiModel(
                doctorId = "id2",
                imageUrl = null,
                displayName = "Dr. Jane Doe",
                clinicianTypeStringRes = R.string.clinician_type_acp,
                slotData = SlotData("Today," to "6:00pm", "", "", "", "id2"),
                genderValue = key.domainValue,
                clinicianType = ClinicianType.ACP,
                isAm = true,
            ),
        ),
        onSlotSelected = {},
    )
}
