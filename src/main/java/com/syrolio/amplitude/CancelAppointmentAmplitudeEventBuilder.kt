/*
 * Records cancel-appointment flow details on a tracking event. Every method writes whether fewer
 * than 12 hours remain, stored as "true" or "false". The reason-selection and completion steps
 * also add the reason code, and every method returns the builder for chaining.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import javax.inject.Inject

class CancelAppointmentAmplitudeEventBuilder @Inject constructor() :
    AmplitudeEventBuilder(),
    CancelAppointmentTrackingServiceEventBuilder {

    override fun startedAppointmentCancelProcess(
        lessThan12HoursUntilAppointment: Boolean
    ): CancelAppointmentTrackingServiceEventBuilder? {
        // All four methods share this exact key, so the flag lines up across the cancel events.
        trackingServiceEvent.addProperty(
            "less_then_12hrs_till_appointment",
            lessThan12HoursUntilAppointment.toString()
        )
        return this
    }

    override fun selectedCancellationReason(
        lessThan12HoursUntilAppointment: Boolean,
        cancellationReasonCode: String
    ): CancelAppointmentTrackingServiceEventBuilder? {
        trackingServiceEvent.addProperty(
            "less_then_12hrs_till_appointment",
            lessThan12HoursUntilAppointment.toString()
        )
        trackingServiceEvent.addProperty(
            "cancellation_reason_code",
            cancellationReasonCode
        )
        return this
    }

    override fun completedCancelAppointmentProcess(
        lessThan12HoursUntilAppointment: Boolean,
        cancellationReasonCode: String?
    ): CancelAppointmentTrackingServiceEventBuilder? {
        trackingServiceEvent.addProperty(
            "less_then_12hrs_till_appointment",
            lessThan12HoursUntilAppointment.toString()
        )
        // Here the reason code parameter is nullable, while selectedCancellationReason requires a
        // non-null one.
        trackingServiceEvent.addProperty(
            "cancellation_reason_code",
            cancellationReasonCode
        )
        return this
    }

    override fun exitedCancellationProcess(
        lessThan12HoursUntilAppointment: Boolean
    ): CancelAppointmentTrackingServiceEventBuilder? {
        trackingServiceEvent.addProperty(
            "less_then_12hrs_till_appointment",
            lessThan12HoursUntilAppointment.toString()
        )
        return this
    }

    /**
     * Returns this typed as the cancel interface, so chained calls keep access to the cancel
     * methods.
     */
    override fun eventName(eventName: String): CancelAppointmentTrackingServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}
