/*
 * Bundles the inputs for one next-available-slot lookup; only timezoneId and resources are
 * required, the rest default to null.
 */
package com.syrolio.features.booking.appointmentdetails.data.model

data class RecommendedSlotsRequestSchema(
    val timezoneId: String,
    val doctorGroupId: String? = null,
    val doctorGender: String? = null,
    val urgency: Int? = null,
    val doctorId: String? = null,
    val resources: List<Resources>
) {
    data class Resources(
        val providerType: Int,
        val duration: Int
    )
}
