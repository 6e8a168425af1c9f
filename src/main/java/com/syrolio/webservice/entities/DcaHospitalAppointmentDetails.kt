/*
 * Immutable record of a hospital appointment: id, start kept as an unparsed String, booking
 * status, type, location and patient.
 */
package com.syrolio.webservice.entities

data class DcaHospitalAppointmentDetails(
        val id: String,
        val start: String,
        val status: DcaAppointmentBookStatus,
        val type: DcaAppointmentType,
        val appointmentLocation: AppointmentLocation,
        val patient: Patient
)
