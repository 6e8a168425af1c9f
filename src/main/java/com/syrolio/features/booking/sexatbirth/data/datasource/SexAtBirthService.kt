/*
 * Declares the Retrofit PUT call that sends a patient's sex at birth as a JSON-style body and
 * returns the raw response.
 */
package com.syrolio.features.booking.sexatbirth.data.datasource

import com.syrolio.features.booking.sexatbirth.data.model.SexAtBirthRequestSchema
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT

interface SexAtBirthService {

    @PUT(PUT_VALUE_ENDPOINT)
    suspend fun putValue(
        @Body value: SexAtBirthRequestSchema,
    ): Response<Unit>

    companion object {
        // A path with no leading slash resolves against the Retrofit base URL.
        private const val PUT_VALUE_ENDPOINT = "patient/profile/sexAtBirth"
    }
}
