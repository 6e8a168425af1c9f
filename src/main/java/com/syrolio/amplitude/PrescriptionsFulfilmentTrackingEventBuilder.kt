/*
 * Builds the completed-fulfilment event and stores the fulfilment type under "fulfil_type". Both
 * methods return this, so they chain after eventName.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent
import javax.inject.Inject

class PrescriptionsFulfilmentTrackingEventBuilder @Inject constructor() : AmplitudeEventBuilder(),
    PrescriptionsFulfilmentTrackingServiceEventBuilder {
    /**
     * Lets a caller hand in its own tracking event, which then receives the "fulfil_type"
     * property.
     */
    constructor(event: TrackingServiceEvent) : this() {
        trackingServiceEvent = event
    }

    override fun eventName(eventName: String): PrescriptionsFulfilmentTrackingServiceEventBuilder {
        super.eventName(eventName)
        return this
    }

    override fun completedFulfilment(fulfilmentType: String): PrescriptionsFulfilmentTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "fulfil_type",
            fulfilmentType
        )
        return this
    }
}
