/*
 * Builds verification-flow analytics events: each method writes its card number and 12-hour flag
 * as text into the inherited trackingServiceEvent and returns the same builder, which can also
 * wrap an existing event.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent

import javax.inject.Inject

class VerificationEventBuilder @Inject constructor() : AmplitudeEventBuilder(), VerificationServiceEventBuilder {

    /**
     * Numbers and flags become strings, so card 3 with the flag set is sent as "3" and "true".
     */
    override fun displayedCard(twelveHours: Boolean, card: Int): VerificationServiceEventBuilder? {
        trackingServiceEvent.addProperty("card", card.toString())
        trackingServiceEvent.addProperty("12_hours", twelveHours.toString())
        return this
    }

    override fun enteredAddress(twelveHours: Boolean): VerificationServiceEventBuilder? {
        trackingServiceEvent.addProperty("12_hours", twelveHours.toString())
        return this
    }

    /**
     * Uses the same "12_hours" and "card" keys as displayedCard, plus "to_verification".
     */
    override fun exitedCard(twelveHours: Boolean, card: Int, toVerification: Boolean): VerificationServiceEventBuilder? {
        trackingServiceEvent.addProperty("12_hours", twelveHours.toString())
        trackingServiceEvent.addProperty("card", card.toString())
        trackingServiceEvent.addProperty("to_verification", toVerification.toString())
        return this
    }

    /**
     * Makes later calls add to the given event instead of the base one.
     */
    constructor(event: TrackingServiceEvent) : this() {
        this.trackingServiceEvent = event
    }

    override fun eventName(eventName: String): VerificationServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}
