/*
 * Builds the event for finishing fulfilment and records the fulfilment type under "fulfil_type" on
 * the inherited tracking event. Both methods return this, so fulfilmentTypeFinished can chain
 * after eventName.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import javax.inject.Inject

class FinishedFulfillmentProcessEventBuilder @Inject constructor() :
    AmplitudeEventBuilder(),
    FinishedFulfillmentProcessServiceEventBuilder {

    override fun eventName(eventName: String): FinishedFulfillmentProcessServiceEventBuilder {
        super.eventName(eventName)
        return this
    }

    override fun fulfilmentTypeFinished(fulfillmentType: String): FinishedFulfillmentProcessServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "fulfil_type",
            fulfillmentType
        )
        return this
    }
}
