/*
 * Declares the three suspending consultation calls keyed by an appointment id, so callers depend
 * on this contract rather than on the Retrofit service.
 */
package com.syrolio.base.data

import com.syrolio.base.data.schema.AppointmentId
import com.syrolio.base.data.schema.AppointmentInProgress
import retrofit2.Response

interface ConsultationRepository {

    suspend fun appointmentJoined(appointmentId: AppointmentId): Response<Unit>

    suspend fun joinToAppointment(appointmentId: AppointmentId): AppointmentInProgress

    suspend fun leaveAppointment(appointmentId: AppointmentId): Response<Unit>
}
