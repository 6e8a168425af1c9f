/*
 * Fluent builder contract for booking-ended events: every method returns this type so calls can
 * chain, and both added fields accept null.
 */
package com.syrolio.analytics.shared

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase

interface BookingEndedEventBuilder: TrackingServiceEventBuilderBase {
    override fun eventName(eventName: String): BookingEndedEventBuilder
    fun addAppointmentDate(date: String?): BookingEndedEventBuilder
    fun isFollowUp(followup: Boolean?): BookingEndedEventBuilder
}
