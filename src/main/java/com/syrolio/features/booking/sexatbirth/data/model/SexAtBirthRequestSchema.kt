/*
 * Request body for the sex-at-birth PUT, built from a patient id and an enum choice.
 */
package com.syrolio.features.booking.sexatbirth.data.model

import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue

data class SexAtBirthRequestSchema(
    val patientId: String,
    val sexAtBirth: String,
) {
    companion object {
        /**
         * Sends the enum's domainValue rather than its displayValue, so the text sent to the
         * server does not depend on the text shown to users.
         */
        fun mapToSchema(
            patientId: String,
            value: SexAtBirthValue,
        ) = SexAtBirthRequestSchema(
            patientId = patientId,
            sexAtBirth = value.domainValue,
        )
    }
}
