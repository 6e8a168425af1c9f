/*
 * Combines two use cases into one result by running the fetch of the saved payment method and the
 * fetch of the appointment payment details as sibling coroutines, then packing both into
 * PaymentMethodAndDetails.
 */
package com.syrolio.features.payment.domain.usecase

import com.syrolio.features.payment.domain.model.PaymentMethodAndDetails

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class GetPaymentMethodAndDetailsUseCase @Inject constructor(
        private val getPaymentMethodUseCase: GetPaymentMethodUseCase,
        private val getAppointmentPaymentDetailsUseCase: GetAppointmentPaymentDetailsUseCase
) {

    // Loads the payment method and the appointment payment details concurrently
    suspend fun execute(params: GetPaymentMethodAndDetailsParams) = coroutineScope {
        val paymentMethod = async {
            getPaymentMethodUseCase.execute()
        }
        val appointmentPaymentDetails = async {
            // Only patientId, timezoneId and clinicianType are copied from params into the details
            // request.
            getAppointmentPaymentDetailsUseCase.execute(GetPaymentDetailsParams(
                    patientId = params.patientId,
                    timezoneId = params.timezoneId,
                    clinicianType = params.clinicianType
            ))
        }
        // Because both awaits run inside coroutineScope, an exception from either fetch cancels
        // the other and is rethrown from execute.
        PaymentMethodAndDetails(
                paymentMethod.await(),
                appointmentPaymentDetails.await()
        )
    }
}
