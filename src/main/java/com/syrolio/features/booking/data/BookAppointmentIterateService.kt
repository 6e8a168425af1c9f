/*
 * When a booking journey starts, a single IterateEvent is published on the shared RxEventBus, and
 * whatever listens on that bus delivers it; only the Common contract is implemented here.
 */
package com.syrolio.features.booking.data

import com.syrolio.analytics.iterate.model.IterateEvent
import com.syrolio.util.eventbus.RxEventBus
import javax.inject.Inject

internal class BookAppointmentIterateService @Inject constructor(
    private val eventBus: RxEventBus
) : BookAppointmentAnalyticsService.Common {

    override fun startBookingJourney(startedBookingFrom: String) {
        IterateEvent(eventName = "patient - booking - started booking process")
            .also(eventBus::publish)
    }
}
