/*
 * Builds quick consult record analytics events by writing pathway and section properties onto the
 * inherited trackingServiceEvent. Each adder returns this as the concrete builder type, which
 * still satisfies the interface's return type, so chains keep working.
 */
package com.syrolio.amplitude.quickconsult.record

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent

import javax.inject.Inject

class QuickConsultRecordEventBuilder @Inject constructor() : AmplitudeEventBuilder(),
    QuickConsultRecordServiceEventBuilder {

    constructor(event: TrackingServiceEvent) : this() {
        trackingServiceEvent = event
    }

    override fun addPathwayCategory(pathwayCategory: String): QuickConsultRecordEventBuilder {
        trackingServiceEvent.addProperty("pathway_category", pathwayCategory)
        return this
    }

    override fun addPathwayName(pathwayName: String): QuickConsultRecordEventBuilder {
        trackingServiceEvent.addProperty("pathway_name", pathwayName)
        return this
    }

    override fun addSection(section: String): QuickConsultRecordEventBuilder {
        trackingServiceEvent.addProperty("section", section)
        return this
    }

    override fun addStartedBookingFromProperty(): QuickConsultRecordEventBuilder {
        // This is a fixed value, and no argument decides it.
        trackingServiceEvent.addProperty("started_booking_from", "qc notes no patient contact")
        return this
    }

    override fun addStartedFrom(
        pathwayName: String,
        pathwayCategory: String
    ): QuickConsultRecordEventBuilder {
        // The category comes before the name, so category "Skin" and name "Acne" give "quick
        // consult Skin Acne".
        trackingServiceEvent.addProperty("started_from", "quick consult $pathwayCategory $pathwayName")
        return this
    }

    override fun eventName(eventName: String): QuickConsultRecordEventBuilder {
        super.eventName(eventName)
        return this
    }
}
