/*
 * Fills a tracking event with the properties of MyHealth analytics events, writing each one as a
 * string key-value pair on the inherited trackingServiceEvent. Every adder returns the builder
 * itself, so calls can be chained; callers set the event name and properties before calling build
 * from the base class. Some values are fixed constants and others come from arguments. Booleans
 * and ratings are turned into strings before they are stored.
 */
package com.syrolio.amplitude.myhealth

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent

import javax.inject.Inject

class MyHealthEventBuilder @Inject constructor() : AmplitudeEventBuilder(), MyHealthServiceEventBuilder {

    /**
     * Wraps an event created elsewhere. The assignment runs after the primary constructor, so it
     * replaces whatever event the base class set up.
     */
    constructor(event: TrackingServiceEvent) : this() {
        trackingServiceEvent = event
    }

    /**
     * Stores the flag as text through mapToAction, so true becomes "selected" and false becomes
     * "deselected".
     */
    fun addContentFilterAction(action: Boolean): MyHealthServiceEventBuilder {
        trackingServiceEvent.addProperty("filter_action", mapToAction(action))
        return this
    }

    fun addRating(rating: Int): MyHealthServiceEventBuilder {
        // The rating is stored as a string, so 4 becomes "4".
        trackingServiceEvent.addProperty("content_rating", rating.toString())
        return this
    }

    override fun addBannerVersion(): MyHealthServiceEventBuilder {
        trackingServiceEvent.addProperty("banner_version", "mh_banner_2")
        return this
    }

    override fun addFormat(format: String): MyHealthServiceEventBuilder {
        trackingServiceEvent.addProperty("content_format", format)
        return this
    }

    override fun addOpenedFrom(openedFrom: String): MyHealthServiceEventBuilder {
        trackingServiceEvent.addProperty("opened_from", openedFrom)
        return this
    }

    override fun addSpeakOption(): MyHealthServiceEventBuilder {
        trackingServiceEvent.addProperty("speak_option", "kooth qwell")
        return this
    }

    override fun addStartedBookingFrom(): MyHealthServiceEventBuilder {
        trackingServiceEvent.addProperty("started_booking_from", "myhealth")
        return this
    }

    override fun addTitle(title: String): MyHealthServiceEventBuilder {
        trackingServiceEvent.addProperty("content_title", title)
        return this
    }

    override fun addTopic(topic: String): MyHealthServiceEventBuilder {
        trackingServiceEvent.addProperty("content_topics", topic)
        return this
    }

    override fun addFakeDoorFeedback(feedback: String): MyHealthServiceEventBuilder {
        trackingServiceEvent.addProperty("fake_door_feedback", feedback)
        return this
    }

    /**
     * This nullable override and the one below are the interface's entry points and delegate to
     * the non-null overloads. The !! makes a null rating or action throw NullPointerException, so
     * no property is recorded.
     */
    override fun addRating(rating: Int?): MyHealthServiceEventBuilder {
        return addRating(rating!!)
    }

    override fun addContentFilterAction(action: Boolean?): MyHealthServiceEventBuilder {
        return addContentFilterAction(action!!)
    }

    override fun eventName(eventName: String): MyHealthServiceEventBuilder {
        // The base call records the name, and returning this keeps the chain typed as
        // MyHealthServiceEventBuilder.
        super.eventName(eventName)
        return this
    }

    private fun mapToAction(action: Boolean): String {
        return if (action) "selected" else "deselected"
    }
}
