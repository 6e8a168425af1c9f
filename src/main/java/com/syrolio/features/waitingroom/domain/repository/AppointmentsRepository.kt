/*
 * Domain contract for looking up an appointment as a Flow of Result, so success and failure come
 * as emitted values.
 */
package com.syrolio.features.waitingroom.domain.repository

import com.syrolio.webservice.entities.DcaAppointment
import kotlin.Result
import kotlinx.coroutines.flow.Flow

interface AppointmentsRepository {

    fun getAppointmentById(appointmentId: String): Flow<Result<DcaAppointment>>

}
