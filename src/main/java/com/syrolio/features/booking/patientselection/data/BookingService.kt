/*
 * Retrofit endpoints for the booking flow. Relative paths resolve against the Retrofit base URL.
 * The payment check and recommended-service calls use absolute URLs, so that base is bypassed.
 */
package com.syrolio.features.booking.patientselection.data

import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedServiceSchema
import com.syrolio.features.booking.data.BookAppointmentSchema
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BookingService {

    /**
     * The patientId goes in the query string; the mapper flattens the result.
     */
    @GET("booking/bookablepatients")
    suspend fun getBookablePatients(@Query("patientId") patientId: String): BookablePatientsSchema

    @GET("https://api.healthapp.example/api/patient/payment/IsPaymentRequired")
    suspend fun isPaymentRequired(@Query("patientId") patientId: String): PaymentDetails

    /**
     * The schema is serialized as the JSON request body by the configured converter.
     */
    @POST("booking/bookappointment")
    suspend fun bookAppointment(@Body bookAppointmentSchema: BookAppointmentSchema): BookingResponseSchema

    /**
     * The id is placed into the URL path segment.
     */
    @GET("https://prod-triage-webapi.healthapp.example/api/triageQuestions/{triageQuestionsAnswersId}/recommendedService")
    suspend fun getRecommendedService(@Path("triageQuestionsAnswersId") triageQuestionsAnswersId: String?): RecommendedServiceSchema
}
