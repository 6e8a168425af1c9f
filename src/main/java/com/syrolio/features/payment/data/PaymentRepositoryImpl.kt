/*
 * Fetches voucher prices, appointment payment details and saved payment methods, and starts and
 * completes payments, by calling the remote payment service and turning its responses into domain
 * models. Every method follows one path: it switches to the injected IO dispatcher and wraps the
 * service call in runCatching. Where there is a mapping step, mapCatching runs it, so a mapping
 * error joins the same failure path as a call error. The result then goes to getOrCastAndRethrow
 * with the injected Gson. The methods share no mutable state and need no call order.
 */
package com.syrolio.features.payment.data

import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.payment.ui.model.VoucherSchema
import com.syrolio.features.core.network.utils.getOrCastAndRethrow
import com.syrolio.features.payment.data.model.InitiatePaymentRequest
import com.syrolio.features.payment.data.model.InitiatePaymentResponseMapper
import com.syrolio.features.payment.data.model.PaymentRequest
import com.syrolio.features.payment.data.model.ProductType
import com.syrolio.features.payment.data.model.toDomain
import com.syrolio.features.payment.domain.PaymentRepository
import com.syrolio.features.payment.domain.model.AppointmentPaymentDetails
import com.syrolio.features.payment.domain.model.InitiatePaymentEntity
import com.syrolio.features.payment.domain.model.PaymentMethod
import com.syrolio.features.payment.domain.model.VoucherDiscount
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PaymentRepositoryImpl @Inject constructor(
    private val paymentService: PaymentService,
    private val gson: Gson,
    @Dispatcher(dcaDispatcher = DcaDispatchers.IO) private val ioDispatcher: CoroutineDispatcher
) : PaymentRepository {

    /**
     * Bundles the four arguments into a VoucherSchema request and maps the response to a
     * VoucherDiscount.
     */
    override suspend fun calculateVoucherPrice(
        patientId: String,
        timeZoneId: String,
        voucherCode: String,
        healthcareProvider: String
    ): VoucherDiscount = withContext(ioDispatcher) {
        runCatching {
            paymentService.calculatePrice(
                VoucherSchema(patientId, timeZoneId, voucherCode, healthcareProvider)
            )
        }.mapCatching { it.toDomain() }.getOrCastAndRethrow(gson)
    }

    /**
     * The clinician type is sent as its domainValue rather than the enum itself.
     */
    override suspend fun getAppointmentPaymentDetails(
        patientId: String,
        timezoneId: String,
        clinicianType: ClinicianType
    ): AppointmentPaymentDetails = withContext(ioDispatcher) {
        runCatching {
            paymentService.getPaymentDetails(
                patientId,
                timezoneId,
                clinicianType.domainValue
            )
        }.mapCatching { it.toDomain() }.getOrCastAndRethrow(gson)
    }

    /**
     * Nullable because only the first method in the returned list is used; an empty list gives
     * null rather than a failure.
     */
    override suspend fun getPaymentMethod(): PaymentMethod? = withContext(ioDispatcher) {
        runCatching {
            paymentService.getPaymentMethods()
        }.mapCatching {
            it.firstOrNull()?.toDomain()
        }.getOrCastAndRethrow(gson)
    }

    /**
     * voucherCode may be null and is passed into the request unchanged; the enum is sent as its
     * type field.
     */
    override suspend fun initiatePayment(
        productId: String,
        productType: ProductType,
        voucherCode: String?
    ): InitiatePaymentEntity = withContext(ioDispatcher) {
        // A new InitiatePaymentResponseMapper is created on each call to turn the response into an
        // InitiatePaymentEntity.
        runCatching {
            paymentService.initiatePayment(
                InitiatePaymentRequest(
                    productType.type,
                    productId,
                    voucherCode
                )
            )
        }.mapCatching { response ->
            InitiatePaymentResponseMapper().map(response)
        }.getOrCastAndRethrow(gson)
    }

    /**
     * Has no mapping step, so whatever the service returns is dropped; only a failure reaches the
     * caller, through getOrCastAndRethrow.
     */
    override suspend fun makePayment(
        paymentMethodId: String?,
        orderId: String?,
        productId: String,
        productType: ProductType,
        voucherCode: String?
    ): Unit = withContext(ioDispatcher) {
        runCatching {
            paymentService.makePayment(
                PaymentRequest(
                    paymentMethodId,
                    orderId,
                    productId,
                    productType.type,
                    voucherCode
                )
            )
        }.getOrCastAndRethrow(gson)
    }
}
