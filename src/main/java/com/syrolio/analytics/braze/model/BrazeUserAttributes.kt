package com.syrolio.analytics.braze.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName names the JSON keys for kotlinx.serialization, SerializedName for Gson (the
 * Retrofit services). With no default values, kotlinx.serialization always encodes every field,
 * even null ones.
 */
@Serializable
data class BrazeUserAttributes(
    @SerialName("dca_reference_number")
    @SerializedName("dca_reference_number")
    val dcaReferenceNumber: String?,
    @SerialName("user_type")
    @SerializedName("user_type")
    val userType: String?,
    @SerialName("first_name")
    @SerializedName("first_name")
    val firstName: String?,
    val city: String?,
    val country: String?,
    val email: String?,
    val phone: String?,
) {
    companion object {
        @JvmStatic
        fun empty(): BrazeUserAttributes = BrazeUserAttributes(
            dcaReferenceNumber = "",
            userType = "",
            firstName = "",
            city = "",
            country = "",
            email = "",
            phone = "",
        )
    }
}
