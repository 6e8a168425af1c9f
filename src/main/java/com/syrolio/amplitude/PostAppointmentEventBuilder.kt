/*
 * Builds post-appointment analytics events: signposting clicks, consent choices,
 * preferred-postcode steps, survey answers, document downloads and the clinical-encounter flag.
 * Each method adds properties to the tracking event and returns this, so calls chain after
 * eventName. ConsentValue is written as "yes" or "no" and booleans as "true" or "false".
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent
import com.syrolio.webservice.entities.ConsentValue
import java.util.Locale
import javax.inject.Inject

class PostAppointmentEventBuilder @Inject constructor() : AmplitudeEventBuilder(),
    PostAppointmentServiceEventBuilder {

    /**
     * Makes every later property go to the supplied tracking event instead of the inherited one.
     */
    constructor(event: TrackingServiceEvent) : this() {
        trackingServiceEvent = event
    }

    private fun getConsentDecision(consentDecision: ConsentValue): String {
        // Only ConsentValue.YES gives "yes"; any other ConsentValue is reported as "no".
        return if (consentDecision == ConsentValue.YES) "yes" else "no"
    }

    override fun eventName(eventName: String): PostAppointmentServiceEventBuilder {
        super.eventName(eventName)
        return this
    }

    override fun clickedSignpostingOption(
        signpostingType: String,
        appointmentId: String,
    ): PostAppointmentServiceEventBuilder {
        // The appointment id is stored as given. The signposting type is lowercased with
        // Locale.ROOT, so "Pharmacy" and "PHARMACY" both become "pharmacy".
        trackingServiceEvent.addProperty(
            "dca_appointment_id",
            appointmentId
        )
        trackingServiceEvent.addProperty(
            "signposting_type",
            signpostingType.lowercase(Locale.ROOT)
        )
        return this
    }

    /**
     * Stores the mapped decision under "consent_type". selectedConsentDecision stores the same
     * mapping under "consent_decision".
     */
    override fun confirmedConsentDecision(consentType: ConsentValue): PostAppointmentServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "consent_type",
            getConsentDecision(consentType)
        )
        return this
    }

    override fun selectedConsentDecision(selectedConsentDecision: ConsentValue): PostAppointmentServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "consent_decision",
            getConsentDecision(selectedConsentDecision)
        )
        return this
    }

    /**
     * This method and startedChangingPreferredPostcode write the same "shown_warning" key.
     * Boolean.toString gives "true" or "false".
     */
    override fun submittedPreferredPostcode(shownWarning: Boolean): PostAppointmentServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "shown_warning",
            shownWarning.toString()
        )
        return this
    }

    override fun startedChangingPreferredPostcode(shownWarning: Boolean): PostAppointmentServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "shown_warning",
            shownWarning.toString()
        )
        return this
    }

    /**
     * The score is stored as text next to the question string as given, so a score of 4 becomes
     * "4".
     */
    override fun answeredSurveyQuestion(
        surveyQuestion: String,
        surveyQuestionScore: Int,
    ): PostAppointmentServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "survey_question", surveyQuestion
        )
        trackingServiceEvent.addProperty(
            "survey_question_score",
            surveyQuestionScore.toString()
        )
        return this
    }

    override fun completedSurvey(providedMarketingConsent: Boolean): PostAppointmentServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "provided_marketing_consent",
            providedMarketingConsent.toString()
        )
        return this
    }

    override fun downloadedDocument(document: String): PostAppointmentServiceEventBuilder {
        trackingServiceEvent.addProperty("document", document)
        return this
    }

    override fun isClinicalEncounter(isClinicalEncounter: Boolean): PostAppointmentServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "clinical_encounter",
            isClinicalEncounter.toString()
        )
        return this
    }

}
