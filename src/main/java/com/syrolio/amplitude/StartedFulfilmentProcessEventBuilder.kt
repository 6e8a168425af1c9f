/*
 * Builds the started-fulfilment analytics event, recording where the process began under
 * "started_from", and both setters return the builder so calls chain.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder

import javax.inject.Inject

class StartedFulfilmentProcessEventBuilder @Inject constructor() : AmplitudeEventBuilder(), StartedFulfilmentProcessServiceEventBuilder {

    override fun fulfilmentStartedFrom(fulfilmentStartedFrom: String): StartedFulfilmentProcessServiceEventBuilder {
        trackingServiceEvent.addProperty("started_from", fulfilmentStartedFrom)
        return this
    }

    /**
     * Narrows the return type so a chain that starts with the name can still call
     * fulfilmentStartedFrom.
     */
    override fun eventName(eventName: String): StartedFulfilmentProcessServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}
