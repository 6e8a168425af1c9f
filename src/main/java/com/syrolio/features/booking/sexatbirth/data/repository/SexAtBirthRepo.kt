/*
 * Bound to SexAtBirthApiRepo by the Dagger module; true means the request succeeded.
 */
package com.syrolio.features.booking.sexatbirth.data.repository

import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue

interface SexAtBirthRepo {
    suspend fun sendValue(
        patientId: String,
        value: SexAtBirthValue,
    ): Boolean
}
