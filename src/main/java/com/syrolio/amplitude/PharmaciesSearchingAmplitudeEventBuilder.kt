/*
 * Builds the pharmacy postcode search event. It records the two result counts and the postcode
 * length, not the postcode itself, as string properties on the inherited tracking event.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import javax.inject.Inject

class PharmaciesSearchingAmplitudeEventBuilder @Inject constructor() :
    AmplitudeEventBuilder(),
    PharmaciesSearchingServiceEventBuilder {

    override fun eventName(eventName: String): PharmaciesSearchingServiceEventBuilder {
        super.eventName(eventName)
        return this
    }

    override fun searchedPostcode(
        pharmaciesFound: Int,
        ePharmaciesFound: Int,
        postcodeLength: Int,
    ): PharmaciesSearchingServiceEventBuilder {
        // String templates turn each Int into its decimal text, so 3 becomes "3".
        trackingServiceEvent.addProperty("pharmacies_found ", "$pharmaciesFound")
        trackingServiceEvent.addProperty(
            "epharmacies_found ",
            "$ePharmaciesFound"
        )
        trackingServiceEvent.addProperty("postcode_length", "$postcodeLength")
        return this
    }

}
