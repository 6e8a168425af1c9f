/*
 * Seven non-null string user attributes, serialized under snake_case JSON keys.
 */
package com.syrolio.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is absent or null.
 */
@Serializable
data class BrazeUserAttributesDto(
    @SerialName("dca_reference_number") val dcaReferenceNumber: String,
    @SerialName("user_type") val userType: String,
    @SerialName("first_name") val firstName: String,
    @SerialName("city") val city: String,
    @SerialName("country") val country: String,
    @SerialName("email") val email: String,
    @SerialName("phone") val phone: String
)
