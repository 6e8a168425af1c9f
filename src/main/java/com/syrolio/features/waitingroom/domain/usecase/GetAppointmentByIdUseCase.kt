/*
 * Use case that hands the appointment id to the injected repository and returns that repository's
 * Flow unchanged. It adds no mapping, retry or error handling of its own.
 */
package com.syrolio.features.waitingroom.domain.usecase

import com.syrolio.features.waitingroom.domain.repository.AppointmentsRepository
import com.syrolio.webservice.entities.DcaAppointment
import javax.inject.Inject
import kotlin.Result
import kotlinx.coroutines.flow.Flow

class GetAppointmentByIdUseCase @Inject constructor(
    private val repository: AppointmentsRepository,
) {

    operator fun invoke(appointmentId: String): Flow<Result<DcaAppointment>> = repository.getAppointmentById(appointmentId)

}
