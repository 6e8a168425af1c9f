/*
 * Immutable record of an under-18 dependant that the booking flow can treat as a BookablePatient;
 * besides the interface's fields, it also carries noRegisteredGp.
 */
package com.syrolio.features.booking.patientselection.domain

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class Under18DependantSchema(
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
