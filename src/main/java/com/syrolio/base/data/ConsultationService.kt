/*
 * Retrofit interface that POSTs the appointment id as the request body to three consultation
 * endpoints; their absolute URLs are used instead of the Retrofit base URL.
 */
package com.syrolio.base.data

import com.syrolio.base.data.schema.AppointmentId
import com.syrolio.base.data.schema.AppointmentInProgress
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ConsultationService {

    /**
     * Wrapping Unit in Response gives the caller the status code instead of throwing on an error
     * status.
     */
    @POST("https://api.provider.example/api/consultation/joined")
    suspend fun appointmentJoined(@Body appointmentId: AppointmentId): Response<Unit>

    @POST("https://api.provider.example/api/consultation/join")
    suspend fun joinToAppointment(@Body appointmentId: AppointmentId): AppointmentInProgress

    @POST("https://api.provider.example/api/consultation/leave")
    suspend fun leaveAppointment(@Body appointmentId: AppointmentId): Response<Unit>
}
