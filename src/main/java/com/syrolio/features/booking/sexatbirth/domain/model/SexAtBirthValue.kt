/*
 * Lists the two supported sex-at-birth choices, each pairing the text sent to the server with the
 * text shown to users.
 */
package com.syrolio.features.booking.sexatbirth.domain.model

enum class SexAtBirthValue(
    val domainValue: String,
    val displayValue: String,
) {

    MALE(
        domainValue = "Male",
        displayValue = "Male"
    ),
    FEMALE(
        domainValue = "Female",
        displayValue = "Female"
    );

    companion object {
        /**
         * Matches ignoring case, so "FEMALE" lowercases to "female" and returns FEMALE, while null
         * or unknown input returns null.
         */
        fun byDomainValue(domainValue: String?): SexAtBirthValue? {
            val value = domainValue?.lowercase()
            return values().firstOrNull { it.domainValue.lowercase() == value }
        }
    }
}
