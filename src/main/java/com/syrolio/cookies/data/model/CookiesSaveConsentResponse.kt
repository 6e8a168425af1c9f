/*
 * Models a consent-save reply decoded with kotlinx.serialization.
 */
package com.syrolio.cookies.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The key subject_id fills subjectId, and no field has a default, so each one is required.
 */
@Serializable
data class CookiesSaveConsentResponse(
    val id: String,
    @SerialName("subject_id") val subjectId: String,
    val timestamp: String
)
