/*
 * A data class of nullable booking fields; only appointmentId is var, so it alone can be
 * reassigned after construction.
 */
package com.syrolio.features.booking.data

data class RescheduleInformation(
    var appointmentId: String?,
    val countryId: String?,
    val date: String?,
    val doctorGenderSelection: String?,
    val doctorEquipmentId: String?,
    val duration: Int?,
    val requestedTime: String?,
    val timeZoneId: String?,
    val type: String?,
    val mobilePhoneNumber: String?,
    val mobilePhonePrefixId: String?
)
