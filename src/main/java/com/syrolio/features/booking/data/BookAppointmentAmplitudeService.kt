/*
 * Turns booking-flow interactions into Amplitude analytics events. Each override makes one call on
 * the injected AmplitudeManager. Events leave by one of two routes. Either an event object (an
 * AmplitudeEvent, or the output of PatientSelectionEventBuilder or BookingAmplitudeEventBuilder)
 * goes to sendEventToAmplitude, or a bare event name goes to track. Methods that take property
 * objects copy their fields into string-keyed properties and reformat a few values on the way. The
 * class keeps no state of its own, so calls can come in any order.
 */
package com.syrolio.features.booking.data

import com.syrolio.amplitude.BookingAmplitudeEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeEvent
import com.syrolio.analytics.amplitude.AmplitudeManager

import javax.inject.Inject

/**
 * Implements both the Common and Amplitude contracts, and BookAppointmentAnalyticsManager injects
 * it as this concrete class and forwards to it; nothing here talks to Braze.
 */
class BookAppointmentAmplitudeService @Inject constructor(
    private val amplitudeManager: AmplitudeManager,
) : BookAppointmentAnalyticsService.Common, BookAppointmentAnalyticsService.Amplitude {

    /**
     * Sends the patient id, the booking permission and an age value on the selection event.
     * patientSelectionContinueClicked below builds the same shape under a different name, so the
     * two stay in step only if they are edited together.
     */
    override fun patientSelected(patientId: String, isBookingAllowed: Boolean, isUnder18: Boolean) {
        amplitudeManager.sendEventToAmplitude(
            PatientSelectionEventBuilder(
                "patient - booking - selected user",
                patientId,
                isBookingAllowed,
                PatientSelectionEventBuilder.Age.fromUnder18(isUnder18)
            ).build()
        )
    }

    /**
     * pageExited is sent unchanged as page_exited, so the caller decides the page label.
     */
    override fun exitsBookingJourney(pageExited: String) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - exits booking journey")
                .addProperty("page_exited", pageExited)
        )
    }

    override fun patientSelectionContinueClicked(
        patientId: String,
        isBookingAllowed: Boolean,
        isUnder18: Boolean,
    ) {
        amplitudeManager.sendEventToAmplitude(
            PatientSelectionEventBuilder(
                "patient - booking - selected user continue",
                patientId,
                isBookingAllowed,
                PatientSelectionEventBuilder.Age.fromUnder18(isUnder18)
            ).build()
        )
    }

    /**
     * Only the event name is given, so the patient fields fall back to the defaults of
     * PatientSelectionEventBuilder.
     */
    override fun bookForSomeoneElse() {
        amplitudeManager.sendEventToAmplitude(
            PatientSelectionEventBuilder("patient - booking - opened book for someone else")
                .build()
        )
    }

    /**
     * Uses BookingAmplitudeEventBuilder with just a name; startBookingJourney below is the other
     * user of this builder and also sets the entry point.
     */
    override fun beforeYouBookContinueClicked() {
        amplitudeManager.sendEventToAmplitude(
            BookingAmplitudeEventBuilder()
                .eventName("patient - booking - clicked continue - 'before you book'")
                .build()
        )
    }

    /**
     * The dialog events below send only an event name through amplitudeManager.track, with no
     * properties.
     */
    override fun nonResidentDialogShown() {
        amplitudeManager.track("patient - booking - non-gb pop-up")
    }

    override fun nonResidentDialogExited() {
        amplitudeManager.track("patient - booking - non-gb pop-up - exit")
    }

    override fun PAYGDialogShown() {
        amplitudeManager.track("patient - booking - payg-not-available pop-up")
    }

    override fun PAYGDialogExited() {
        amplitudeManager.track("patient - booking - payg-not-available pop-up - exit")
    }

    override fun exitButtonPressed() {
        amplitudeManager.track("patient - booking - clicked exit - 'before you book'")
    }

    /**
     * changedCategory and selectedCategory write the same selected_category key and are told apart
     * only by event name; the concern pair works the same way.
     */
    override fun changedCategory(category: String) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - change health category").apply {
                addProperty("selected_category", category)
            }
        )
    }

    override fun changedConcern(concern: String) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - change health concern").apply {
                addProperty("selected_concern", concern)
            }
        )
    }

    override fun selectedCategory(category: String) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - selected category").apply {
                addProperty("selected_category", category)
            }
        )
    }

    override fun selectedConcern(concern: String) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - selected concern").apply {
                addProperty("selected_concern", concern)
            }
        )
    }

    override fun clickedFileUpload() {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - upload file")
        )
    }

    override fun closedChip() {
        amplitudeManager.track("patient - booking - closed chip")
    }

    override fun displayAttachFileGuidance() {
        amplitudeManager.track("patient - booking - attach file guidance")
    }

    override fun editSlotSelection() {
        amplitudeManager.track("patient - booking - edit slot selection")
    }

    override fun nextAvailableSlotNotAvailable() {
        amplitudeManager.track("patient - booking - next available slot not available")
    }

    /**
     * Despite the guard-rail wording, this is a name-only event; no reason or page is attached.
     */
    override fun emergencyAppointmentGuardRail() {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - guard rail - early exit - exit")
        )
    }

    override fun otherTimesSlotNoLongerAvailable() {
        amplitudeManager.track("patient - booking - other times slot no longer available")
    }

    override fun showMore() {
        amplitudeManager.track("patient - booking - show more times for same day")
    }

    override fun noSlotAvailableForTimeSelected() {
        amplitudeManager.track("patient - booking - other times - no slots available for time selected")
    }

    override fun clinicianTypeInfoTapped() {
        amplitudeManager.track("patient - booking - clinician type information")
    }

    /**
     * Only the fact that a timeslot was picked is recorded; the chosen slot itself is not sent.
     * The date, hour and minute events below behave the same way.
     */
    override fun appointmentTimeslotSelected() {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - selected timeslot")
        )
    }

    override fun continuedToHealthConcerns() {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - continued to health concerns")
        )
    }

    override fun appointmentDateSelected() {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - selected date")
        )
    }

    override fun additionalInformation() {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - additional information")
        )
    }

    override fun uploadFileGuardRailBack() {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - upload file guard rail - go back")
        )
    }

    override fun uploadFileGuardRailContinue() {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - upload file guard rail - continue")
        )
    }

    override fun appointmentHourSelected() {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - selected hour")
        )
    }

    override fun appointmentMinuteSelected() {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - selected minute")
        )
    }

    override fun displayEmergenciesGuidance() {
        amplitudeManager.track("patient - booking - medical emergencies guidance")
    }

    /**
     * The builder is given the event name and the entry point, and build() then produces the event
     * that is sent.
     */
    override fun startBookingJourney(startedBookingFrom: String) {
        amplitudeManager.sendEventToAmplitude(
            BookingAmplitudeEventBuilder()
                .eventName("patient - booking - started booking process")
                .bookAppointmentClicked(startedBookingFrom)
                .build()
        )
    }

    override fun whoCanYouBookFor() {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - who can you book for")
        )
    }

    /**
     * Copies each triage field into its own property; the two count fields go through string
     * templates, so they reach addProperty as text.
     */
    override fun completedTriage(properties: BookAppointmentAnalyticsService.CompletedTriageAnalyticsProperties) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - completed triage").apply {
                addProperty("file_upload", properties.fileUpload)
                // A count of 2 is sent as the text "2", not as a number.
                addProperty("file_upload_number", "${properties.fileUploadNumber}")
                addProperty("selected_category", properties.selectedCategory)
                addProperty("selected_concern", properties.selectedConcern)
                addProperty("reason_for_appointment", properties.reasonForAppointment)
                // The character count gets a suffix, so 42 becomes "42_characters";
                // displayedAppointmentConfirmation formats this key the same way.
                addProperty(
                    "reason_for_appointment_character_count",
                    "${properties.reasonForAppointmentCharacterCount}_characters"
                )
            }
        )
    }

    /**
     * Sends the clinician and slot details of the booked appointment. Unlike
     * displayedAppointmentConfirmation, appointment_type is passed through without the PHONE
     * mapping.
     */
    override fun bookedAppointmentSuccessfully(properties: BookAppointmentAnalyticsService.SuccessfullyBookedAppointmentProperties) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - booked appointment").apply {
                addProperty("appointment_type", properties.appointmentType)
                addProperty("appointment_country", properties.appointmentCountry)
                addProperty("appointment_timezone", properties.appointmentTimezone)
                addProperty("clinician_type_toggle", properties.clinicianTypeToggle)
                addProperty("next_available_clinician", properties.nextAvailableClinician)
                addProperty("clinician_gender", properties.clinicianGender)
                addProperty("clinician_name", properties.clinicianName)
                addProperty("available_appointments", properties.availableAppointments)
            }
        )
    }

    /**
     * The confirmation event repeats these three keys with the same names.
     */
    override fun completedPayment(properties: BookAppointmentAnalyticsService.CompletedPaymentProperties) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - completed payment").apply {
                addProperty("amount_paid", properties.amountPaid)
                addProperty("vouched_added", properties.voucherAdded)
                addProperty("voucher_reduced_amount", properties.voucherReducedAmount)
            }
        )
    }

    /**
     * Combines the triage, booking and payment fields into one event. The PAYG, duration, selected
     * clinician type and no-longer-available values are sent only here.
     */
    override fun displayedAppointmentConfirmation(properties: BookAppointmentAnalyticsService.AppointmentConfirmationProperties) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent("patient - booking - displayed appointment confirmation").apply {
                addProperty("file_upload", properties.fileUpload)
                addProperty("file_upload_number", "${properties.fileUploadNumber}")
                addProperty("selected_category", properties.selectedCategory)
                addProperty("selected_concern", properties.selectedConcern)
                addProperty("reason_for_appointment", properties.reasonForAppointment)
                addProperty(
                    "reason_for_appointment_character_count",
                    "${properties.reasonForAppointmentCharacterCount}_characters"
                )
                // The match ignores case, so "PHONE", "phone" and "Phone" all become "telephone";
                // any other type, such as "VIDEO", is sent as given.
                addProperty(
                    "appointment_type",
                    if (properties.appointmentType.equals("PHONE", true)) "telephone" else properties.appointmentType
                )
                addProperty("appointment_country", properties.appointmentCountry)
                addProperty("appointment_timezone", properties.appointmentTimezone)
                addProperty("clinician_type_toggle", properties.clinicianTypeToggle)
                addProperty("selected_type_clinician", properties.selectedTypeClinician)
                addProperty("clinician_gender", properties.clinicianGender)
                addProperty("clinician_name", properties.clinicianName)
                addProperty("available_appointments", properties.availableAppointments)
                addProperty("appointment_no_longer_available", properties.appointmentNoLongerAvailable)
                addProperty("vouched_added", properties.voucherAdded)
                addProperty("amount_paid", properties.amountPaid)
                // Here the reduced amount is converted with toString() before it is added, whereas
                // completedPayment passes the field as it is.
                addProperty("voucher_reduced_amount", properties.voucherReducedAmount.toString())
                addProperty("PAYG", properties.PAYG)
                // The duration gets a "min" suffix, so 30 becomes "30min".
                addProperty("appointment_duration","${properties.appointmentDuration}min")
            }
        )
    }
}
