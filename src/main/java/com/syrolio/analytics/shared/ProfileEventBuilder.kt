/*
 * Builder contract that records a dependant of a given age being added.
 */
package com.syrolio.analytics.shared

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase

interface ProfileEventBuilder: TrackingServiceEventBuilderBase {
    fun addDependant(age: Int): ProfileEventBuilder
}
