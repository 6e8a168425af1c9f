/*
 * Records a chosen slot's time strings, doctor, reschedule flag and raw Date.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

import java.util.Date

data class SlotSelectedData(
    val startTime: String,
    val endTime: String,
    val startDateWithoutTimezone: String,
    val isRescheduled: Boolean,
    val doctorId: String,
    val rawDate: Date
)
