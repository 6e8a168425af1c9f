/*
 * Builds an Amplitude event for patient selection. It sets the event name, then adds only those
 * optional properties that are not null.
 */
package com.syrolio.features.booking.data

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder

internal class PatientSelectionEventBuilder(
    eventName: String,
    patientId: String? = null,
    eligibleForBooking: Boolean? = null,
    age: Age? = null
) : AmplitudeEventBuilder() {

    enum class Age(val value: String) {
        UNDER_18("under 18"), OVER_18("over 18");

        companion object {
            /**
             * Maps a boolean flag to a bucket: true gives "under 18" and false gives "over 18".
             */
            fun fromUnder18(under18: Boolean) = if (under18) UNDER_18 else OVER_18
        }
    }

    enum class Keys(val key: String) {
        ELIGIBLE("eligible_for_booking"),
        AGE("age"),
        SELECTED_PATIENT("selected_patient")
    }

    init {
        super.eventName(eventName)

        // Properties are added in the init block after the name is set, so the event is complete
        // as soon as the builder is built. A null argument adds no key at all, and eligibility is
        // sent as the text "true" or "false".
        patientId?.let { trackingServiceEvent.addProperty(Keys.SELECTED_PATIENT.key, it) }
        eligibleForBooking?.let { trackingServiceEvent.addProperty(Keys.ELIGIBLE.key, it.toString()) }
        age?.let { trackingServiceEvent.addProperty(Keys.AGE.key, it.value) }
    }

    companion object {
        const val APPOINTMENT_TYPE_PROPERTY_PHONE = "PHONE"
        const val APPOINTMENT_TYPE_PROPERTY_TELEPHONE = "telephone"

        const val MINUTES_TEXT: String = "min"
    }
}
