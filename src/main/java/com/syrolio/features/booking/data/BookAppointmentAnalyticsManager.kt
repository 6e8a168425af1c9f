/*
 * Fans each booking analytics call out to the Amplitude service, and for some events to the Braze
 * service as well, so callers need only this one object. Every method forwards its arguments
 * unchanged. Where both services are called, Amplitude is called first and Braze second. Nine
 * methods reach Braze: journey start and exit, category and concern selection, the no-slot case,
 * triage, booking, payment and confirmation. The class holds no state beyond the two injected
 * services, so it places no order on calls.
 */
package com.syrolio.features.booking.data

import javax.inject.Inject

/**
 * Takes the concrete service classes rather than interfaces, so swapping in another implementation
 * means changing these constructor types.
 */
class BookAppointmentAnalyticsManager @Inject constructor(
    private val amplitudeService: BookAppointmentAmplitudeService,
    private val brazeService: BookAppointmentBrazeService
) : BookAppointmentAnalyticsService.Common, BookAppointmentAnalyticsService.Amplitude, BookAppointmentAnalyticsService.Braze {

    /**
     * Amplitude only: the Braze service is not told about patient selection.
     */
    override fun patientSelected(patientId: String, isBookingAllowed: Boolean, isUnder18: Boolean) {
        amplitudeService.patientSelected(patientId, isBookingAllowed, isUnder18)
    }

    override fun bookForSomeoneElse() {
        amplitudeService.bookForSomeoneElse()
    }

    /**
     * Amplitude is sent first and Braze second; if the Amplitude call throws, the Braze event is
     * not sent. The other dual methods below follow the same order.
     */
    override fun exitsBookingJourney(pageExited: String) {
        amplitudeService.exitsBookingJourney(pageExited)
        brazeService.exitsBookingJourney(pageExited)
    }

    override fun patientSelectionContinueClicked(
        patientId: String,
        isBookingAllowed: Boolean,
        isUnder18: Boolean,
    ) {
        amplitudeService.patientSelectionContinueClicked(patientId, isBookingAllowed, isUnder18)
    }

    override fun beforeYouBookContinueClicked() {
        amplitudeService.beforeYouBookContinueClicked()
    }

    override fun nonResidentDialogShown() {
        amplitudeService.nonResidentDialogShown()
    }

    override fun nonResidentDialogExited() {
        amplitudeService.nonResidentDialogExited()
    }

    override fun PAYGDialogShown() {
        amplitudeService.PAYGDialogShown()
    }

    override fun PAYGDialogExited() {
        amplitudeService.PAYGDialogExited()
    }

    override fun exitButtonPressed() {
        amplitudeService.exitButtonPressed()
    }

    override fun changedCategory(category: String) {
        amplitudeService.changedCategory(category)
    }

    override fun changedConcern(concern: String) {
        amplitudeService.changedConcern(concern)
    }

    /**
     * The same category string goes to both services, and any reformatting is left to each
     * service.
     */
    override fun selectedCategory(category: String) {
        amplitudeService.selectedCategory(category)
        brazeService.selectedCategory(category)
    }

    override fun selectedConcern(concern: String) {
        amplitudeService.selectedConcern(concern)
        brazeService.selectedConcern(concern)
    }

    override fun clickedFileUpload() {
        amplitudeService.clickedFileUpload()
    }

    override fun closedChip() {
        amplitudeService.closedChip()
    }

    override fun displayAttachFileGuidance() {
        amplitudeService.displayAttachFileGuidance()
    }

    override fun editSlotSelection() {
        amplitudeService.editSlotSelection()
    }

    override fun nextAvailableSlotNotAvailable() {
        amplitudeService.nextAvailableSlotNotAvailable()
    }

    override fun emergencyAppointmentGuardRail() {
        amplitudeService.emergencyAppointmentGuardRail()
    }

    override fun otherTimesSlotNoLongerAvailable() {
        amplitudeService.otherTimesSlotNoLongerAvailable()
    }

    override fun showMore() {
        amplitudeService.showMore()
    }

    /**
     * One of the few events with no arguments that also reaches Braze.
     */
    override fun noSlotAvailableForTimeSelected() {
        amplitudeService.noSlotAvailableForTimeSelected()
        brazeService.noSlotAvailableForTimeSelected()
    }

    override fun clinicianTypeInfoTapped() {
        amplitudeService.clinicianTypeInfoTapped()
    }

    override fun appointmentTimeslotSelected() {
        amplitudeService.appointmentTimeslotSelected()
    }

    override fun continuedToHealthConcerns() {
        amplitudeService.continuedToHealthConcerns()
    }

    override fun appointmentDateSelected() {
        amplitudeService.appointmentDateSelected()
    }

    override fun additionalInformation() {
        amplitudeService.additionalInformation()
    }

    override fun uploadFileGuardRailBack() {
        amplitudeService.uploadFileGuardRailBack()
    }

    override fun uploadFileGuardRailContinue() {
        amplitudeService.uploadFileGuardRailContinue()
    }

    override fun appointmentHourSelected() {
        amplitudeService.appointmentHourSelected()
    }

    override fun appointmentMinuteSelected() {
        amplitudeService.appointmentMinuteSelected()
    }

    override fun displayEmergenciesGuidance() {
        amplitudeService.displayEmergenciesGuidance()
    }

    /**
     * startedBookingFrom is passed to both services unchanged; on the Amplitude side it ends up in
     * BookingAmplitudeEventBuilder.bookAppointmentClicked.
     */
    override fun startBookingJourney(startedBookingFrom: String) {
        amplitudeService.startBookingJourney(startedBookingFrom)
        brazeService.startBookingJourney(startedBookingFrom)
    }

    override fun whoCanYouBookFor() {
        amplitudeService.whoCanYouBookFor()
    }

    /**
     * The same properties instance is given to both services in turn, so both read identical
     * values.
     */
    override fun completedTriage(properties: BookAppointmentAnalyticsService.CompletedTriageAnalyticsProperties) {
        amplitudeService.completedTriage(properties)
        brazeService.completedTriage(properties)
    }

    override fun bookedAppointmentSuccessfully(properties: BookAppointmentAnalyticsService.SuccessfullyBookedAppointmentProperties) {
        amplitudeService.bookedAppointmentSuccessfully(properties)
        brazeService.bookedAppointmentSuccessfully(properties)
    }

    override fun completedPayment(properties: BookAppointmentAnalyticsService.CompletedPaymentProperties) {
        amplitudeService.completedPayment(properties)
        brazeService.completedPayment(properties)
    }

    /**
     * The PHONE-to-telephone mapping happens inside BookAppointmentAmplitudeService, not here, so
     * this object passes appointmentType on untouched.
     */
    override fun displayedAppointmentConfirmation(properties: BookAppointmentAnalyticsService.AppointmentConfirmationProperties) {
        amplitudeService.displayedAppointmentConfirmation(properties)
        brazeService.displayedAppointmentConfirmation(properties)
    }
}
