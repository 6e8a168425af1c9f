/*
 * Holds the same three fields as GetPaymentDetailsParams, yet is a distinct type, so the compiler
 * won't accept one in place of the other.
 */
package com.syrolio.features.payment.domain.usecase

import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType

data class GetPaymentMethodAndDetailsParams(val patientId: String, val timezoneId: String, val clinicianType: ClinicianType)
