/*
 * Declares the suspending operations of the payment flow: loading appointment pricing and the
 * current payment method, pricing a voucher, then starting and completing a payment.
 * initiatePayment returns an orderId that makePayment can take back, and each of these two takes
 * the same productId, productType and nullable voucherCode.
 */
package com.syrolio.features.payment.domain

import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.payment.data.model.ProductType
import com.syrolio.features.payment.domain.model.AppointmentPaymentDetails
import com.syrolio.features.payment.domain.model.InitiatePaymentEntity
import com.syrolio.features.payment.domain.model.PaymentMethod
import com.syrolio.features.payment.domain.model.VoucherDiscount

interface PaymentRepository {
    suspend fun getAppointmentPaymentDetails(
        patientId: String,
        timezoneId: String,
        clinicianType: ClinicianType,
    ): AppointmentPaymentDetails

    /**
     * The result is nullable, and PaymentMethodAndDetails keeps that nullability.
     */
    suspend fun getPaymentMethod(): PaymentMethod?

    suspend fun calculateVoucherPrice(
        patientId: String,
        timeZoneId: String,
        voucherCode: String,
        healthcareProvider: String,
    ): VoucherDiscount

    suspend fun initiatePayment(
        productId: String,
        productType: ProductType,
        voucherCode: String?,
    ): InitiatePaymentEntity

    /**
     * Returns no value, so only a normal return or an exception tells the caller how the payment
     * went.
     */
    suspend fun makePayment(
        paymentMethodId: String?,
        orderId: String?,
        productId: String,
        productType: ProductType,
        voucherCode: String?,
    )
}
