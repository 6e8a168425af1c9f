/*
 * Declares a fluent builder for feedback-survey tracking. It offers one boolean consent flag, four
 * free-text ratings and a no-argument marker, each returning the same builder for chaining.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface FeedbackTrackingServiceEventBuilder extends TrackingServiceEventBuilderBase {
    /**
     * Re-declared with a narrower return type so feedback setters can follow eventName in a chain.
     */
    @Override
    FeedbackTrackingServiceEventBuilder eventName(@NonNull String eventName);
    @NonNull
    FeedbackTrackingServiceEventBuilder isPatientProvidedMarketingConsent(boolean isProvidedConsent);
    @NonNull
    FeedbackTrackingServiceEventBuilder techQualityFeedback(String techQualityFeedback);
    @NonNull
    FeedbackTrackingServiceEventBuilder recommendationFeedback(String recommendationFeedback);
    @NonNull
    FeedbackTrackingServiceEventBuilder communicationsFeedback(String communicationsFeedback);
    @NonNull
    FeedbackTrackingServiceEventBuilder clinicalAdviceQualityFeedback(String clinicalAdviceQualityFeedback);
    /**
     * Unlike the others, this method takes no argument, so calling it is the signal in itself.
     */
    @NonNull
    FeedbackTrackingServiceEventBuilder isFeedbackSurveyStartedFromAppointmentNotes();
}
