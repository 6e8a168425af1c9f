/*
 * Completes a payment by forwarding all five MakePaymentParams fields to the repository.
 */
package com.syrolio.features.payment.domain.usecase

import com.syrolio.features.payment.domain.PaymentRepository

import javax.inject.Inject

class MakePaymentUseCase @Inject constructor(private val paymentRepository: PaymentRepository) {

    /**
     * Any value from makePayment is discarded, so execute returns Unit.
     */
    suspend fun execute(params: MakePaymentParams) {
        with(params) {
            paymentRepository.makePayment(paymentMethodId, orderId, productId, productType, voucherCode)
        }
    }

}
