/*
 * Pairs one clinician's display details with their recommended slots.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

import androidx.annotation.StringRes
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType

/**
 * Image, gender and clinician type may be null; the title is a string resource id.
 */
data class RecommendedSlotUiBinding(
    val imageUrl: String?,
    val clinicianName: String,
    @StringRes val clinicianTitle: Int,
    val slots: List<RecommendedSlotData>,
    val gender: String?,
    val clinicianType: ClinicianType?
)
