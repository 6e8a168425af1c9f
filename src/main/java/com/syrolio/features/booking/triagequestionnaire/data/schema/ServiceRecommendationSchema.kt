/*
 * Immutable record of one required string, six nullable strings and an integer emergencyTimeline,
 * with no behaviour.
 */
package com.syrolio.features.booking.triagequestionnaire.data.schema

data class ServiceRecommendationSchema(
    val qc: String,
    val acp: String?,
    val gp: String?,
    val pt: String?,
    val mhp: String?,
    val emergencyTimeline: Int,
    val bookingForbidden: String?,
    val additionalUploadNeeded: String?,
)
