/*
 * Implements BookablePatient as a data class and adds a noRegisteredGp flag and an AgeGroup.
 */
package com.syrolio.features.booking.patientselection.domain

import com.syrolio.util.enums.AgeGroup

/**
 * ageGroup sits between noRegisteredGp and age, so positional arguments must keep this order.
 */
data class PrimaryPatientSchema(
    override val id: String,
    override val name: String,
    override val profileImage: String?,
    override val enableForBooking: Boolean,
    override val unableToBookReason: UnableToBookReasonSchema?,
    override val dcaReferenceNumber: String,
    val noRegisteredGp: Boolean,
    val ageGroup: AgeGroup,
    override val age: Int,
    override val gender: String,
    override val sexAtBirth: String?,
    override val ageInMonths: Int,
    override val isGBPatient: Boolean,
) : BookablePatient
