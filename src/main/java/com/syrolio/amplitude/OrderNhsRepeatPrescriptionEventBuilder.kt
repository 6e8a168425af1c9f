/*
 * Builds a name-only event for a repeat prescription order. eventName delegates to the base
 * builder and returns this as the service interface.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import javax.inject.Inject

class OrderNhsRepeatPrescriptionEventBuilder @Inject constructor() :
    AmplitudeEventBuilder(),
    OrderNhsRepeatPrescriptionServiceEventBuilder {

    override fun eventName(eventName: String): OrderNhsRepeatPrescriptionServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}
