/*
 * Holds the filters for one slot lookup; dateTime and resources have no default, so every caller
 * must pass them, even as null.
 */
package com.syrolio.features.booking.appointmentdetails.data.model

import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender

data class AppointmentSlotSchema(
    val doctorId: String? = null,
    val doctorGender: DoctorGender = DoctorGender.ANY,
    val timezoneId: String? = null,
    val dateTime: String?,
    val rescheduleAppointmentId: String? = null,
    val resources: List<Pair<String, Int>>?
)
