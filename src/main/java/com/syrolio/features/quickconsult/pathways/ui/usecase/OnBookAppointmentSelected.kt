/*
 * Reports the start of the booking process to Amplitude and to Braze. Both events carry the same
 * event name and a property saying where booking started from. The two sends are separate calls,
 * and execute returns nothing.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase


import com.syrolio.analytics.amplitude.AmplitudeEvent
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.analytics.braze.BrazeManager
import com.syrolio.analytics.braze.events.base.BrazeEvent

import javax.inject.Inject

class OnBookAppointmentSelected @Inject constructor(
    private val amplitudeManager: AmplitudeManager,
    private val brazeManager: BrazeManager
) {

    fun execute(startedFrom: String) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent(EVENT_NAME)
                .addProperty(STARTED_FROM_FIELD, startedFrom)
        )

        brazeManager.sendEvent(
            BrazeEvent(EVENT_NAME)
                .addProperty(STARTED_FROM_FIELD, startedFrom)
        )
    }

    companion object {
        /**
         * Used for both the Amplitude and the Braze event, so changing it renames both.
         */
        const val EVENT_NAME = "patient - booking - started booking process"
        const val STARTED_FROM_FIELD = "started_booking_from"
    }
}
