/*
 * Implements BookablePatient as a data class and adds one field, a noRegisteredGp flag.
 */
package com.syrolio.features.booking.patientselection.domain

/**
 * ageInMonths comes after sexAtBirth here, unlike in the interface, so positional calls must
 * follow this list.
 */
data class Over18DependantSchema(
    override val id: String,
    override val name: String,
    override val profileImage: String?,
    override val enableForBooking: Boolean,
    override val unableToBookReason: UnableToBookReasonSchema?,
    override val dcaReferenceNumber: String,
    val noRegisteredGp: Boolean,
    override val age: Int,
    override val gender: String,
    override val sexAtBirth: String?,
    override val ageInMonths: Int,
    override val isGBPatient: Boolean,
) : BookablePatient
