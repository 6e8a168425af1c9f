/*
 * Sends quick consult notes screen actions to Amplitude through one shared injected builder. Each
 * method sets an event name, adds the pathway or section properties the event needs, then builds
 * and sends it. Most handlers attach the pathway name and category. The booking link attaches only
 * a fixed origin, and the back button sends the name alone. Because the builder is shared across
 * calls, any state that build leaves behind carries into the next event.
 */
package com.syrolio.amplitude.quickconsult.record

import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.analytics.braze.BrazeManager

import javax.inject.Inject

class QuickConsultRecordEventFacade @Inject constructor(
    private val amplitudeManager: AmplitudeManager,
    private val brazeManager: BrazeManager,
    private val eventBuilder: QuickConsultRecordServiceEventBuilder
) {

    fun bookAVideoGpAppointmentLinkClicked() {
        eventBuilder.eventName("patient - booking - started booking process")
        // No pathway details are taken, because the origin value is fixed inside the builder.
        eventBuilder.addStartedBookingFromProperty()
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun contactOurPatientExperienceTeamLinkClicked(pathwayName: String, pathwayCategoryName: String) {
        eventBuilder.eventName("patient - qc notes - contacted px")
        eventBuilder.addPathwayName(pathwayName)
        eventBuilder.addPathwayCategory(pathwayCategoryName)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun downloadEPrescriptionPdfButtonClicked(pathwayName: String, pathwayCategoryName: String) {
        eventBuilder.eventName("patient - qc notes - downloaded eprescription")
        eventBuilder.addPathwayName(pathwayName)
        eventBuilder.addPathwayCategory(pathwayCategoryName)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun downloadQuickConsultNotesButtonClicked(pathwayName: String, pathwayCategoryName: String) {
        eventBuilder.eventName("patient - qc notes - downloaded notes")
        eventBuilder.addPathwayName(pathwayName)
        eventBuilder.addPathwayCategory(pathwayCategoryName)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun findYourClosestPharmacyLinkClicked(pathwayName: String, pathwayCategoryName: String) {
        eventBuilder.eventName("patient - prescriptions - searched postcode")
        eventBuilder.addPathwayName(pathwayName)
        eventBuilder.addPathwayCategory(pathwayCategoryName)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun notesScreenBackButtonClicked() {
        // No properties are added here, so the event carries only its name and whatever the
        // builder already holds.
        eventBuilder.eventName("patient - qc notes - went back")
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun onTapPathwayInfoSection(pathwayName: String, pathwayCategoryName: String, section: String) {
        eventBuilder.eventName("patient - qc notes - opened help")
        eventBuilder.addPathwayName(pathwayName)
        eventBuilder.addPathwayCategory(pathwayCategoryName)
        // The section records which help section was opened and is added after the pathway fields.
        eventBuilder.addSection(section)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun prescriptionButtonClicked(pathwayName: String, pathwayCategoryName: String) {
        eventBuilder.eventName("patient - prescriptions - started fulfilment")
        // Unlike the other handlers, this one folds the pathway into a single started_from string
        // instead of sending separate name and category properties. The argument order matches the
        // parameters of addStartedFrom.
        eventBuilder.addStartedFrom(pathwayName, pathwayCategoryName)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }
}
