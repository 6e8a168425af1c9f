/*
 * Holds a token response decoded with kotlinx.serialization, carrying the access and refresh
 * tokens, their lifetime and timestamps, and account flags and identifiers.
 */
package com.syrolio.datastore.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default Json settings every key must appear in the input,
 * though any value may be null; expiry and issue times stay unparsed strings.
 */
@Serializable
data class DcaTokenDto(
    @SerialName("access_token")
    val accessToken: String?,
    @SerialName("refresh_token")
    val refreshToken: String?,
    @SerialName("expires_in")
    val expiresIn: Int?,
    val activePolicyId: String?,
    val planBenefitIds: String?,
    val isPublicHealthPatient: Boolean?,
    val hasUserGivenConsentToAnyNotification: Boolean?,
    val acceptedTermsAndConditions: Boolean?,
    val acceptedAnyTermsAndConditions: Boolean?,
    val hasUsedCorporateActivationCode: Boolean?,
    @SerialName(".expires")
    val expiryDate: String?,
    @SerialName(".issued")
    val issuedDate: String?,
    val profileCompletionStatus: Int?,
    val role: String?,
    val referenceNumber: String?,
    val brandName: String?,
)
