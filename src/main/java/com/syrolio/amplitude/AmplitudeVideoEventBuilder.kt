/*
 * Base class for video consultation events. withContext copies the appointment's reference number
 * and doctor name onto the event, and passes null for both when the appointment is null.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.webservice.entities.DcaAppointment

abstract class AmplitudeVideoEventBuilder
    : AmplitudeEventBuilder(), VideoConsultationEventContext {

    override fun withContext(appointment: DcaAppointment?): VideoConsultationEventContext {
        trackingServiceEvent.addProperty("dca_appointment_id", appointment?.appointmentReferenceNumber)
        trackingServiceEvent.addProperty("clinician_name", appointment?.doctorName)
        return this
    }
}
