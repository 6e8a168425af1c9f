/*
 * Holds token strings, expiry data and account-status values together as one data object, with
 * every field nullable so absent values stay null.
 */
package com.syrolio.domain.model

/**
 * Only the two status fields are var and default to null, so callers can set them after
 * construction; expiryDate and issuedDate stay unparsed strings.
 */
data class Token(
    val accessToken: String?,
    val refreshToken: String?,
    val expiresIn: Int?,
    val activePolicyId: String?,
    val planBenefitIds: String?,
    val isPublicHealthPatient: Boolean?,
    val hasUserGivenConsentToAnyNotification: Boolean?,
    val acceptedTermsAndConditions: Boolean?,
    val acceptedAnyTermsAndConditions: Boolean?,
    val hasUsedCorporateActivationCode: Boolean?,
    val expiryDate: String?,
    val issuedDate: String?,
    val profileCompletionStatus: Int?,
    val role: String?,
    val referenceNumber: String?,
    val brandName: String?,
    var patientVerificationStatus: PatientVerificationStatus? = null,
    var patientActivationStatus: PatientActivationStatus? = null
)
