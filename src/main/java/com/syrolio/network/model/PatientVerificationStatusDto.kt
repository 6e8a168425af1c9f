/*
 * Serializable pair: a nullable integer verification status plus a required flag for whether
 * verification is needed.
 */
package com.syrolio.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PatientVerificationStatusDto(
    val verificationStatus: Int?,
    val patientNeedsVerification: Boolean
)
