/*
 * Extends the doctor referral with optional extra options and a required tracking value.
 */
package com.syrolio.webservice.entities

data class DcaAppointmentSpecialistReferral(
    val additionalOptions: SpecialistReferralAdditionalOptions?,
    val documentTrackingValue: String,
) : DcaAppointmentDoctorReferral()
