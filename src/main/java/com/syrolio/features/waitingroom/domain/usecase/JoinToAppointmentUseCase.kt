package com.syrolio.features.waitingroom.domain.usecase

import com.syrolio.base.data.ConsultationApiRepository
import com.syrolio.base.data.schema.AppointmentId
import com.syrolio.base.data.schema.AppointmentInProgress
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.Result

class JoinToAppointmentUseCase @Inject constructor(
    private val consultationApiRepository: ConsultationApiRepository
) {

    /**
     * Any exception from the join call, except cancellation, becomes Result.failure, so callers must inspect the result.
     */
    suspend operator fun invoke(appointmentId: String): Result<AppointmentInProgress> {
        // runCatching also catches CancellationException.
        return kotlin.runCatching {
            consultationApiRepository.joinToAppointment(AppointmentId(appointmentId))
        }.onFailure { if (it is CancellationException) throw it }
    }

}
