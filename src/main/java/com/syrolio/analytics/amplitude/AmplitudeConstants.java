/*
 * Holds the event names, property keys and property values for analytics logging in the
 * patient-facing flows, as public static final String literals grouped under section comments.
 * Most event names follow a lowercase "actor - area - action" pattern. Keys are snake_case, and
 * values are short labels whose letter case varies from group to group. Nothing here holds state
 * or needs a call order. Several fields carry identical text, so choosing between them changes
 * nothing about the string a caller passes on.
 */
package com.syrolio.analytics.amplitude;

/**
 * Every member is a static field, so callers read them as AmplitudeConstants.NAME and never need
 * an instance. Each field is a compile-time constant initialised from a literal, so the Java
 * compiler copies its text into every class that reads it. Editing a value here therefore reaches
 * a caller only once that caller is recompiled as well. Renaming a field changes no recorded text
 * at all.
 */
public class AmplitudeConstants {
    //LogEventInfo fields
    public static final String AMPLITUDE = "Amplitude";

    //General information
    public static final String SECTION_PROPERTY = "section";
    /**
     * Section values are lowercase phrases with spaces, unlike snake_case keys such as "section"
     * just above. For example, the pair is section = "prescription info", not "prescription_info".
     */
    public static final String LEARN_MORE_SECTION_VALUE = "learn more";
    public static final String PREVENTION_SECTION_VALUE = "prevention";
    public static final String PRESCRIPTION_INFO_SECTION_VALUE = "prescription info";

    //cmmon
    public static final String PATIENT_AGE_PROPERTY_NAME = "patient_age";
    /**
     * Neither of these two keys has a matching value constant in this class, so whatever value
     * goes with them has to come from the caller.
     */
    public static final String IS_AXA_HP = "is_axa_hp";

    //Physical Health Navigation
    public static final String NAVIGATION_PREVIOUS_TAB = "previous_tab";
    /**
     * previous_tab and target_tab are a before/after pair of keys. The tab-changed event's text
     * only marks that a change happened. The two keys carry where the user came from and where
     * they went.
     */
    public static final String NAVIGATION_TARGET_TAB = "target_tab";
    public static final String NAVIGATION_TAB_CHANGED_EVENT_NAME = "patient - dashboard - changed tab";
    /**
     * The three banner labels share a "prefix_banner_N" shape, and each pairs with the key
     * "banner_version". MY_HEALTH_BANNER_VERSION holds that same key text, so "mh_banner_3" here
     * and "mh_banner_2" in the MyHealth group land under one key name.
     */
    public static final String HOME_PAGE_BOOKING_BANNER_VERSION_VALUE = "book_banner_1";
    public static final String HOME_PAGE_MY_HEALTH_BANNER_VERSION_VALUE = "mh_banner_3";
    public static final String HOME_PAGE_QUICK_CONSULT_BANNER_VERSION_VALUE = "qc_banner_1";
    public static final String HOME_PAGE_BANNER_VERSION = "banner_version";
    /**
     * The medical history events all start with "patient - medical history - ". The action wording
     * after the last dash is the only part that tells them apart, for example "added item" against
     * "removed item".
     */
    public static final String MEDICAL_HISTORY_EXITED_WITHOUT_SAVING_EVENT_NAME = "patient - medical history - exited without saving";
    public static final String MEDICAL_HISTORY_SAVED_CHANGES_EVENT_NAME = "patient - medical history - saved changes";
    public static final String MEDICAL_HISTORY_REMOVED_ITEM_EVENT_NAME = "patient - medical history - removed item";
    public static final String MEDICAL_HISTORY_ADDED_ITEM_EVENT_NAME = "patient - medical history - added item";
    public static final String MEDICAL_HISTORY_UPDATED_SOCIAL_HISTORY_EVENT_NAME = "patient - medical history - updated social history";
    public static final String MEDICAL_HISTORY_OPENED_MEDICAL_INFORMATION_EVENT_NAME = "patient - medical history - opened medical information";
    /**
     * "social_history_type" is a key whose two values come right after it: "smoking" and
     * "alcohol". Both are lowercase, so a caller comparing with equals must use that exact case.
     */
    public static final String MEDICAL_HISTORY_SOCIAL_HISTORY_TYPE = "social_history_type";
    public static final String MEDICAL_HISTORY_SOCIAL_HISTORY_TYPE_SMOKING = "smoking";
    public static final String MEDICAL_HISTORY_SOCIAL_HISTORY_TYPE_ALCOHOL = "alcohol";
    public static final String MEDICAL_HISTORY_SECTION_SOCIAL_HISTORY = "social history";
    /**
     * "medical_history_section" is a key, while MEDICAL_HISTORY_SECTION_SOCIAL_HISTORY holds a
     * value with a space, "social history". The key uses underscores and the value does not.
     */
    public static final String MEDICAL_HISTORY_SECTION = "medical_history_section";

    //Home Screen
    public static final String FRAGMENT_LABEL_APPOINTMENTS = "appointments";
    /**
     * Screen labels are lowercase. Only "medical history" contains a space, so a caller building a
     * label from "medical_history" would not match it.
     */
    public static final String FRAGMENT_LABEL_MEDICAL_HISTORY = "medical history";
    public static final String FRAGMENT_LABEL_PRESCRIPTIONS = "prescriptions";
    public static final String FRAGMENT_LABEL_HOME = "home";
    public static final String FRAGMENT_LABEL_UPLOADS = "uploads";

    //Traffic Destinations
    public static final String HOME_PAGE_DCA_PAGE_URL = "dca_page_url";
    /**
     * These event names mix two areas. Booking and quick consult are under "patient - dashboard -
     * ", while the health-content event uses "patient - mh - ".
     */
    public static final String HOME_SCREEN_BOOKING_STARTED_EVENT_NAME = "patient - dashboard - started booking process";
    public static final String HOME_SCREEN_QUICK_CONSULT_STARTED_EVENT_NAME = "patient - dashboard - started qc journey";
    public static final String HOME_SCREEN_MY_HEALTH_CLICKED_EVENT_NAME = "patient - mh - opened mh";
    public static final String HOME_PAGE_PREVIOUS_APPOINTMENT_COUNT = "previous_appointment_count";
    /**
     * Both previous-appointment-count fields hold the same text, "previous_appointment_count".
     * Java interns equal string literals, so the two constants are even the same String object,
     * and HOME_PAGE_PREVIOUS_APPOINTMENT_COUNT == PREVIOUS_APPOINTMENT_COUNTS is true.
     */
    public static final String PREVIOUS_APPOINTMENT_COUNTS = "previous_appointment_count";

    //Booking
    public static final String BOOKING_START_EVENT_NAME = "patient - booking - started booking process";
    /**
     * The first booking step has one event and four keys: appointment_type, location,
     * clinician_gender and chosen_appointment_datetime. The field named DOCTOR_GENDER actually
     * holds "clinician_gender".
     */
    public static final String BOOKING_STEP_ONE_EVENT_NAME = "patient - booking - continued to health concerns";
    public static final String BOOKING_STEP_ONE_APPOINTMENT_TYPE = "appointment_type";
    public static final String BOOKING_STEP_ONE_LOCATION = "location";
    public static final String BOOKING_STEP_ONE_DOCTOR_GENDER = "clinician_gender";
    public static final String BOOKING_STEP_ONE_APPOINTMENT_TIME = "chosen_appointment_datetime";
    /**
     * Appointment type values are lowercase, "phone" and "video". The matching key is
     * "appointment_type".
     */
    public static final String BOOKING_STEP_ONE_APPOINTMENT_TYPE_PHONE = "phone";
    public static final String BOOKING_STEP_ONE_APPOINTMENT_TYPE_VIDEO = "video";
    /**
     * Gender values are capitalised, unlike most values in this class. Because String comparison
     * is case-sensitive, "male".equals(BOOKING_STEP_ONE_GENDER_MALE) is false, so callers have to
     * pass these exact constants.
     */
    public static final String BOOKING_STEP_ONE_GENDER_ANY = "Any";
    public static final String BOOKING_STEP_ONE_GENDER_MALE = "Male";
    public static final String BOOKING_STEP_ONE_GENDER_FEMALE = "Female";
    public static final String BOOKING_STEP_ONE_GENDER_SPECIFIC = "Specific";
    /**
     * QUICK_CONSULT_STARTED_BOOKING_FROM_PROPERTY holds the same "started_booking_from" text. Its
     * values here are "appointments_page_primary", "getstarted" and "myhealth", plus "qc notes no
     * patient contact" in the QuickConsult group.
     */
    public static final String BOOKING_STARTED_BOOKING_FROM = "started_booking_from";
    public static final String BOOKING_WHO_IS_APPOINTMENT_FOR = "who_is_appointment_for";
    public static final String APPOINTMENTS_TAB_BOOKING_FROM_VALUE = "appointments_page_primary";
    public static final String GET_STARTED_BOOKING_FROM_VALUE = "getstarted";
    /**
     * The opened-from values for content are lowercase phrases, with a separate "invalid source
     * page" label. Unlike most values in this class, they use spaces rather than underscores.
     */
    public static final String MY_HEALTH_CONTENT_OPENED_FROM_HOMEPAGE = "mh homepage";
    public static final String MY_HEALTH_CONTENT_OPENED_FROM_LIBRARY = "library page";
    public static final String MY_HEALTH_CONTENT_OPENED_FROM_INVALID = "invalid source page";
    /**
     * This event text is identical to BOOKING_START_EVENT_NAME and
     * QUICK_CONSULT_RECORD_STARTED_BOOKING_PROCESS_EVENT_NAME. As plain text, the three entry
     * points are one event. The started_booking_from values are the only constants here that
     * differ between them.
     */
    public static final String MY_HEALTH_BOOK_APPOINTMENT_EVENT_NAME = "patient - booking - started booking process";
    public static final String MY_HEALTH_STARTED_BOOKING_FROM_VALUE = "myhealth";
    /**
     * appointment_duration and health_concern are keys listed beside the confirmation event.
     * Neither has value constants in this class.
     */
    public static final String BOOKING_APPOINTMENT_CONFIRMATION = "patient - booking - displayed appointment confirmation";
    public static final String BOOKING_APPOINTMENT_DURATION = "appointment_duration";
    public static final String BOOKING_HEALTH_CONCERN = "health_concern";
    /**
     * This text breaks the "patient - area - action" pattern with Title Case words. It is a
     * distinct string from BOOKING_START_EVENT_NAME even though both name the start of booking.
     */
    public static final String BOOKING_START_BUTTON_CLICKED = "Clicked Book Appointment Button";
    /**
     * The single quotes around 'before you book' are ordinary characters inside a Java
     * double-quoted literal, so they need no escaping.
     */
    public static final String BOOKING_BEFORE_BOOK_DISPLAYED = "patient - booking - displayed 'before you book'";
    public static final String BOOKING_BEFORE_BOOK_EXIT_CLICKED = "patient - booking - clicked exit - 'before you book'";
    public static final String BOOKING_BEFORE_BOOK_CONTINUE_CLICKED = "patient - booking - clicked continue - 'before you book'";
    public static final String BOOKING_APPOINTMENT_PRIMARY_GUARDIAN_PAYMENT_DIALOG = "patient - booking - primary guardian payment pop-up";

    //Booking DatePicker page
    public static final String BOOKING_APPOINTMENT_SELECTED_TIMESLOT_EVENT_NAME = "patient - booking - selected timeslot";
    /**
     * The selected-date, hour and minute events mirror the three "timeslot_*_searched" keys below,
     * one key per step of the picker.
     */
    public static final String BOOKING_APPOINTMENT_SELECTED_DATE_EVENT_NAME = "patient - booking - selected date";
    public static final String BOOKING_APPOINTMENT_SELECTED_HOUR_EVENT_NAME = "patient - booking - selected hour";
    public static final String BOOKING_APPOINTMENT_SELECTED_MINUTE_EVENT_NAME = "patient - booking - selected minute";
    /**
     * These keys are snake_case and end in "_searched". The selected timeslot itself goes under
     * the separate key "selected_appointment_timeslot".
     */
    public static final String BOOKING_APPOINTMENT_TIMESLOT_HOUR_SEARCHED = "timeslot_hour_searched";
    public static final String BOOKING_APPOINTMENT_TIMESLOT_MINUTE_SEARCHED = "timeslot_minute_searched";
    public static final String BOOKING_APPOINTMENT_TIMESLOT_DATE_SEARCHED = "timeslot_date_searched";

    //Booking timeslot parameters
    public static final String BOOKING_APPOINTMENT_SELECTED_APPOINTMENT_TIMESLOT = "selected_appointment_timeslot";

    //Booking ConnectApiTimeslotPickerActivity
    public static final String BOOKING_APPOINTMENT_BOOKED_EVENT_NAME = "patient - booking - booked appointment";
    /**
     * "Reschedule Appointment" and "Cancel Appointment" are Title Case, matching neither the
     * lowercase event pattern nor the snake_case keys around them.
     */
    public static final String BOOKING_APPOINTMENT_BOOKED_RESCHEDULE_APPOINTMENT = "Reschedule Appointment";
    public static final String BOOKING_APPOINTMENT_BOOKED_CANCEL_APPOINTMENT = "Cancel Appointment";
    /**
     * The text carries its own condition, "2h or less", as part of the event name. A different
     * cut-off would need a different string.
     */
    public static final String BOOKING_APPOINTMENT_UNABLE_TO_RESCHEDULE = "patient - booking - unable to reschedule - 2h or less";

    //Cancel appointment
    public static final String CANCEL_APPOINTMENT_STARTED_EVENT_NAME = "patient - cancellation - started cancellation process";
    /**
     * All four cancellation events share the prefix "patient - cancellation - ". The reason code
     * and the under-12-hours flag are separate keys, not parts of these names.
     */
    public static final String CANCEL_APPOINTMENT_EXITED_EVENT_NAME = "patient - cancellation - exited cancellation process";
    public static final String CANCEL_APPOINTMENT_REASON_SELECTED_EVENT_NAME = "patient - cancellation - selected reason";
    public static final String CANCEL_APPOINTMENT_COMPLETED_EVENT_NAME = "patient - cancellation - cancelled appointment";
    public static final String CANCEL_APPOINTMENT_REASON_CODE = "cancellation_reason_code";
    public static final String CANCEL_APPOINTMENT_LESS_THAN_12H_TILL_START = "less_then_12hrs_till_appointment";

    //Consultation
    public static final String JOINED_WAITING_ROOM = "tech - participant joined waiting room";
    /**
     * Consultation events use the prefix "tech - " rather than "patient - ". This is the only
     * group that does.
     */
    public static final String DISCONNECTED_CONSULTATION_EVENT_NAME = "tech - video ended";
    public static final String JOINED_CONSULTATION_EVENT_NAME = "tech - video participant joined";
    public static final String CONNECTION_ERROR_EVENT_NAME = "tech - video error";
    /**
     * "video_error_reason" is a key that goes with the error event. No values for it are defined
     * in this class.
     */
    public static final String CONNECTION_ERROR_REASON = "video_error_reason";
    public static final String CONSULTATION_CLINICIAN_NAME = "clinician_name";
    /**
     * Two separate references are kept: "dca_reference_number" and "dca_appointment_id". The
     * second text also appears as POST_APPOINTMENT_SIGNPOSTING_APPOINTMENT_ID.
     */
    public static final String CONSULTATION_REFERENCE = "dca_reference_number";
    public static final String CONSULTATION_APPOINTMENT_REFERENCE_NUMBER = "dca_appointment_id";
    public static final String CONSULTATION_USER_TYPE = "user_type";

    //Survey
    public static final String FEEDBACK_RECOMMENDATION_EVENT_NAME = "Selected answer in post-consult patient survey - Recommendation";
    /**
     * Survey event names are sentence case with no dashed prefix. They are distinct strings from
     * the post-appointment survey events, which follow the "patient - post appointment - "
     * pattern.
     */
    public static final String FEEDBACK_CLINICAL_ADVICE_QUALITY_EVENT_NAME = "Selected answer in post-consult patient survey - Clinical advice quality";
    public static final String FEEDBACK_COMMUNICATIONS_EVENT_NAME = "Selected answer in post-consult patient survey - Communications";
    public static final String FEEDBACK_TECH_QUALITY_EVENT_NAME = "Selected answer in post-consult patient survey - Tech quality";
    public static final String FEEDBACK_PROVIDED_MARKETING_CONSENT = "Provided marketing consent";
    /**
     * "Survey question score" has spaces and capitals, while
     * POST_APPOINTMENT_SURVEY_QUESTION_SCORE holds "survey_question_score". They are two different
     * keys, not two spellings of one.
     */
    public static final String FEEDBACK_SURVEY_QUESTION_SCORE = "Survey question score";
    public static final String FEEDBACK_SUCCESSFULLY_COMPLETED_EVENT_NAME = "Completed post-consult patient survey";
    public static final String FEEDBACK_STARTED_FROM_PAST_APPOINTMENT_NOTES_EVENT_NAME = "Started feedback survey from Appointment Notes";

    //Messaging
    public static final String POST_APPOINTMENT_FIT_NOTE_FILE = "fit_note";
    /**
     * Document labels are snake_case values. Each names one kind of post-appointment file.
     */
    public static final String POST_APPOINTMENT_GP_REFERRAL_FILE = "gp_referral";
    public static final String POST_APPOINTMENT_PRESCRIPTION_FILE = "prescription";
    public static final String POST_APPOINTMENT_APPOINTMENT_NOTES_FILE = "appointment_notes";
    public static final String POST_APPOINTMENT_SPECIALIST_REFERRAL_FILE = "specialist_referral";

    //Sign up
    public static final String SIGN_UP_COMPLETED_SIGN_UP_EVENT_NAME = "patient - sign up - completed sign up";
    /**
     * Two variants add a " - is_..." suffix to the base completed-sign-up text. They are whole
     * separate event names rather than the base event with an extra property.
     */
    public static final String SIGN_UP_COMPLETED_SIGN_UP_AXA_BARCLAYS_EVENT_NAME = "patient - sign up - completed sign up - is_barclays";
    public static final String SIGN_UP_COMPLETED_SIGN_UP_AXA_LC_EVENT_NAME = "patient - sign up - completed sign up - is_largecorp";
    /**
     * "plan" is a key with no value constants here.
     */
    public static final String SIGN_UP_PLAN = "plan";
    public static final String SIGN_UP_CONFIRMED_EXIT_EVENT_NAME = "patient - sign up - confirmed exit";
    public static final String SIGN_UP_CANCELLED_EXIT_EVENT_NAME = "patient - sign up - cancelled exit";
    public static final String SIGN_UP_VALID_EMAIL = "valid_email";
    /**
     * Access-code and activation-code events are separate strings. "requested one time access
     * code" and "resent one time access code" differ only in the verb.
     */
    public static final String SIGN_UP_RESENT_ONE_TIME_ACCESS_CODE_EVENT_NAME = "patient - sign up - resent one time access code";
    public static final String SIGN_UP_REQUESTED_ONE_TIME_ACCESS_CODE_EVENT_NAME = "patient - sign up - requested one time access code";
    public static final String SIGN_UP_SUBMITTED_ACTIVATION_CODE_EVENT_NAME = "patient - sign up - submitted activation code";
    public static final String SIGN_UP_CLICKED_REQUEST_A_REMINDER_EVENT_NAME = "patient - sign up - clicked 'request a reminder'";
    public static final String SIGN_UP_OPENED_ACTIVATION_CODE_REMINDER_OVERLAY_EVENT_NAME = "patient - sign up - opened activation code reminder overlay";
    public static final String SIGN_UP_REQUESTED_ACTIVATION_CODE_REMINDER_EVENT_NAME = "patient - sign up - requested activation code reminder";
    public static final String SIGN_UP_CLICKED_LOGIN_EVENT_NAME = "patient - sign up - clicked 'login'";
    public static final String SIGN_UP_CLICKED_EXIT_EVENT_NAME = "patient - sign up - clicked 'exit'";
    public static final String SIGN_UP_STARTED_B2C_JOURNEY_EVENT_NAME = "patient - sign up - started b2c journey";
    public static final String SIGN_UP_SUCCESSFUL_SIGN_UP_MESSAGE = "False";
    /**
     * "submission_outcome" is a key, "failed_signup" is another, and "General server error" is
     * plain text in sentence case. None of them follows the lowercase event pattern.
     */
    public static final String SIGN_UP_SUBMISSION_OUTCOME = "submission_outcome";
    public static final String SIGN_UP_GENERAL_SERVER_ERROR = "General server error";
    public static final String SIGN_UP_FAILED_SIGNUP = "failed_signup";

    //Login
    public static final String LOGIN_NAVIGATED_TO_SIGN_UP_EVENT_NAME = "login - navigated to sign up";
    /**
     * Login events begin "login - " with no "patient" prefix. "successful_login" is a snake_case
     * key.
     */
    public static final String LOGIN_NAVIGATED_TO_FORGOTTEN_PASSWORD_EVENT_NAME = "login - navigated to forgotten password";
    public static final String LOGIN_SUCCESSFUL_LOGIN = "successful_login";

    /**
     * The login attempt event is a single name. The outcome key sits beside it rather than being
     * folded into the text.
     */
    public static final String LOGIN_ATTEMPT_EVENT_NAME = "login - login attempt";

    //Diagnostic tests
    public static final String DIAGNOSTIC_TESTS_POST_APPT_LINK_ERROR = "patient - post appointment - errored cimar scan";
    /**
     * Post appointment and medical history each have the same two actions: an errored-scan event
     * and an "opened test results" event. Only the area between the dashes differs.
     */
    public static final String DIAGNOSTIC_TESTS_POST_APPT_OPENED_TEST_RESULTS = "patient - post appointment - opened test results";
    public static final String DIAGNOSTIC_TESTS_MED_HISTORY_LINK_ERROR = "patient - medical history - errored cimar scan";
    public static final String DIAGNOSTIC_TESTS_MED_HISTORY_OPENED_TEST_RESULTS = "patient - medical history - opened test results";
    /**
     * "result_type" and "test_type" are keys. "scans" is a value whose field name says it is for
     * the imaging external type.
     */
    public static final String DIAGNOSTIC_TESTS_TYPE = "result_type";
    public static final String DIAGNOSTIC_TESTS_TEST = "test_type";
    public static final String DIAGNOSTIC_TESTS_IMAGING_EXTERNAL_TYPE = "scans";

    //Surveys
    public static final String SURVEY_STARTED_FROM = "started_survey_from";
    /**
     * The survey start values are snake_case: "pop_up", "appointment_details" and
     * "consultation_ended". They pair with the key "started_survey_from".
     */
    public static final String SURVEY_STARTED_FROM_POP_UP = "pop_up";
    public static final String SURVEY_STARTED_FROM_APPOINTMENT_DETAILS = "appointment_details";
    public static final String SURVEY_STARTED_AFTER_CONSULTATION = "consultation_ended";

    //Pharmacies
    public static final String PHARMACIES_SEARCHING_EVENT_NAME = "patient - prescriptions - searched postcode";
    /**
     * "postcode_length" is a key whose field name points to the length of the searched postcode,
     * not the postcode itself.
     */
    public static final String PHARMACIES_SEARCHING_POSTCODE_LENGTH= "postcode_length";
    public static final String PHARMACIES_SEARCHING_NUMBER_OF_PHARMACIES = "pharmacies_found ";
    public static final String PHARMACIES_SEARCHING_NUMBER_OF_EPHARMACIES = "epharmacies_found ";

    //Prescriptions
    public static final String PRESCRIPTIONS_FULFILMENT_CHOSEN_UK_DELIVERY = "delivery";
    /**
     * The fulfilment values are short lowercase words: "delivery", "eprescription",
     * "international" and "fax".
     */
    public static final String PRESCRIPTIONS_FULFILMENT_CHOSEN_EPRESCRIPTION = "eprescription";
    public static final String PRESCRIPTIONS_FULFILMENT_CHOSEN_INTERNATIONAL_DELIVERY = "international";
    public static final String PRESCRIPTIONS_FULFILMENT_CHOSEN_FAX_PRESCRIPTION = "fax";
    /**
     * These three repeat the texts "delivery", "eprescription" and "international" from the
     * fulfilment-chosen values above. PRESCRIPTIONS_COLLECT holds "eprescription", so comparing
     * with it or with PRESCRIPTIONS_FULFILMENT_CHOSEN_EPRESCRIPTION gives the same result.
     */
    public static final String PRESCRIPTIONS_DELIVERY_UK = "delivery";
    public static final String PRESCRIPTIONS_COLLECT = "eprescription";
    public static final String PRESCRIPTIONS_INTERNATIONAL_DELIVERY = "international";
    /**
     * PRESCRIPTIONS_FULFILMENT_TYPE holds the same "fulfil_type" text, so the two key fields can
     * be swapped freely.
     */
    public static final String PRESCRIPTIONS_FULFILMENT_CHOSEN_TYPE = "fulfil_type";
    public static final String PRESCRIPTIONS_FULFILMENT_CHOSEN_EVENT_NAME = "patient - prescriptions - completed fulfilment";
    /**
     * Pharmacy type values use mixed case, "Not ePrescription" and "ePrescription". They differ
     * from the lowercase "eprescription" fulfilment value, so the two sets never compare equal.
     */
    public static final String PRESCRIPTIONS_PHARMACY_SELECTED_PHARMACY_TYPE_NOT_EPRESCRIPTION = "Not ePrescription";
    public static final String PRESCRIPTIONS_PHARMACY_SELECTED_PHARMACY_TYPE_EPRESCRIPTION = "ePrescription";
    public static final String PRESCRIPTIONS_PHARMACY_SELECTED_PHARMACY_TYPE = "pharmacy_type";
    public static final String PRESCRIPTIONS_PHARMACY_SELECTED_EVENT_NAME = "patient - prescriptions - selected pharmacy";
    public static final String PRESCRIPTIONS_FULFILMENT_TYPE = "fulfil_type";
    public static final String PRESCRIPTIONS_FULFILMENT_EXITED_EVENT_NAME = "patient - prescriptions - exited fulfilment";
    public static final String PRESCRIPTIONS_FULFILMENT_DISPLAYED_PRESCRIPTION_HELP_EVENT_NAME = "patient - prescriptions - displayed prescription help";
    public static final String PRESCRIPTIONS_FULFILMENT_DISPLAYED_REVIEW_ORDER_EVENT_NAME = "patient - prescriptions - displayed 'review order'";
    /**
     * The fulfilment events run from "started fulfilment" through "selected fulfilment type" and
     * "displayed 'review order'" to "completed fulfilment" or "exited fulfilment". All of them are
     * under "patient - prescriptions - ".
     */
    public static final String PRESCRIPTIONS_FULFILMENT_EVENT_NAME = "patient - prescriptions - selected fulfilment type";
    public static final String PRESCRIPTIONS_FULFILMENT_STARTED_EVENT_NAME = "patient - prescriptions - started fulfilment";
    /**
     * "started_from" is also held by QUICK_CONSULT_STARTED_FROM_PROPERTY. Its values here are
     * lowercase screen phrases with spaces, such as "prescription tab".
     */
    public static final String PRESCRIPTIONS_FULFILMENT_STARTED_FROM = "started_from";
    public static final String PRESCRIPTIONS_FULFILMENT_STARTED_FROM_REVIEW_YOUR_ORDER = "review your order screen";
    public static final String PRESCRIPTIONS_FULFILMENT_STARTED_FROM_APPOINTMENTS = "appointment details screen";
    public static final String PRESCRIPTIONS_FULFILMENT_STARTED_FROM_PRESCRIPTIONS = "prescription tab";
    public static final String ORDER_NHS_REPEAT_PRESCRIPTION_EVENT_NAME = "patient - prescriptions - clicked 'order nhs repeat prescription'";

    //User profile
    public static final String SSO_CHANGE_PASSWORD_EVENT_NAME = "patient - my profile - change password";
    /**
     * The profile events come in pairs, a start ("change password") and a success ("successfully
     * changed password"), and the email pair follows the same shape.
     */
    public static final String SSO_CHANGE_EMAIL_EVENT_NAME = "patient - my profile - change email";
    public static final String SSO_SUCCESSFULLY_CHANGED_PASSWORD_EVENT_NAME = "patient - my profile - successfully changed password";
    public static final String SSO_SUCCESSFULLY_CHANGED_EMAIL_EVENT_NAME = "patient - my profile - successfully changed email ";
    /**
     * This event uses the area "manage my account", which differs from the "my profile" area of
     * the events above it.
     */
    public static final String MANAGE_MY_ACCOUNT_ADDED_A_GUARDIAN = "patient - manage my account - added a guardian";

    //Add dependents
    public static final String ADD_DEPENDENTS_NAVIGATED_TO_MANAGE_MY_ACCOUNT_EVENT_NAME = "patient - add dependents - navigated to manage my account";
    /**
     * The add-dependents events share one prefix. The four variants below add a " - is_..." suffix
     * the same way the sign-up variants do.
     */
    public static final String ADD_DEPENDENTS_STARTED_ADD_FAMILY_MEMBER_EVENT_NAME = "patient - add dependents - started add family member";
    public static final String ADD_DEPENDENTS_CHOSE_AGE_RANGE_EVENT_NAME = "patient - add dependents - chose age range";
    public static final String ADD_DEPENDENTS_ADDED_FAMILY_MEMBER_EVENT_NAME = "patient - add dependents - added family member";
    public static final String ADD_DEPENDENTS_ADDED_FAMILY_MEMBER_BARCLAYS_OVER18_EVENT_NAME = "patient - add dependents - added family members  - is_barclays_over18_invite";
    public static final String ADD_DEPENDENTS_ADDED_FAMILY_MEMBER_BARCLAYS_UNDER18_EVENT_NAME = "patient - add dependents - added family members  - is_barclays_under18";
    public static final String ADD_DEPENDENTS_ADDED_FAMILY_MEMBER_LC_OVER18_EVENT_NAME = "patient - add dependents - added family members - is_Largecorp_over18_invite";
    public static final String ADD_DEPENDENTS_ADDED_FAMILY_MEMBER_LC_UNDER18_EVENT_NAME = "patient - add dependents - added family members - is_Largecorp_under18";
    /**
     * The three keys age_group, total_dependent_slots and used_dependent_slots have no value
     * constants here.
     */
    public static final String ADD_DEPENDENTS_AGE_GROUP = "age_group";
    public static final String ADD_DEPENDENTS_TOTAL_DEPENDENT_SLOTS = "total_dependent_slots";
    public static final String ADD_DEPENDENTS_USED_DEPENDENT_SLOTS = "used_dependent_slots";

    //QuickConsult
    public static final String QUICK_CONSULT_PATHWAY_CATEGORY_NAME_PROPERTY = "pathway_category";
    /**
     * "pathway_category" and "pathway_name" are keys with no values defined here.
     */
    public static final String QUICK_CONSULT_PATHWAY_NAME_PROPERTY = "pathway_name";
    /**
     * This event text is the same as BOOKING_START_EVENT_NAME. The prescriptions one two fields
     * down is the same as PRESCRIPTIONS_FULFILMENT_STARTED_EVENT_NAME. The "qc notes" events are
     * the only texts unique to this group.
     */
    public static final String QUICK_CONSULT_RECORD_STARTED_BOOKING_PROCESS_EVENT_NAME = "patient - booking - started booking process";
    public static final String QUICK_CONSULT_RECORD_OPENED_HELP_EVENT_NAME = "patient - qc notes - opened help";
    public static final String QUICK_CONSULT_RECORD_PRESCRIPTIONS_STARTED_FULFILMENT_EVENT = "patient - prescriptions - started fulfilment";
    public static final String QUICK_CONSULT_RECORD_DOWNLOADED_E_PRESCRIPTION_EVENT_NAME = "patient - qc notes - downloaded eprescription";
    public static final String QUICK_CONSULT_RECORD_SEARCHED_PHARMACY_EVENT_NAME = "patient - qc notes - searched pharmacy";
    public static final String QUICK_CONSULT_RECORD_DOWNLOADED_NOTES_EVENT_NAME = "patient - qc notes - downloaded notes";
    public static final String QUICK_CONSULT_RECORD_CONTACTED_PATIENT_EXPERIENCE_TEAM_EVENT_NAME = "patient - qc notes - contacted px";
    public static final String QUICK_CONSULT_RECORD_WENT_BACK_EVENT_NAME = "patient - qc notes - went back";
    /**
     * Both keys repeat texts found in other groups: "started_from" and "started_booking_from".
     */
    public static final String QUICK_CONSULT_STARTED_FROM_PROPERTY = "started_from";
    public static final String QUICK_CONSULT_STARTED_BOOKING_FROM_PROPERTY = "started_booking_from";
    public static final String STARTED_BOOKING_FROM_PROPERTY_VALUE = "qc notes no patient contact";

    //Onboarding
    public static final String ONBOARDING_STARTED_VERIFICATION = "patient - onboarding - started verification";
    /**
     * The onboarding verification events are a start/submit pair under "patient - onboarding - ".
     */
    public static final String ONBOARDING_SUBMITTED_VERIFICATION = "patient - onboarding - submitted verification";

    //Guardian verification
    public static final String VERIFICATION_ENTERED_ADDRESS_EVENT_NAME = "patient - verification - entered address";
    /**
     * Verification events share the prefix "patient - verification - ". The card events form a
     * displayed/exited pair.
     */
    public static final String VERIFICATION_COMPLETED_VERIFICATION_EVENT_NAME = "patient - verification - completed verification";
    public static final String VERIFICATION_EXITED_CARD_EVENT_NAME = "patient - verification - exited card";
    public static final String VERIFICATION_DISPLAYED_CARD_EVENT_NAME = "patient - verification - displayed card";
    /**
     * "card", "to_verification" and "12_hours" are values. "card" has the same text as
     * MY_HEALTH_VIEW_ALL_OPENED_FROM_CARD.
     */
    public static final String VERIFICATION_CARD = "card";
    public static final String VERIFICATION_TO_VERIFICATION = "to_verification";
    public static final String VERIFICATION_12_HOURS = "12_hours";

    //MyHealth
    public static final String MY_HEALTH_BANNER_CLICKED_EVENT_NAME = "patient - dashboard banner - clicked banner";
    /**
     * The view-all opened-from values are "card" and "header". They go with the "patient - mh
     * homepage - viewed all" event.
     */
    public static final String MY_HEALTH_VIEW_ALL_OPENED_FROM_CARD = "card";
    public static final String MY_HEALTH_VIEW_ALL_OPENED_FROM_HEADER = "header";
    public static final String MY_HEALTH_VIEW_ALL_EVENT_NAME = "patient - mh homepage - viewed all";
    public static final String MY_HEALTH_STARTED_CONTENT_EVENT_NAME = "patient - mh content - started content";
    public static final String MY_HEALTH_CONTENT_FILTER_CLICKED_EVENT_NAME = "patient - mh content - filter";
    /**
     * The filter action has two values, "selected" and "deselected", under the key
     * "filter_action".
     */
    public static final String MY_HEALTH_CONTENT_FILTER_ACTION_SELECTED = "selected";
    public static final String MY_HEALTH_CONTENT_FILTER_ACTION = "filter_action";
    public static final String MY_HEALTH_CONTENT_FILTER_ACTION_DESELECTED = "deselected";
    public static final String MY_HEALTH_FINISHED_CONTENT_EVENT_NAME = "patient - mh content  - finished content";
    public static final String MY_HEALTH_CLOSED_CONTENT_EVENT_NAME = "patient - mh content  - closed content";
    public static final String MY_HEALTH_CONTENT_RATING_EVENT_NAME = "patient - mh content - rating";
    /**
     * The fake door feedback values are "topic and format", "topic" and "format", and the key is
     * "fake_door_feedback". The combined value is its own string, not the two others joined by a
     * caller.
     */
    public static final String MY_HEALTH_FAKE_DOOR_FEEDBACK_TOPIC_AND_FORMAT_VALUE = "topic and format";
    public static final String MY_HEALTH_FAKE_DOOR_FEEDBACK_TOPIC_VALUE = "topic";
    public static final String MY_HEALTH_FAKE_DOOR_FEEDBACK_FORMAT_VALUE = "format";
    public static final String MY_HEALTH_FAKE_DOOR_FEEDBACK_EVENT_NAME = "patient - mh content - fake door feedback";
    public static final String MY_HEALTH_FAKE_DOOR_FEEDBACK = "fake_door_feedback";
    /**
     * The content keys are snake_case: content_title, content_format, content_rating and
     * content_topics.
     */
    public static final String MY_HEALTH_CONTENT_TITLE = "content_title";
    public static final String MY_HEALTH_CONTENT_FORMAT = "content_format";
    public static final String MY_HEALTH_CONTENT_RATING = "content_rating";
    public static final String MY_HEALTH_CONTENT_TOPICS= "content_topics";
    public static final String MY_HEALTH_OPENED_FROM = "opened_from";
    /**
     * "speak_option" is a key and the value constant right after it is a lowercase phrase. The
     * speak-to-someone event closes this part of the group.
     */
    public static final String MY_HEALTH_SPEAK_OPTION = "speak_option";
    public static final String MY_HEALTH_SPEAK_OPTION_VALUE = "kooth qwell";
    public static final String MY_HEALTH_SPEAK_TO_SOMEONE_EVENT_NAME = "patient - mh homepage - speak to someone";
    /**
     * "banner_version" here is the same key text as HOME_PAGE_BANNER_VERSION. "mh_banner_2" and
     * the home page "mh_banner_3" differ only in the trailing number.
     */
    public static final String MY_HEALTH_BANNER_VERSION_VALUE = "mh_banner_2";
    public static final String MY_HEALTH_BANNER_VERSION = "banner_version";


    //Consultation user journey - Video consultation specific events
    public static final String JOINING_APPOINTMENT_POP_UP_EVENT = "patient - joining appt - joined through pop-up";

    // Post consultation
    public static final String POST_APPOINTMENT_CONFIRMED_CONSENT_DECISION_EVENT_NAME = "patient - post appointment - confirmed consent decision";
    /**
     * The text "patient - post appointment - selected consent decision" also appears as
     * CHANGED_PREFERRED_POSTCODE_CONSENT_DECISION_EVENT_NAME.
     */
    public static final String POST_APPOINTMENT_SELECTED_CONSENT_DECISION_EVENT_NAME = "patient - post appointment - selected consent decision";
    public static final String POST_APPOINTMENT_SURVEY_POP_UP_EXITED_EVENT_NAME = "patient - post appointment - pop-up survey - exited pop-up";
    public static final String POST_APPOINTMENT_COMPLETED_POST_APPOINTMENT_SURVEY_EVENT_NAME = "patient - post appointment - completed survey";
    public static final String POST_APPOINTMENT_ANSWERED_SURVEY_QUESTION_EVENT_NAME = "patient - post appointment - answered survey question";
    public static final String POST_APPOINTMENT_DOWNLOADED_DOCUMENT_EVENT_NAME = "patient - post appointment - downloaded document";
    public static final String POST_APPOINTMENT_VIEWED_NOTES_EVENT_NAME = "patient - post appointment - viewed notes";
    public static final String POST_APPOINTMENT_CLICKED_SIGNPOSTING_OPTION_EVENT_NAME = "patient - post appointment - clicked mh signposting option";
    public static final String POST_APPOINTMENT_SUBMITTED_PREFERRED_POSTCODE_EVENT_NAME = "patient - post appointment - submitted preferred postcode";
    /**
     * This text is identical to CHANGED_PREFERRED_POSTCODE_EXITED_CONSENT_OVERLAY. The double
     * underscore is only in the field name, not in the value.
     */
    public static final String POST_APPOINTMENT_EXITED_CONSENT_OVERLAY__EVENT_NAME = "patient - post appointment - exited consent overlay";
    public static final String POST_APPOINTMENT_STARTED_FEEDBACK_SURVEY_EVENT_NAME = "patient - post appointment - started feedback survey";
    public static final String POST_APPOINTMENT_VIEWED_SURVEY_TRANSITION_POP_UP_EVENT_NAME = "patient - post appointment - survey pop-up displayed";
    public static final String POST_APPOINTMENT_SIGNPOSTING_TYPE = "signposting_type";
    /**
     * "dca_appointment_id" is the same text as CONSULTATION_APPOINTMENT_REFERENCE_NUMBER.
     */
    public static final String POST_APPOINTMENT_SIGNPOSTING_APPOINTMENT_ID = "dca_appointment_id";
    public static final String POST_APPOINTMENT_DOCUMENT = "document";
    public static final String POST_APPOINTMENT_CONSENT_TYPE = "consent_type";
    /**
     * "consent_type" and "consent_decision" are keys. "consent_decision" is also held by
     * CHANGED_PREFERRED_POSTCODE_CONSENT_DECISION_PROPERTY_NAME.
     */
    public static final String POST_APPOINTMENT_CONSENT_DECISION = "consent_decision";
    public static final String POST_APPOINTMENT_SHOWN_WARNING = "shown_warning";
    public static final String POST_APPOINTMENT_SURVEY_QUESTION = "survey_question";
    public static final String POST_APPOINTMENT_SURVEY_QUESTION_SCORE = "survey_question_score";
    public static final String POST_APPOINTMENT_IS_CLINICAL_ENCOUNTER = "clinical_encounter";
    /**
     * These short lowercase texts name survey questions and may go under the "survey_question"
     * key. "rar" is used as it stands.
     */
    public static final String POST_APPOINTMENT_RAR = "rar";
    public static final String POST_APPOINTMENT_COMMUNICATIONS = "communications";
    public static final String POST_APPOINTMENT_RECOMMENDATION = "recommendation";
    public static final String POST_APPOINTMENT_TECH_QUALITY = "tech_quality";
    public static final String POST_APPOINTMENT_CLINICAL_ADVICE = "clinical_advice";
    public static final String POST_APPOINTMENT_PROVIDED_MARKETING_CONSENT = "provided_marketing_consent";

    // Therapy pathway
    public static final String THERAPY_PATHWAY_CLICKED_REFERRAL_OPTION_EVENT_NAME = "patient - post appointment - clicked therapy referral option";
    /**
     * The two therapy referral keys are snake_case and go with the single referral-option event
     * above.
     */
    public static final String THERAPY_PATHWAY_PARTNER_REFERRAL_LINK_SELECTED = "partner_referral_link_selected";
    public static final String THERAPY_PATHWAY_PARTNER_REFERRAL_TYPE = "partner_referral_type";

    // Changed preferred postcode
    public static final String CHANGED_PREFERRED_POSTCODE_STARTED_EVENT_NAME = "patient - post appointment -  started changing preferred postcode";
    /**
     * Two texts in this group are identical to ones in the post-consultation group. This field
     * matches POST_APPOINTMENT_EXITED_CONSENT_OVERLAY__EVENT_NAME, and the consent decision event
     * matches POST_APPOINTMENT_SELECTED_CONSENT_DECISION_EVENT_NAME.
     */
    public static final String CHANGED_PREFERRED_POSTCODE_EXITED_CONSENT_OVERLAY = "patient - post appointment - exited consent overlay";
    public static final String CHANGED_PREFERRED_POSTCODE_EVENT_NAME = "patient - referral consent - changed preferred postcode";
    public static final String CHANGED_PREFERRED_POSTCODE_CONSENT_DECISION_PROPERTY_NAME = "consent_decision";
    /**
     * The consent decision values are lowercase "yes" and "no". Because comparison is
     * case-sensitive, "Yes" would not match.
     */
    public static final String CHANGED_PREFERRED_POSTCODE_CONSENT_DECISION_POSITIVE = "yes";
    public static final String CHANGED_PREFERRED_POSTCODE_CONSENT_DECISION_EVENT_NAME = "patient - post appointment - selected consent decision";
    public static final String CHANGED_PREFERRED_POSTCODE_CONSENT_DECISION_NEGATIVE = "no";
    /**
     * "shown_warning" is the same key text as POST_APPOINTMENT_SHOWN_WARNING.
     */
    public static final String CHANGED_PREFERRED_POSTCODE_CONSENT_WARNING_PROPERTY_NAME = "shown_warning";
}
