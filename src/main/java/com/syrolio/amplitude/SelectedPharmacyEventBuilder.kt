/*
 * Builds a selected-pharmacy analytics event with one "pharmacy_type" property, and each setter
 * returns the builder so calls chain.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder

import javax.inject.Inject

class SelectedPharmacyEventBuilder @Inject constructor() : AmplitudeEventBuilder(), SelectedPharmacyServiceEventBuilder {

    /**
     * The type may be null and is passed to addProperty unchanged.
     */
    override fun pharmacyType(pharmacyType: String?): SelectedPharmacyServiceEventBuilder {
        trackingServiceEvent.addProperty("pharmacy_type", pharmacyType)
        return this
    }

    override fun eventName(eventName: String): SelectedPharmacyServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}
