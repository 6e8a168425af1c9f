/*
 * Builds an event that carries only a name. eventName delegates to the base builder and returns
 * this as the service interface, so callers keep that interface's type.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import javax.inject.Inject

class DisplayedReviewOrderEventBuilder @Inject constructor() : AmplitudeEventBuilder(),
    DisplayedReviewOrderServiceEventBuilder {

    override fun eventName(eventName: String): DisplayedReviewOrderServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}
