/*
 * Forwards the patient id and chosen value straight to the repository, with no checks or mapping
 * of its own.
 */
package com.syrolio.features.booking.sexatbirth.domain.usecase

import com.syrolio.features.booking.sexatbirth.data.repository.SexAtBirthRepo
import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue
import javax.inject.Inject

internal class SendSexAtBirthValueImpl @Inject constructor(
    private val repo: SexAtBirthRepo,
) : SendSexAtBirthValue {
    override suspend fun execute(
        patientId: String,
        value: SexAtBirthValue
    ): Boolean {
        // Errors from the repository are not caught here, so callers must handle thrown exceptions
        // as well as false.
        return repo.sendValue(patientId, value)
    }
}
