/*
 * Fetches one appointment through the service and reports the outcome as a Result in a cold flow.
 */
package com.syrolio.features.waitingroom.data.repository

import com.syrolio.features.waitingroom.data.service.AppointmentsService
import com.syrolio.features.waitingroom.domain.repository.AppointmentsRepository
import com.syrolio.webservice.entities.DcaAppointment
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

@Singleton
class AppointmentsRepositoryImpl @Inject constructor(
    private val appointmentsService: AppointmentsService
) : AppointmentsRepository {

    /**
     * Each collection calls the service again and emits a success. An exception from the call is
     * caught and emitted as a failure, so collectors get a Result and not a thrown error.
     */
    override fun getAppointmentById(appointmentId: String): Flow<Result<DcaAppointment>> = flow {

        emit(Result.success(appointmentsService.getAppointmentById(appointmentId)))
    }.catch { e ->
            emit(Result.failure(e))
    }

}
