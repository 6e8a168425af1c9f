/*
 * Contract for a booking step exposing its optional appointment and back-tap handling.
 */
package com.syrolio.features.booking

import com.syrolio.webservice.entities.DcaBookAppointment

interface BookingStep {
    val bookAppt: DcaBookAppointment?

    fun handleBackTapped()
}
