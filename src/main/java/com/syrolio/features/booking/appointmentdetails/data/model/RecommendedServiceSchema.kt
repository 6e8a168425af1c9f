/*
 * Holds whether phone booking is barred plus the resource list; both fields are mutable.
 */
package com.syrolio.features.booking.appointmentdetails.data.model

data class RecommendedServiceSchema(
    var isPhoneAppointmentForbidden: Boolean,
    var resources: List<ResourceSchema>
)
