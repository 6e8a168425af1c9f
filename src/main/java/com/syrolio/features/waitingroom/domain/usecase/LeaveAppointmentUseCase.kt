/*
 * Asks the consultation API to leave an appointment. Only when the response reports success is the
 * appointment id removed from consultation shared preferences, and every failure is swallowed.
 */
package com.syrolio.features.waitingroom.domain.usecase

import com.syrolio.base.data.ConsultationApiRepository
import com.syrolio.base.data.schema.AppointmentId
import com.syrolio.sharedpreferences.consultations.ConsultationsSharedPreferencesContract
import javax.inject.Inject

class LeaveAppointmentUseCase @Inject constructor(
    private val consultationApiRepository: ConsultationApiRepository,
    private val sharedPref: ConsultationsSharedPreferencesContract
) {

    suspend operator fun invoke(appointmentId: String) {
        runCatching {
            val response = consultationApiRepository.leaveAppointment(AppointmentId(appointmentId))

            // On an unsuccessful response require throws, which makes the result a failure, so the
            // stored appointment id is kept.
            require(response.isSuccessful)
        }.onSuccess {
            sharedPref.removeAppointmentId(appointmentId)
        }
    }

}
