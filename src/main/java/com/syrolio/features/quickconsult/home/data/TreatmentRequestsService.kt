/*
 * Declares a Retrofit interface for treatment requests. One POST sends a new request and returns
 * the response body as a String, and two GETs fetch the summary list or one request's details. All
 * three are suspend functions, so callers must invoke them from a coroutine.
 */
package com.syrolio.features.quickconsult.home.data

import com.syrolio.features.quickconsult.home.data.schema.CreateTreatmentRequestSchema
import com.syrolio.features.quickconsult.home.data.schema.TreatmentRequestDetailsSchema
import com.syrolio.features.quickconsult.home.data.schema.TreatmentRequestSchema
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TreatmentRequestsService {

    companion object {

        private const val TREATMENT_REQUESTS = "https://consultations-webapi.example/api/treatmentRequests"
        private const val GET_TREATMENT_REQUEST_BY_ID = "https://consultations-webapi.example/api/treatmentRequests/{id}"

    }

    @POST(TREATMENT_REQUESTS)
    suspend fun createTreatmentRequest(
        @Body body: CreateTreatmentRequestSchema
    ): String

    @GET(TREATMENT_REQUESTS)
    suspend fun getTreatmentRequests(): List<TreatmentRequestSchema>

    /**
     * The id argument replaces the {id} segment of the path.
     */
    @GET(GET_TREATMENT_REQUEST_BY_ID)
    suspend fun getTreatmentRequest(
        @Path("id") id: String
    ): TreatmentRequestDetailsSchema

}
