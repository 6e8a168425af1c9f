/*
 * Enumerates appointment kinds by integer code; looking up an unmatched code gives null.
 */
package com.syrolio.webservice.entities

enum class AppointmentClassification (val classification: Int){
    APPOINTMENT(0),
    CLINICAL_ENCOUNTERS(1);
    companion object {
        fun fromInt(value: Int) = AppointmentClassification.entries.firstOrNull { it.classification == value }
    }
}
