/*
 * Retrofit endpoint that suspends while it GETs one appointment by id and returns it deserialized
 * as a DcaAppointment.
 */
package com.syrolio.features.waitingroom.data.service

import com.syrolio.webservice.entities.DcaAppointment
import retrofit2.http.GET
import retrofit2.http.Path

interface AppointmentsService {

    @GET("patient/appointment/{appointmentId}")
    suspend fun getAppointmentById(@Path("appointmentId") appointmentId: String): DcaAppointment

}
