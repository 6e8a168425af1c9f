/*
 * Starts a payment by handing the product and optional voucher to the repository and returning its
 * InitiatePaymentEntity.
 */
package com.syrolio.features.payment.domain.usecase

import com.syrolio.features.payment.domain.PaymentRepository
import com.syrolio.features.payment.domain.model.InitiatePaymentEntity

import javax.inject.Inject

class InitiatePaymentUseCase @Inject constructor(private val paymentRepository: PaymentRepository) {

    /**
     * with(params) passes the three fields positionally, in the repository's argument order.
     */
    suspend fun execute(params: InitialPaymentParams): InitiatePaymentEntity = with(params) {
        paymentRepository.initiatePayment(productId, productType, voucherCode)
    }
}
