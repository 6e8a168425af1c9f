/*
 * Turns MyHealth screen actions into analytics events. Each public method names the event on the
 * injected builder, adds the properties that event needs, then builds it and hands it to the
 * Amplitude manager. Every method uses the same builder instance, so within a call the name and
 * properties must be set before build. Whatever state build leaves in the builder is what the next
 * call starts from. The return values of the builder calls are ignored, and the facade relies only
 * on the builder's state.
 */
package com.syrolio.amplitude.myhealth

import com.syrolio.analytics.amplitude.AmplitudeManager

import javax.inject.Inject

class MyHealthEventFacade @Inject constructor(
    private val amplitudeManager: AmplitudeManager,
    private val eventBuilder: MyHealthServiceEventBuilder
) {

    fun contentTopicsFilterClicked(topic: String, action: Boolean) {
        eventBuilder.eventName("patient - mh content - filter")
        eventBuilder.addTopic(topic)
        // The action is sent as text: true gives "selected" and false gives "deselected".
        eventBuilder.addContentFilterAction(action)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun bannerButtonClicked() {
        eventBuilder.eventName("patient - dashboard banner - clicked banner")
        // The banner version is a fixed value supplied by the builder, so the caller passes
        // nothing.
        eventBuilder.addBannerVersion()
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun bookAppointmentClicked() {
        eventBuilder.eventName("patient - booking - started booking process")
        eventBuilder.addStartedBookingFrom()
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    /**
     * Title, format and topic are added in the same order as in the other content events, and the
     * feedback text is added last.
     */
    fun fakeDoorVoteClicked(title: String, format: String, topic: String, feedback: String) {
        eventBuilder.eventName("patient - mh content - fake door feedback")
        eventBuilder.addTitle(title)
        eventBuilder.addFormat(format)
        eventBuilder.addTopic(topic)
        eventBuilder.addFakeDoorFeedback(feedback)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun startContentPageClicked(title: String, format: String, topic: String, openedFrom: String) {
        eventBuilder.eventName("patient - mh content - started content")
        eventBuilder.addTitle(title)
        eventBuilder.addFormat(format)
        eventBuilder.addTopic(topic)
        eventBuilder.addOpenedFrom(openedFrom)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun doneContentPageClicked(title: String, format: String, topic: String) {
        eventBuilder.eventName("patient - mh content  - finished content")
        eventBuilder.addTitle(title)
        eventBuilder.addFormat(format)
        eventBuilder.addTopic(topic)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun contentRatingClicked(title: String, format: String, topic: String, rating: Int) {
        eventBuilder.eventName("patient - mh content - rating")
        eventBuilder.addTitle(title)
        eventBuilder.addFormat(format)
        eventBuilder.addTopic(topic)
        // The rating reaches the event in string form, so 5 is sent as "5".
        eventBuilder.addRating(rating)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun closeContentPageClicked(title: String, format: String, topic: String) {
        eventBuilder.eventName("patient - mh content  - closed content")
        eventBuilder.addTitle(title)
        eventBuilder.addFormat(format)
        eventBuilder.addTopic(topic)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun externalProviderCardClicked() {
        eventBuilder.eventName("patient - mh homepage - speak to someone")
        // The speak option is a constant chosen inside the builder, not by the caller.
        eventBuilder.addSpeakOption()
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun viewAllClicked(openedFrom: String) {
        eventBuilder.eventName("patient - mh homepage - viewed all")
        // openedFrom is passed through unchanged as the opened_from property.
        eventBuilder.addOpenedFrom(openedFrom)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }
}
