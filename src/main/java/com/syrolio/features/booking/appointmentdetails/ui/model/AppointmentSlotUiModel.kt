/*
 * Holds one clinician slot's display data, plus flags for whether it is selected or disabled.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

import androidx.annotation.StringRes
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType

data class AppointmentSlotUiModel(
    val clinicianId: String,
    val imageUrl: String?,
    val clinicianName: String,
    @StringRes val clinicianTitle: Int,
    val slotData: SlotData,
    val gender: String?,
    val clinicianType: ClinicianType?,
    val isSelected: Boolean = false,
    val isDisabled: Boolean = false,
) {
    /**
     * Pairs the clinician id with the slot start, so one clinician's slots at different times get
     * distinct ids, and flag changes leave the id unchanged.
     */
    val id = clinicianId to slotData.start
}
