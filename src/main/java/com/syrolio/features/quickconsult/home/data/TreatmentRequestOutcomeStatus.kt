/*
 * Turns outcome text from the server into a status that may carry a string resource for its
 * message. PRESCRIPTION_ISSUED and UNDEFINED carry none.
 */
package com.syrolio.features.quickconsult.home.data

import androidx.annotation.StringRes
import com.syrolio.R

enum class TreatmentRequestOutcomeStatus(
        val key: String,
        @StringRes val outcomeMessageResId: Int?
) {

    PRESCRIPTION_ISSUED("Prescription Issued", null),
    PENDING(
            "Pending",
            R.string.quick_consult_request_outcome_status_pending_message
    ),
    ADVICE_ONLY_CONTRAINDICATION(
            "Advice only - Contraindication",
            R.string.quick_consult_request_outcome_status_advice_only_contraindication_message
    ),
    ADVICE_ONLY_UNABLE_TO_CONTACT_PATIENT(
            "Advice only - Unable to contact patient",
            R.string.quick_consult_request_outcome_status_advice_only_unable_to_contact_patient_message
    ),
    UNDEFINED("", null);

    companion object {
        @JvmStatic
        fun fromValue(contentString: String): TreatmentRequestOutcomeStatus {
            for (value in TreatmentRequestOutcomeStatus.values()) {
                // Matches by substring in declaration order. "Advice only" returns
                // ADVICE_ONLY_CONTRAINDICATION because it is the first key that contains it.
                // "pending" matches nothing, since contains is case-sensitive. Without the
                // isNotEmpty check, an empty string would match PRESCRIPTION_ISSUED, because every
                // string contains "".
                if (contentString.isNotEmpty() && value.key.contains(contentString)) {
                    return value
                }
            }
            // Reached when the string is empty or no key contains it.
            return UNDEFINED
        }
    }
}
