/*
 * Builds medical-history analytics events. Most methods map a MedicalHistoryType to a readable
 * section label through getSectionNameFromType and store it as "medical_history_section" on the
 * tracking event. A String overload stores a caller-given label as it is, and updatedSocialHistory
 * stores "social_history_type". Every method returns this, so calls chain after eventName even
 * though the return types are nullable.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent
import com.syrolio.models.history.MedicalHistoryType
import javax.inject.Inject

class MedicalHistoryEventBuilder @Inject constructor() : AmplitudeEventBuilder(),
    MedicalHistoryServiceEventBuilder {
    /**
     * Points the builder at a caller-supplied tracking event; all later properties go to that
     * event.
     */
    constructor(event: TrackingServiceEvent) : this() {
        trackingServiceEvent = event
    }

    private fun getSectionNameFromType(medicalHistoryType: MedicalHistoryType): String {
        // The when has no else branch, so it compiles only while these five labels cover every
        // MedicalHistoryType. Any new type needs a label here.
        return when (medicalHistoryType) {
            MedicalHistoryType.CURRENT_CONDITIONS -> "current conditions"
            MedicalHistoryType.PAST_CONDITIONS -> "past conditions"
            MedicalHistoryType.FAMILY_HISTORY -> "family history"
            MedicalHistoryType.ALLERGIES -> "allergies"
            MedicalHistoryType.CURRENT_MEDICATION -> "current medication"
        }
    }

    override fun eventName(eventName: String): MedicalHistoryServiceEventBuilder {
        super.eventName(eventName)
        return this
    }

    override fun openedMedicalInformation(
        medicalHistorySection: MedicalHistoryType,
    ): MedicalHistoryServiceEventBuilder? {
        trackingServiceEvent.addProperty(
            "medical_history_section",
            getSectionNameFromType(medicalHistorySection)
        )
        return this
    }

    override fun savedMedicalHistoryChanges(
        medicalHistorySection: MedicalHistoryType,
    ): MedicalHistoryServiceEventBuilder? {
        trackingServiceEvent.addProperty(
            "medical_history_section",
            getSectionNameFromType(medicalHistorySection)
        )
        return this
    }

    override fun itemAdded(medicalHistorySection: MedicalHistoryType): MedicalHistoryServiceEventBuilder? {
        trackingServiceEvent.addProperty(
            "medical_history_section",
            getSectionNameFromType(medicalHistorySection)
        )
        return this
    }

    override fun itemRemoved(medicalHistorySection: MedicalHistoryType): MedicalHistoryServiceEventBuilder? {
        trackingServiceEvent.addProperty(
            "medical_history_section",
            getSectionNameFromType(medicalHistorySection)
        )
        return this
    }

    override fun exitedMedicalHistoryWithoutChanges(
        medicalHistorySection: MedicalHistoryType,
    ): MedicalHistoryServiceEventBuilder? {
        trackingServiceEvent.addProperty(
            "medical_history_section",
            getSectionNameFromType(medicalHistorySection)
        )
        return this
    }

    override fun exitedMedicalHistoryWithoutChanges(
        medicalHistorySection: String,
    ): MedicalHistoryServiceEventBuilder? {
        trackingServiceEvent.addProperty(
            "medical_history_section",
            medicalHistorySection
        )
        return this
    }

    /**
     * Uses its own key, separate from the section key that the other methods write.
     */
    override fun updatedSocialHistory(socialHistoryType: String): MedicalHistoryServiceEventBuilder? {
        trackingServiceEvent.addProperty(
            "social_history_type", socialHistoryType
        )
        return this
    }

}
