/*
 * Declares the property setters for My Health analytics events, which callers chain before
 * sending.
 */
package com.syrolio.amplitude.myhealth

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase

/**
 * Properties of the My Health events. Each setter returns this interface, so calls can be chained.
 */
interface MyHealthServiceEventBuilder : TrackingServiceEventBuilderBase {

    fun addBannerVersion(): MyHealthServiceEventBuilder

    fun addFormat(format: String): MyHealthServiceEventBuilder

    fun addOpenedFrom(openedFrom: String): MyHealthServiceEventBuilder

    fun addSpeakOption(): MyHealthServiceEventBuilder

    fun addStartedBookingFrom(): MyHealthServiceEventBuilder

    fun addTitle(title: String): MyHealthServiceEventBuilder

    fun addTopic(topic: String): MyHealthServiceEventBuilder

    fun addFakeDoorFeedback(feedback: String): MyHealthServiceEventBuilder

    /**
     * The rating may be null.
     */
    fun addRating(rating: Int?): MyHealthServiceEventBuilder

    fun addContentFilterAction(action: Boolean?): MyHealthServiceEventBuilder

    /**
     * Narrows the base return type so that a chain can call eventName and still use the My Health
     * setters after it.
     */
    override fun eventName(eventName: String): MyHealthServiceEventBuilder
}
