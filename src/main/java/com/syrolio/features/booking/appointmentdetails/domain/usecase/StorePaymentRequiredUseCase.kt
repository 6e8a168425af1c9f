/*
 * Passes a patient id straight to the repository's storePaymentRequired, adding no logic of its
 * own.
 */
package com.syrolio.features.booking.appointmentdetails.domain.usecase

import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentDetailsRepo
import javax.inject.Inject

class StorePaymentRequiredUseCase @Inject constructor(private val repo: AppointmentDetailsRepo) {

    suspend fun execute(patientId: String) {
        repo.storePaymentRequired(patientId)
    }
}
