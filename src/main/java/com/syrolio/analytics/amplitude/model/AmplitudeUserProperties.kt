package com.syrolio.analytics.amplitude.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys come from SerialName (kotlinx.serialization) and SerializedName (Gson), so renaming a
 * Kotlin property leaves the serialized names unchanged; every value may be null.
 */
@Serializable
data class AmplitudeUserProperties(
    @SerialName("dca_reference_number")
    @SerializedName("dca_reference_number")
    val userReferenceNumber: String?,
    @SerialName("user_type")
    @SerializedName("user_type")
    val userType: String?,
    @SerialName("member_type")
    @SerializedName("member_type")
    val memberType: String?,
    @SerialName("previous_appointment_count")
    @SerializedName("previous_appointment_count")
    val previousAppointmentsCount: Int?,
    @SerialName("last_appointment_date")
    @SerializedName("last_appointment_date")
    val lastAppointmentDate: String?,
    @SerialName("last_login_date")
    @SerializedName("last_login_date")
    val lastLoginDate: String?,
    @SerialName("created_at")
    @SerializedName("created_at")
    val createdAt: String?,
    @SerialName("is_demo")
    @SerializedName("is_demo")
    val isDemo: Boolean?
)
