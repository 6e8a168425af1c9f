/*
 * Builds a referral-consent analytics event by adding string properties to the inherited
 * trackingServiceEvent, with each setter returning the builder so calls chain.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent

import javax.inject.Inject

class ReferralConsentAmplitudeTrackingServiceEventBuilder @Inject constructor() : AmplitudeEventBuilder(), ReferralConsentTrackingServiceEventBuilder {

    /**
     * Stores the argument as given under "shown_warning", with no conversion.
     */
    override fun isPreferredPostcodeSubmitted(isWarningShown: String): ReferralConsentTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("shown_warning", isWarningShown)
        return this
    }

    override fun selectedConsentDecision(decision: String): ReferralConsentTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("consent_decision", decision)
        return this
    }

    /**
     * Lets a caller keep filling an event it already holds, instead of the one the base builder
     * starts with.
     */
    constructor(event: TrackingServiceEvent) : this() {
        this.trackingServiceEvent = event
    }

    override fun eventName(eventName: String): ReferralConsentAmplitudeTrackingServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}
