/*
 * Exposes the repository's payment method lookup as a use case; a null from the repository is
 * passed through to the caller unchanged.
 */
package com.syrolio.features.payment.domain.usecase

import com.syrolio.features.payment.domain.PaymentRepository
import com.syrolio.features.payment.domain.model.PaymentMethod

import javax.inject.Inject

class GetPaymentMethodUseCase @Inject constructor(private val paymentRepository: PaymentRepository) {

    suspend fun execute(): PaymentMethod? = paymentRepository.getPaymentMethod()

}
