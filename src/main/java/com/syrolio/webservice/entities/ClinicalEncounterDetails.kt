/*
 * Gives an encounter's nullable reason fields and the id and start time of its parent appointment.
 */
package com.syrolio.webservice.entities

data class ClinicalEncounterDetails(val reasonAsString: String?, val reasonText: String?, val parentAppointmentId: String, val parentAppointmentStartTime: String)
