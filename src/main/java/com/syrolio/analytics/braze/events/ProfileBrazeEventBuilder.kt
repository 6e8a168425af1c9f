/*
 * Builds Braze profile events. addDependant both sets the event name and stores the dependant's
 * age as a property.
 */
package com.syrolio.analytics.braze.events

import com.syrolio.analytics.braze.events.base.BrazeEvent
import com.syrolio.analytics.braze.events.base.BrazeEventBuilderBase
import com.syrolio.analytics.shared.ProfileEventBuilder

import javax.inject.Inject

class ProfileBrazeEventBuilder : BrazeEventBuilderBase, ProfileEventBuilder {

    @Inject
    constructor() {
    }

    constructor(event: BrazeEvent) : super(event)

    /**
     * Every property value goes through addProperty as text, so an age of 7 is stored as the
     * string "7".
     */
    override fun addDependant(age: Int): ProfileBrazeEventBuilder {
        eventName("add dependents - added family member")
        event.addProperty(
            "dependant_age",
            age.toString()
        )
        return this

    }
}
