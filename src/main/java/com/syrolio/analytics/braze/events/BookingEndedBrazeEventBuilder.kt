/*
 * Builds the Braze booking event by adding the appointment date and the follow-up flag as
 * properties of the wrapped event. Each adder changes the event's shared JSON properties and
 * returns the builder for chaining.
 */
package com.syrolio.analytics.braze.events

import com.syrolio.analytics.braze.events.base.BrazeEvent
import com.syrolio.analytics.braze.events.base.BrazeEventBuilderBase
import com.syrolio.analytics.shared.BookingEndedEventBuilder

import javax.inject.Inject

class BookingEndedBrazeEventBuilder : BrazeEventBuilderBase,
    BookingEndedEventBuilder {

    /**
     * The injected constructor sets the booking name, while the constructor that takes an event
     * keeps that event's name.
     */
    @Inject
    constructor() {
        eventName("booking - booked appointment")
    }

    constructor(event: BrazeEvent) : super(event)

    override fun addAppointmentDate(date: String?): BookingEndedEventBuilder {
        event.addProperty(
            "appointment_date",
            date
        )
        return this
    }

    override fun isFollowUp(followup: Boolean?): BookingEndedEventBuilder {
        event.addProperty(
            "is_followup",
            followup?.toString()
        )
        return this
    }

    override fun eventName(eventName: String): BookingEndedBrazeEventBuilder {
        super.eventName(eventName)
        return this
    }


}
