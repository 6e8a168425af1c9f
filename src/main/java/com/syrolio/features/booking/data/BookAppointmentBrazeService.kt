/*
 * Turns booking-journey analytics calls into Braze events and sends each one through the injected
 * BrazeManager. Each override creates an event with a fixed name. It copies fields from the given
 * properties object under snake_case keys, then passes the event to sendEvent. The class keeps no
 * state besides the manager, so the calls can come in any order and any number of times. It
 * implements both the Common and the Braze contracts, so it can be supplied wherever either one is
 * requested.
 */
package com.syrolio.features.booking.data

import com.syrolio.analytics.braze.BrazeManager
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder
import com.syrolio.analytics.braze.events.base.BrazeEvent
import javax.inject.Inject

class BookAppointmentBrazeService @Inject constructor(
    private val brazeManager: BrazeManager,
) : BookAppointmentAnalyticsService.Common, BookAppointmentAnalyticsService.Braze {

    /**
     * Sends the clinician and slot details chosen for a successful booking, with each value passed
     * on exactly as the caller gave it.
     */
    override fun bookedAppointmentSuccessfully(properties: BookAppointmentAnalyticsService.SuccessfullyBookedAppointmentProperties) {
        brazeManager.sendEvent(BrazeEvent("patient - booking - booked appointment").apply {
            addProperty("appointment_type", properties.appointmentType)
            addProperty("appointment_country", properties.appointmentCountry)
            addProperty("appointment_timezone", properties.appointmentTimezone)
            addProperty("clinician_type_toggle", properties.clinicianTypeToggle)
            addProperty("next_available_clinician", properties.nextAvailableClinician)
            addProperty("clinician_gender", properties.clinicianGender)
            addProperty("clinician_name", properties.clinicianName)
            addProperty("available_appointments", properties.availableAppointments)
        })
    }

    override fun completedPayment(properties: BookAppointmentAnalyticsService.CompletedPaymentProperties) {
        brazeManager.sendEvent(BrazeEvent("patient - booking - completed payment").apply {
            addProperty("amount_paid", properties.amountPaid)
            addProperty("vouched_added", properties.voucherAdded)
            addProperty("voucher_reduced_amount", properties.voucherReducedAmount)
        })
    }

    override fun completedTriage(properties: BookAppointmentAnalyticsService.CompletedTriageAnalyticsProperties) {
        brazeManager.sendEvent(BrazeEvent("patient - booking - completed triage").apply {
            addProperty("file_upload", properties.fileUpload)
            // The upload count is sent as text, so 3 files arrive as "3" rather than as a number.
            addProperty("file_upload_number", properties.fileUploadNumber.toString())
            addProperty("emergency_appointment", properties.emergencyAppointment)
            addProperty("selected_category", properties.selectedCategory)
            addProperty("selected_concern", properties.selectedConcern)
        })
    }

    override fun displayedAppointmentConfirmation(properties: BookAppointmentAnalyticsService.AppointmentConfirmationProperties) {
        brazeManager.sendEvent(BrazeEvent("patient - booking - displayed appointment confirmation").apply {
            addProperty("file_upload", properties.fileUpload)
            addProperty("file_upload_number", properties.fileUploadNumber.toString())
            addProperty("selected_category", properties.selectedCategory)
            addProperty("selected_concern", properties.selectedConcern)
            addProperty("reason_for_appointment", properties.reasonForAppointment)
            // The character count becomes a text label with a suffix: a 42-character reason is
            // sent as "42_characters".
            addProperty(
                "reason_for_appointment_character_count",
                "${properties.reasonForAppointmentCharacterCount}_characters"
            )
            addProperty("appointment_type", properties.appointmentType)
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
            // Unlike completedPayment, which passes the reduced amount through unchanged, this
            // event sends it as its string form.
            addProperty("voucher_reduced_amount", properties.voucherReducedAmount.toString())
            addProperty("PAYG", properties.PAYG)
        })
    }

    /**
     * The caller supplies the page label, and it is forwarded as the only property.
     */
    override fun exitsBookingJourney(pageExited: String) {
        brazeManager.sendEvent(BrazeEvent("patient - booking - exits booking journey").apply {
            addProperty("page_exited", pageExited)
        })
    }

    /**
     * This event carries no properties; only its name records that the chosen time had no free
     * slots.
     */
    override fun noSlotAvailableForTimeSelected() {
        brazeManager.sendEvent(BrazeEvent("patient - booking - other times - no slots available for time selected"))
    }

    /**
     * The event is built with apply and sent with let, which has the same effect as the inline
     * style of the methods above.
     */
    override fun selectedCategory(category: String) {
        BrazeEvent("patient - booking - selected category").apply {
            addProperty("selected_category", category)
        }.let { brazeManager.sendEvent(it) }
    }

    override fun selectedConcern(concern: String) {
        BrazeEvent("patient - booking - selected concern").apply {
            addProperty("selected_concern", concern)
        }.let { brazeManager.sendEvent(it) }
    }

    /**
     * Each start sends two events with no properties, in this order: first the name without the
     * "patient - " prefix, then the prefixed name. startedBookingFrom is not attached to either
     * event.
     */
    override fun startBookingJourney(startedBookingFrom: String) {
        val brazeEventBuilderV0 = NoPropertyBrazeEventBuilder()
            .eventName("booking - started booking process")
            .build()

        brazeManager.sendEvent(brazeEventBuilderV0)

        NoPropertyBrazeEventBuilder()
            .eventName("patient - booking - started booking process")
            .build()
            .also { brazeManager.sendEvent(it) }
    }
}
