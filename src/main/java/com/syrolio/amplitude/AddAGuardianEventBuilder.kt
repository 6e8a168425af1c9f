/*
 * Event builder for the add-a-guardian flow. It only narrows eventName's return type so that
 * chained calls stay typed to this interface.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import javax.inject.Inject

class AddAGuardianEventBuilder @Inject constructor() :
    AmplitudeEventBuilder(),
    AddAGuardianServiceEventBuilder {

    override fun eventName(eventName: String): AddAGuardianServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}
