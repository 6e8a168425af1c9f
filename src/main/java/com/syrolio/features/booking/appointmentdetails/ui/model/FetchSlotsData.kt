/*
 * Groups the inputs for one slot fetch; doctorId and resources may be null, while date, gender and
 * timezone are required.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender

data class FetchSlotsData(
    val date: String,
    val doctorId: String?,
    val doctorGender: DoctorGender,
    val timezoneId: String,
    val resources: List<Pair<String, Int>>?,
)
