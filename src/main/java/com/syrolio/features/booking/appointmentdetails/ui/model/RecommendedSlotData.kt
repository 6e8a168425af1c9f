/*
 * Carries one recommended slot's label, start, end, timezone-free start and doctor id.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

data class RecommendedSlotData(
    val displayValue: String,
    val start: String,
    val end: String,
    val startDateWithoutTimezone: String,
    val doctorId: String
)
