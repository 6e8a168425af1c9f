/*
 * Fluent builder contract for cancellation events; eventName is overridden to return this narrower
 * type so calls can chain.
 */
package com.syrolio.analytics.shared

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase

interface CancelAppointmentEventBuilder: TrackingServiceEventBuilderBase {
    override fun eventName(eventName: String): CancelAppointmentEventBuilder
    fun cancelAppointment(date: String): CancelAppointmentEventBuilder
}
