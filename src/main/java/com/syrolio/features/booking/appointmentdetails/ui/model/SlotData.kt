/*
 * Stores a slot's pair of display strings next to its raw start, end, date and clinician id
 * strings.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

data class SlotData(
    val displayValue: Pair<String, String>,
    val start: String,
    val end: String,
    val startDateWithoutTimezone: String,
    val clinicianId: String
)
