package com.syrolio.features.booking.patientselection.domain

import androidx.annotation.StringRes
import com.google.gson.annotations.SerializedName

// Arguments are string resource ids: the message, and an optional action label
enum class UnableToBookReasonSchema(
    @StringRes val messageRes: Int,
    @StringRes val actionRes: Int?
) {
    /**
     * Gson matches these JSON strings, not the constant names. Renaming a constant is harmless,
     * but editing a string changes parsing.
     */
    @SerializedName("Unverified")
    UNVERIFIED(
        2132019477,
        2132019476
    ),

    @SerializedName("NotRegisteredAsGuardian")
    NOT_REGISTERED_AS_GUARDIAN(
        2132019471,
        2132019470
    ),

    /**
     * This reason has no action, so actionRes is null.
     */
    @SerializedName("IndependantOver18Patient")
    INDEPENDANT_OVER_18_PATIENT(2132019462, null)
}
