/*
 * Models a slots response that pairs a list of clinicians with a list of slot entries; each slot
 * refers to a clinician by its clinicianId.
 */
package com.syrolio.features.booking.appointmentdetails.data.model

import com.google.gson.annotations.SerializedName

data class SlotsResponseModel(
    val clinicians: List<CliniciansResponseModel>,
    val slots: List<NextAvailableSlotResponseModel>,
) {
    data class CliniciansResponseModel(
        val id: String,
        val name: String,
        @SerializedName(SERIALIZED_NAME_CLINICIAN_TYPE)
        val type: String,
        val gender: String,
        val profileImage: String?,
    )

    data class NextAvailableSlotResponseModel(
        val start: String,
        val end: String,
        val clinicianId: String,
        val isBeingRescheduled: Boolean,
    )

    companion object {
        private const val SERIALIZED_NAME_CLINICIAN_TYPE = "healthcareProviderType"
    }
}
