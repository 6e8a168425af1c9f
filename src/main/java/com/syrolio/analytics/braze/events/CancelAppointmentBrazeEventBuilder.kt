/*
 * Builds the Braze cancellation event and stores the appointment date as a property of the wrapped
 * event.
 */
package com.syrolio.analytics.braze.events

import com.syrolio.analytics.braze.events.base.BrazeEvent
import com.syrolio.analytics.braze.events.base.BrazeEventBuilderBase
import com.syrolio.analytics.shared.CancelAppointmentEventBuilder

import javax.inject.Inject

class CancelAppointmentBrazeEventBuilder(event: BrazeEvent) :
    BrazeEventBuilderBase(event), CancelAppointmentEventBuilder {

    @Inject
    constructor() : this(BrazeEvent())

    override fun cancelAppointment(date: String): CancelAppointmentBrazeEventBuilder {
        event.addProperty("appointment_date", date)
        return this
    }

    /**
     * The init block runs for both constructors, so the name of any event passed in is replaced
     * with the cancellation name.
     */
    init {
        eventName("cancellation - cancelled appointment")
    }

    override fun eventName(eventName: String): CancelAppointmentBrazeEventBuilder {
        super.eventName(eventName)
        return this
    }
}
