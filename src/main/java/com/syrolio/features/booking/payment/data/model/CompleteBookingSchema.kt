/*
 * Request body that carries the appointment id when a booking is completed.
 */
package com.syrolio.features.booking.payment.data.model

data class CompleteBookingSchema(val appointmentId: String)
