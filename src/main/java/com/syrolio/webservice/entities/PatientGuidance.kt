/*
 * Lets implementing types expose mutable, nullable patient guidance text.
 */
package com.syrolio.webservice.entities

interface PatientGuidance {
    var patientGuidanceText: String?
}
