/*
 * Gson model for the recommended-slots response: it reads the top-level list of clinician entries
 * from the nextAvailableSlots key, and each entry pairs one healthcare provider with that
 * provider's slots, each given as start and end strings.
 */
package com.syrolio.features.booking.appointmentdetails.data.model

import com.google.gson.annotations.SerializedName

data class RecommendedSlotsResponseSchema(
    @SerializedName(SERIALIZED_NAME_CLINICIAN_DATA)
    val clinicianData: List<ClinicianRecommendedSlotSchema>
) {
    data class ClinicianRecommendedSlotSchema(
        val healthcareProvider: HealthcareProviderSchema,
        val slots: List<NextAvailableSlotSchema>
    ) {
        data class HealthcareProviderSchema(
            val id: String,
            val name: String,
            @SerializedName(SERIALIZED_NAME_CLINICIAN_TYPE)
            val type: String,
            val gender: String,
            val profileImage: String?
        )

        data class NextAvailableSlotSchema(
            val start: String,
            val end: String
        )
    }

    companion object {
        private const val SERIALIZED_NAME_CLINICIAN_DATA = "nextAvailableSlots"
        /**
         * The provider type is read from this key, while every field without SerializedName uses
         * its Kotlin property name as the JSON key.
         */
        private const val SERIALIZED_NAME_CLINICIAN_TYPE = "healthcareProviderType"
    }
}
