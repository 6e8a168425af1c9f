/*
 * Holds a specialist appointment's id, unparsed start string, status, type, location and patient;
 * specialistDoctor may be null.
 */
package com.syrolio.webservice.entities

data class DcaSpecialistAppointmentDetails(
        val appointmentLocation: AppointmentLocation,
        val specialistDoctor: SpecialistDoctor?,
        val id: String,
        val patient: Patient,
        val start: String,
        val status: DcaAppointmentBookStatus,
        val type: DcaAppointmentType
)
