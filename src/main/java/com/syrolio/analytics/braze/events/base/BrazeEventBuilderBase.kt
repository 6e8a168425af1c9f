/*
 * Base for Braze builders: build returns the held event, and eventName swaps it for a renamed
 * copy.
 */
package com.syrolio.analytics.braze.events.base

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase

abstract class BrazeEventBuilderBase(var event: BrazeEvent = BrazeEvent()) :
    TrackingServiceEventBuilderBase {

    override fun build(): BrazeEvent = event

    override fun eventName(eventName: String): BrazeEventBuilderBase {
        // copy keeps the same properties object, so properties added before a rename survive it.
        event = event.copy(
            eventName = eventName
        )
        return this
    }
}
