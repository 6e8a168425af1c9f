/*
 * Builder interface whose only addition is an eventName override that returns this narrower type
 * for chaining.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase

interface AddAGuardianServiceEventBuilder : TrackingServiceEventBuilderBase {
    override fun eventName(eventName: String): AddAGuardianServiceEventBuilder
}
