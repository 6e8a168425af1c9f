/*
 * Builds a name-only event for leaving the fulfilment process. eventName delegates to the base
 * builder and returns this as the service interface.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import javax.inject.Inject

class ExitedFulfilmentProcessEventBuilder @Inject constructor() : AmplitudeEventBuilder(),
    ExitedFulfilmentProcessServiceEventBuilder {

    override fun eventName(eventName: String): ExitedFulfilmentProcessServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}
