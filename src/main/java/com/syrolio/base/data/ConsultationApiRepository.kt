/*
 * Implements the consultation repository by passing each call straight to the injected Retrofit
 * service, with no caching, mapping or error handling of its own.
 */
package com.syrolio.base.data

import com.syrolio.base.data.schema.AppointmentId
import com.syrolio.base.data.schema.AppointmentInProgress
import javax.inject.Inject
import retrofit2.Response

class ConsultationApiRepository @Inject constructor(private val consultationService: ConsultationService) :
    ConsultationRepository {

    override suspend fun appointmentJoined(appointmentId: AppointmentId): Response<Unit> {
        return consultationService.appointmentJoined(appointmentId)
    }

    /**
     * Unlike the other two calls, this one returns the decoded body itself, so an error status
     * surfaces as a thrown exception, not a Response.
     */
    override suspend fun joinToAppointment(appointmentId: AppointmentId): AppointmentInProgress {
        return consultationService.joinToAppointment(appointmentId)
    }

    override suspend fun leaveAppointment(appointmentId: AppointmentId): Response<Unit> {
        return consultationService.leaveAppointment(appointmentId)
    }
}
