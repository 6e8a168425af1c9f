/*
 * Declares the Retrofit calls for the patient payment flow: pricing a voucher, starting and
 * completing a payment, and fetching payment methods and appointment payment details. Every call
 * is a suspend function, so it must be made from a coroutine.
 */
package com.syrolio.features.payment.data

import com.syrolio.features.booking.payment.ui.model.VoucherSchema
import com.syrolio.features.payment.data.model.InitiatePaymentRequest
import com.syrolio.features.payment.data.model.InitiatePaymentResponse
import com.syrolio.features.payment.data.model.PaymentDetailsResponse
import com.syrolio.features.payment.data.model.PaymentMethodsResponse
import com.syrolio.features.payment.data.model.PaymentRequest
import com.syrolio.features.payment.data.model.VoucherCalculatingResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PaymentService {

    /**
     * Sends the voucher as the request body and returns the server's price calculation.
     */
    @POST(ENDPOINT_CALCULATE_PRICE)
    suspend fun calculatePrice(
        @Body voucher: VoucherSchema
    ): VoucherCalculatingResponse

    @POST(ENDPOINT_INITIAL_PAYMENT)
    suspend fun initiatePayment(
        @Body request: InitiatePaymentRequest
    ): InitiatePaymentResponse

    /**
     * Returns Unit, so any response body is discarded. With Retrofit suspend calls, a non-2xx
     * status is thrown as an HttpException instead.
     */
    @POST(ENDPOINT_MAKE_PAYMENT)
    suspend fun makePayment(@Body request: PaymentRequest)

    @GET(ENDPOINT_PAYMENT_METHODS)
    suspend fun getPaymentMethods(): List<PaymentMethodsResponse>

    /**
     * The values go out as query parameters named by the companion constants, e.g.
     * ?patientId=…&timeZoneId=…&isAnpAppointment=0.
     */
    @GET(ENDPOINT_PAYMENT_DETAILS)
    suspend fun getPaymentDetails(
        @Query(PATIENT_ID) patientId: String,
        @Query(TIME_ZONE_ID) timezoneId: String,
        @Query(IS_ANP_APPOINTMENT) isAnpAppointment: Int
    ): PaymentDetailsResponse

    /**
     * These paths have no leading slash, so Retrofit resolves them relative to the base URL's
     * path.
     */
    companion object {
        const val ENDPOINT_CALCULATE_PRICE = "patient/appointment/calculatePrice"
        const val ENDPOINT_INITIAL_PAYMENT = "patient/payment/initiatePayment"
        const val ENDPOINT_MAKE_PAYMENT = "patient/payment/makePayment"
        const val ENDPOINT_PAYMENT_DETAILS = "patient/payment/getAppointmentPaymentDetails"
        const val ENDPOINT_PAYMENT_METHODS = "patient/payment/paymentMethods"
        const val PATIENT_ID = "patientId"
        const val TIME_ZONE_ID = "timeZoneId"
        const val IS_ANP_APPOINTMENT = "isAnpAppointment"
    }
}
