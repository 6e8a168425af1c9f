/*
 * Input for GetAppointmentPaymentDetailsUseCase, which forwards all three fields in this order.
 */
package com.syrolio.features.payment.domain.usecase

import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType

data class GetPaymentDetailsParams(val patientId: String, val timezoneId: String, val clinicianType: ClinicianType)
