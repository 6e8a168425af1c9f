/*
 * Carries a single patient identifier as an immutable string value.
 */
package com.syrolio.features.booking.appointmentdetails.data.model

data class StorePaymentRequiredSchema(val patientId: String)
