/*
 * Fetches a patient's appointment payment details by passing the params fields to the injected
 * repository and returning its answer unchanged.
 */
package com.syrolio.features.payment.domain.usecase

import com.syrolio.features.payment.domain.PaymentRepository
import com.syrolio.features.payment.domain.model.AppointmentPaymentDetails
import javax.inject.Inject

class GetAppointmentPaymentDetailsUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository
) {
    /**
     * No validation happens here, and repository exceptions reach the caller uncaught.
     */
    suspend fun execute(params: GetPaymentDetailsParams): AppointmentPaymentDetails = paymentRepository.getAppointmentPaymentDetails(
        params.patientId,
        params.timezoneId,
        params.clinicianType
    )
}
