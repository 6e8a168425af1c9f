/*
 * Asks the injected payment repository to price a voucher for a patient and returns its
 * VoucherDiscount unchanged, adding no checks of its own.
 */
package com.syrolio.features.payment.domain.usecase

import com.syrolio.features.payment.domain.PaymentRepository
import com.syrolio.features.payment.domain.model.VoucherDiscount
import javax.inject.Inject

class CalculateVoucherDiscountUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository
) {
    /**
     * Suspends until the repository answers, and any exception it throws reaches the caller
     * uncaught.
     */
    suspend fun execute(params: CalculateVoucherDiscountUseCaseParams): VoucherDiscount =
        paymentRepository.calculateVoucherPrice(
            params.patientId,
            params.timezoneId,
            params.voucherCode,
            params.healthcareProvider
        )
}
