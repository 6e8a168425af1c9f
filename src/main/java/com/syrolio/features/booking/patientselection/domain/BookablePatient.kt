/*
 * A common read-only view of a bookable patient, which both PrimaryPatientSchema and
 * Over18DependantSchema implement.
 */
package com.syrolio.features.booking.patientselection.domain

interface BookablePatient {
    val id: String
    val name: String
    val profileImage: String?
    val enableForBooking: Boolean
    val unableToBookReason: UnableToBookReasonSchema?
    val dcaReferenceNumber: String
    val age: Int
    val ageInMonths: Int
    val gender: String
    val sexAtBirth: String?
    val isGBPatient: Boolean
}
