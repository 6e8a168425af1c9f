/*
 * Fluent builder contract for post-appointment tracking events, built on
 * TrackingServiceEventBuilderBase. Every setter returns this interface type, so a caller can chain
 * the event name and several event details in one expression.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;
import com.syrolio.webservice.entities.ConsentValue;

public interface PostAppointmentServiceEventBuilder extends TrackingServiceEventBuilderBase {

    PostAppointmentServiceEventBuilder eventName(@NonNull String eventName);
    PostAppointmentServiceEventBuilder clickedSignpostingOption(@NonNull String optionType, @NonNull String optionName);
    PostAppointmentServiceEventBuilder downloadedDocument(@NonNull String documentName);
    PostAppointmentServiceEventBuilder isClinicalEncounter(boolean isClinicalEncounter);
    /**
     * The ConsentValue parameter has no NonNull mark, unlike the String parameters declared above.
     * The signature alone therefore does not exclude null.
     */
    PostAppointmentServiceEventBuilder selectedConsentDecision(ConsentValue consentValue);
    PostAppointmentServiceEventBuilder confirmedConsentDecision(ConsentValue consentValue);
    PostAppointmentServiceEventBuilder startedChangingPreferredPostcode(boolean isChanging);
    PostAppointmentServiceEventBuilder submittedPreferredPostcode(boolean isSubmitted);
    /**
     * selectedAnswer is a plain int, and this interface sets no range for it.
     */
    PostAppointmentServiceEventBuilder answeredSurveyQuestion(@NonNull String questionText, int selectedAnswer);
    PostAppointmentServiceEventBuilder completedSurvey(boolean isCompleted);
}
