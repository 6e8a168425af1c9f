/*
 * Builds feedback-survey analytics events. Each rating method stores its rating under one shared
 * property key, and a further method records marketing consent as "true" or "false" on the same
 * tracking event. All methods return the builder, so they chain after eventName.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent
import javax.inject.Inject

class FeedbackAmplitudeEventBuilder @Inject constructor() : AmplitudeEventBuilder(),
    FeedbackTrackingServiceEventBuilder {
    /**
     * Replaces the inherited trackingServiceEvent with the given one, so every later addProperty
     * call writes to the caller's event.
     */
    constructor(event: TrackingServiceEvent) : this() {
        trackingServiceEvent = event
    }

    override fun eventName(eventName: String): FeedbackTrackingServiceEventBuilder {
        super.eventName(eventName)
        return this
    }

    override fun clinicalAdviceQualityFeedback(rating: String): FeedbackTrackingServiceEventBuilder {
        // All four rating methods write the same "Survey question score" key, so this property
        // alone does not say which question was answered.
        trackingServiceEvent.addProperty(
            "Survey question score", rating
        )
        return this
    }

    override fun techQualityFeedback(rating: String): FeedbackTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "Survey question score", rating
        )
        return this
    }

    override fun recommendationFeedback(rating: String): FeedbackTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "Survey question score", rating
        )
        return this
    }

    override fun communicationsFeedback(rating: String): FeedbackTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "Survey question score", rating
        )
        return this
    }

    /**
     * Adds no property; it only returns the builder so a chain can continue.
     */
    override fun isFeedbackSurveyStartedFromAppointmentNotes(): FeedbackAmplitudeEventBuilder {
        return this
    }

    override fun isPatientProvidedMarketingConsent(isProvided: Boolean): FeedbackAmplitudeEventBuilder {
        trackingServiceEvent.addProperty(
            "Provided marketing consent",
            isProvided.toString()
        )
        return this
    }
}
