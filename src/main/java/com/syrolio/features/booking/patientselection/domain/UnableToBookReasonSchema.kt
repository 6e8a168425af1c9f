/*
 * Gson uses SerializedName to map each JSON reason string to an entry that holds its message
 * resource and optional action resource.
 */
package com.syrolio.features.booking.patientselection.domain

import androidx.annotation.StringRes
import com.google.gson.annotations.SerializedName

import com.syrolio.R
// Arguments are string resource ids: the message, and an optional action label
enum class UnableToBookReasonSchema(
    @StringRes val messageRes: Int,
    @StringRes val actionRes: Int?
) {
    /**
     * Gson matches the JSON value exactly, and an unlisted value deserializes to null.
     */
    @SerializedName("Unverified")
    UNVERIFIED(
        R.string.patient_selection_unverified_message,
        R.string.patient_selection_unverified_link
    ),

    @SerializedName("NotRegisteredAsGuardian")
    NOT_REGISTERED_AS_GUARDIAN(
        R.string.patient_selection_not_registered_as_guardian_message,
        R.string.patient_selection_not_registered_as_guardian_link
    ),

    /**
     * This is the only entry with a null actionRes, so callers must handle a missing action label.
     */
    @SerializedName("IndependantOver18Patient")
    INDEPENDANT_OVER_18_PATIENT(R.string.patient_selection_independant_over_18_message, null)
}
