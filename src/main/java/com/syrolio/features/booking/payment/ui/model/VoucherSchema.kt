/*
 * Groups the patient, time zone, voucher code and healthcare provider values for a voucher.
 */
package com.syrolio.features.booking.payment.ui.model

data class VoucherSchema(
    val patientId: String,
    val timeZoneId: String,
    val voucherCode: String,
    val healthcareProvider: String
)
