/*
 * Builds the event for displaying prescription help and records where it started under
 * "started_from". Both methods return this, so displayedPrescriptionHelpEvent chains after
 * eventName.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import javax.inject.Inject

class PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder @Inject constructor() : AmplitudeEventBuilder(),
    PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder {

    override fun eventName(eventName: String): PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder {
        super.eventName(eventName)
        return this
    }

    override fun displayedPrescriptionHelpEvent(startedFrom: String): PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "started_from",
            startedFrom
        )
        return this
    }
}
