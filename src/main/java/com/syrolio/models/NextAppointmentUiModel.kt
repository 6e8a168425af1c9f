/*
 * Holds one appointment's id, clinician name, and date and time as strings.
 */
package com.syrolio.models

data class NextAppointmentUiModel(
    val appointmentId: String,
    val clinicianName: String,
    val startDate: String,
    val startTime: String
)
