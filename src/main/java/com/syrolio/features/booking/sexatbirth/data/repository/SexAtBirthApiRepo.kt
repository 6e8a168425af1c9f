/*
 * Builds the request schema from a domain value, sends it through the service, and reduces the
 * HTTP result to a success flag.
 */
package com.syrolio.features.booking.sexatbirth.data.repository

import com.syrolio.features.booking.sexatbirth.data.datasource.SexAtBirthService
import com.syrolio.features.booking.sexatbirth.data.model.SexAtBirthRequestSchema
import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue
import javax.inject.Inject

internal class SexAtBirthApiRepo @Inject constructor(
    private val service: SexAtBirthService,
) : SexAtBirthRepo {

    override suspend fun sendValue(
        patientId: String,
        value: SexAtBirthValue,
    ): Boolean {
        val schema = SexAtBirthRequestSchema.mapToSchema(patientId, value)
        val response = service.putValue(schema)
        // Any non-2xx status gives false, while network exceptions from putValue are not caught
        // and reach the caller.
        return response.isSuccessful
    }
}
