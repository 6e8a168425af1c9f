/*
 * Declares the analytics contract for the booking flow without implementing it. The property data
 * classes bundle the values for the larger events, and the companion object holds the event-name
 * strings and snake_case property keys. Common, Amplitude and Braze are the interfaces that
 * implementations satisfy. Each Braze method has a counterpart of the same name and signature in
 * Amplitude, so one caller can pass the same property object to both.
 */
package com.syrolio.features.booking.data

import com.syrolio.extension.empty

interface BookAppointmentAnalyticsService {

    /**
     * Properties for a finished booking, all required at construction. Flags and money are held as
     * text, while voucherReducedAmount is an Int. Unlike AppointmentConfirmationProperties it
     * carries nextAvailableClinician rather than selectedTypeClinician, matching
     * NEXT_AVAILABLE_CLINICIAN_PROPERTY.
     */
    data class SuccessfullyBookedAppointmentProperties(
        val appointmentType: String,
        val appointmentCountry: String,
        val appointmentTimezone: String,
        val clinicianTypeToggle: String,
        val nextAvailableClinician: String,
        val clinicianGender: String,
        val clinicianName: String,
        val availableAppointments: String,
        val amountPaid: String,
        val voucherAdded: String,
        val voucherReducedAmount: Int,
    )

    /**
     * Payment properties, with voucherReducedAmount typed as String here rather than Int, so
     * callers must turn the amount into text before building one.
     */
    data class CompletedPaymentProperties(
        val amountPaid: String,
        val voucherAdded: String,
        val voucherReducedAmount: String,
    )

    /**
     * Triage outcome handed to both Amplitude.completedTriage and Braze.completedTriage.
     * fileUploadNumber and reasonForAppointmentCharacterCount are the only numeric fields; the
     * rest, including yes/no flags such as fileUpload and emergencyAppointment, are text.
     */
    data class CompletedTriageAnalyticsProperties(
        val fileUpload: String,
        val fileUploadNumber: Int,
        val emergencyAppointment: String,
        val uploadFileRecommendation: String,
        val selectedCategory: String,
        val selectedConcern: String,
        val reasonForAppointment: String,
        val reasonForAppointmentCharacterCount: Int,
    )

    /**
     * Every field has a default, so an instance can start empty and be filled in step by step with
     * copy as triage and slot choices become known. Text fields default to String.empty(), counts
     * to 0, and appointmentNoLongerAvailable and PAYG to the text "false" rather than a Boolean.
     * PAYG is the only var, so it alone can be reassigned in place; changing any other field needs
     * copy.
     */
    data class AppointmentConfirmationProperties(
        val fileUpload: String = String.empty(),
        val fileUploadNumber: Int = 0,
        val uploadFileRecommendation: String = String.empty(),
        val selectedCategory: String = String.empty(),
        val selectedConcern: String = String.empty(),
        val reasonForAppointment: String = String.empty(),
        val reasonForAppointmentCharacterCount: Int = 0,
        val appointmentType: String = String.empty(),
        val appointmentCountry: String = String.empty(),
        val appointmentTimezone: String = String.empty(),
        val clinicianTypeToggle: String = String.empty(),
        val selectedTypeClinician: String = String.empty(),
        val clinicianGender: String = String.empty(),
        val clinicianName: String = String.empty(),
        val availableAppointments: String = String.empty(),
        val appointmentNoLongerAvailable: String = "false",
        val voucherAdded: String = String.empty(),
        val amountPaid: String = String.empty(),
        val voucherReducedAmount: Int = 0,
        var PAYG: String = "false",
        val appointmentDuration: String = String.empty(),
    )

    /**
     * Shared constants. Event names follow the "patient - booking - ..." pattern, and property
     * keys are snake_case. Because these strings are the recorded values, editing one changes what
     * is logged wherever it is sent.
     */
    companion object {
        // Keys for the triage fields of CompletedTriageAnalyticsProperties and
        // AppointmentConfirmationProperties.
        const val REASON_FOR_APPOINTMENT_CHARACTER_COUNT_PROPERTY = "reason_for_appointment_character_count"
        const val REASON_FOR_APPOINTMENT_PROPERTY = "reason_for_appointment"
        const val REASON_FOR_APPOINTMENT_CHARACTER = "_characters"
        const val TRIAGE_FILE_UPLOAD_NUMBER_PROPERTY = "file_upload_number"

        const val TRIAGE_FILE_UPLOAD_PROPERTY = "file_upload"
        const val SELECTED_CATEGORY_PROPERTY = "selected_category"
        const val SELECTED_CONCERN_PROPERTY = "selected_concern"
        // Same spelling as the PAYG field of AppointmentConfirmationProperties, so this key needs
        // no mapping to that field.
        const val PAYG = "PAYG"
        const val AVAILABLE_APPOINTMENTS_PROPERTY = "available_appointments"
        const val VOUCHER_ADDED_PROPERTY = "vouched_added"
        const val VOUCHER_REDUCED_AMOUNT_PROPERTY = "voucher_reduced_amount"
        const val NEXT_AVAILABLE_CLINICIAN_PROPERTY = "next_available_clinician"
        const val AMOUNT_PAID_PROPERTY = "amount_paid"
        const val APPOINTMENT_COUNTRY_PROPERTY = "appointment_country"
        const val APPOINTMENT_TYPE_PROPERTY = "appointment_type"
        const val SELECTED_TYPE_CLINICIAN_PROPERTY = "selected_type_clinician"
        const val CLINICIAN_TYPE_TOGGLE_PROPERTY = "clinician_type_toggle"
        const val CLINICIAN_GENDER_PROPERTY = "clinician_gender"
        const val CLINICIAN_NAME_PROPERTY = "clinician_name"
        const val APPOINTMENT_TIMEZONE_PROPERTY = "appointment_timezone"
        const val PAGE_EXITED_PROPERTY = "page_exited"
        const val TRIAGE_EMERGENCY_APPOINTMENT_PROPERTY = "emergency_appointment"

        // Key for appointmentNoLongerAvailable. It lacks the _PROPERTY suffix most keys carry, as
        // does APPOINTMENT_DURATION.
        const val APPOINTMENT_NO_LONGER_AVAILABLE = "appointment_no_longer_available"

        // Event names for the patient-selection and slot-picking screens.
        const val CONTINUE_EVENT_NAME = "patient - booking - selected user continue"
        const val INFO_BUTTON_CLICKED = "patient - booking - additional information"
        const val OTHER_TIMES_SLOT_NO_LONGER_AVAILABLE = "patient - booking - other times slot no longer available"

        const val TYPE_DATE_AND_TIME_SELECTED_APPOINTMENT_DATE_EVENT_NAME =
            "patient - booking - selected date"
        const val TYPE_DATE_AND_TIME_SELECTED_APPOINTMENT_HOUR_EVENT_NAME =
            "patient - booking - selected hour"

        const val TYPE_DATE_AND_TIME_SELECTED_APPOINTMENT_MINUTE_EVENT_NAME =
            "patient - booking - selected minute"
        const val TYPE_DATE_AND_TIME_SELECTED_APPOINTMENT_TIMESLOT_EVENT_NAME =
            "patient - booking - selected timeslot"
        const val NEXT_AVAILABLE_SLOT_NOT_AVAILABLE = "patient - booking - next available slot not available"
        const val NO_SLOT_AVAILABLE_FOR_TIME_SELECTED =
            "patient - booking - other times - no slots available for time selected"

        // Triage event names. The guard-rail pairs separate going back from continuing after the
        // file-upload prompt.
        const val TRIAGE_COMPLETED_EVENT_NAME = "patient - booking - completed triage"
        const val TRIAGE_CONTINUE_TO_HEALTH_CONCERNS_EVENT_NAME = "patient - booking - continued to health concerns"
        const val TRIAGE_CHANGED_CATEGORY_EVENT_NAME = "patient - booking - change health category"
        const val TRIAGE_CHANGED_CONCERN_EVENT_NAME = "patient - booking - change health concern"

        const val TRIAGE_FILE_UPLOAD_EVENT_NAME = "patient - booking - upload file"
        const val TRIAGE_FILE_UPLOAD_GUARD_RAIL_BACK_EVENT_NAME = "patient - booking - upload file guard rail - go back"
        const val TRIAGE_FILE_UPLOAD_GUARD_RAIL_CONTINUE_EVENT_NAME = "patient - booking - upload file guard rail - continue"
        const val TRIAGE_EMERGENCY_APPOINTMENT_GUARD_RAIL_EXIT_EVENT_NAME =
            "patient - booking - guard rail - early exit - exit"

        const val SELECTED_CATEGORY_EVENT_NAME = "patient - booking - selected category"
        const val SELECTED_CONCERN_EVENT_NAME = "patient - booking - selected concern"

        // Confirmation, booking and payment event names, used by methods that both Amplitude and
        // Braze declare.
        const val DISPLAYED_APPOINTMENT_CONFIRMATION = "patient - booking - displayed appointment confirmation"
        const val APPOINTMENT_BOOKED_SUCCESSFULLY_EVENT_NAME = "patient - booking - booked appointment"

        const val EXITS_BOOKING_JOURNEY = "patient - booking - exits booking journey"

        const val COMPLETED_PAYMENT = "patient - booking - completed payment"

        const val WHO_CAN_YOU_BOOK_FOR = "patient - booking - who can you book for"

        const val CLINICIAN_TYPE_INFO = "patient - booking - clinician type information"
        // Clinician type values rather than keys: plain lowercase codes that are likely compared
        // with or sent as a clinician type.
        const val BOOKING_CLINICIAN_TYPE_DOCTOR = "doctor"
        const val BOOKING_CLINICIAN_TYPE_ACP = "acp"
        const val BOOKING_CLINICIAN_TYPE_PHYSIO = "pt"
        const val BOOKING_CLINICIAN_TYPE_MENTAL_HEALTH = "mhp"

        const val PATIENT_BOOKING_EDIT_SLOT_SELECTION = "patient - booking - edit slot selection"
        const val PATIENT_BOOKING_CLOSED_CHIP = "patient - booking - closed chip"
        const val PATIENT_SELECTED_EVENT_NAME = "patient - booking - selected user"

        const val BEFORE_YOU_BOOK_CONTINUE_EVENT_NAME = "patient - booking - clicked continue - 'before you book'"
        const val EXIT_BUTTON_EVENT_NAME = "patient - booking - clicked exit - 'before you book'"
        const val BOOK_FOR_SOMEONE_ELSE_EVENT_NAME = "patient - booking - opened book for someone else"

        const val PATIENT_BOOKING_ATTACH_FILE_GUIDANCE = "patient - booking - attach file guidance"
        const val PATIENT_BOOKING_MEDICAL_EMERGENCIES_GUIDANCE = "patient - booking - medical emergencies guidance"

        const val PATIENT_BOOKING_SHOW_MORE = "patient - booking - show more times for same day"

        // Shown and exited events for the two blocking dialogs on patient selection, matching the
        // four dialog methods at the top of Amplitude.
        const val PATIENT_SELECTION_NON_RESIDENT_DIALOG_SHOWN = "patient - booking - non-gb pop-up"
        const val PATIENT_SELECTION_NON_RESIDENT_DIALOG_EXITED = "patient - booking - non-gb pop-up - exit"
        const val PATIENT_SELECTION_PAYG_DIALOG_SHOWN = "patient - booking - payg-not-available pop-up"
        const val PATIENT_SELECTION_PAYG_DIALOG_EXITED = "patient - booking - payg-not-available pop-up - exit"

        const val APPOINTMENT_DURATION = "appointment_duration"

        // One page identifier per booking step, in snake_case like the property keys. By name they
        // pair with PAGE_EXITED_PROPERTY and the pageExited argument of exitsBookingJourney.
        const val BOOKING_PAGE_EXITED_PATIENT_SELECTION = "select_patient"
        const val BOOKING_PAGE_EXITED_SEX_AT_BIRTH = "sex_at_birth"
        const val BOOKING_PAGE_EXITED_CATEGORY_SELECTION = "select_category"
        const val BOOKING_PAGE_EXITED_CONCERN_SELECTION = "select_concern"
        const val BOOKING_PAGE_EXITED_FILE_UPLOAD = "upload_file"
        const val BOOKING_PAGE_EXITED_APPOINTMENT_SELECTION = "appointment_selection"
        const val BOOKING_PAGE_EXITED_PAYMENT_SCREEN = "payment_screen"
    }

    /**
     * Single entry point for the start of a journey. startedBookingFrom is free text, so any
     * origin label the caller chooses is accepted.
     */
    interface Common {
        fun startBookingJourney(startedBookingFrom: String)
    }

    /**
     * The full, fine-grained event set. Most methods take no arguments, so the event name alone is
     * the payload. Richer events reuse the shared property classes.
     */
    interface Amplitude {
        fun nonResidentDialogShown()
        fun nonResidentDialogExited()
        fun PAYGDialogShown()
        fun PAYGDialogExited()

        /**
         * No argument, so the guard-rail event carries no detail about the triggering answer.
         */
        fun emergencyAppointmentGuardRail()

        fun changedCategory(category: String)

        fun changedConcern(concern: String)

        fun whoCanYouBookFor()

        /**
         * Same parameters as patientSelected. isBookingAllowed and isUnder18 let reports split
         * selections by eligibility without another lookup.
         */
        fun patientSelectionContinueClicked(
            patientId: String,
            isBookingAllowed: Boolean,
            isUnder18: Boolean,
        )

        fun patientSelected(
            patientId: String,
            isBookingAllowed: Boolean,
            isUnder18: Boolean,
        )

        fun showMore()

        fun selectedCategory(category: String)

        fun selectedConcern(concern: String)

        /**
         * Date, hour, minute and timeslot picks are separate argument-free events, one per picker
         * step.
         */
        fun appointmentDateSelected()

        fun appointmentHourSelected()

        fun appointmentMinuteSelected()

        fun appointmentTimeslotSelected()

        fun nextAvailableSlotNotAvailable()

        fun otherTimesSlotNoLongerAvailable()

        fun noSlotAvailableForTimeSelected()

        fun editSlotSelection()

        fun continuedToHealthConcerns()

        /**
         * Takes the same type as Braze.completedTriage, so one built object can be passed to both.
         */
        fun completedTriage(properties: CompletedTriageAnalyticsProperties)

        fun uploadFileGuardRailBack()

        fun uploadFileGuardRailContinue()

        fun clickedFileUpload()

        /**
         * Takes AppointmentConfirmationProperties, whose defaults let it fire before every field
         * is known.
         */
        fun displayedAppointmentConfirmation(properties: AppointmentConfirmationProperties)

        fun bookedAppointmentSuccessfully(properties: SuccessfullyBookedAppointmentProperties)

        /**
         * pageExited is plain text. By name the BOOKING_PAGE_EXITED_* constants fit it, but any
         * string is accepted.
         */
        fun exitsBookingJourney(pageExited: String)

        /**
         * Takes the payment class whose voucher amount is text, unlike the Int in the
         * booked-appointment properties.
         */
        fun completedPayment(properties: CompletedPaymentProperties)

        fun displayAttachFileGuidance()

        fun clinicianTypeInfoTapped()

        fun closedChip()

        fun additionalInformation()

        fun bookForSomeoneElse()

        fun displayEmergenciesGuidance()

        fun beforeYouBookContinueClicked()

        fun exitButtonPressed()
    }

    /**
     * Narrower event set of eight methods, each matching an Amplitude method of the same name and
     * parameters. The triage, slot-picking and dialog detail events have no counterpart here.
     */
    interface Braze {
        fun selectedCategory(category: String)

        fun selectedConcern(concern: String)

        fun completedTriage(properties: CompletedTriageAnalyticsProperties)

        fun displayedAppointmentConfirmation(properties: AppointmentConfirmationProperties)

        fun noSlotAvailableForTimeSelected()

        fun exitsBookingJourney(pageExited: String)

        /**
         * Receives the same SuccessfullyBookedAppointmentProperties instance type as
         * Amplitude.bookedAppointmentSuccessfully.
         */
        fun bookedAppointmentSuccessfully(properties: SuccessfullyBookedAppointmentProperties)

        fun completedPayment(properties: CompletedPaymentProperties)
    }
}
