/*
 * The presentation layer calls this to save a patient's sex at birth; true means the request
 * succeeded.
 */
package com.syrolio.features.booking.sexatbirth.domain.usecase

import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue

interface SendSexAtBirthValue {
    suspend fun execute(
        patientId: String,
        value: SexAtBirthValue
    ): Boolean
}
