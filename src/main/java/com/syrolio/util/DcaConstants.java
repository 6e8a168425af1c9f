/*
 * Holds the app's shared constants: string keys, question-type tags, field length limits,
 * durations, permission request codes, intent action and extra names, date patterns, a shared
 * empty appointment response and a three-way comparison enum. No field can be reassigned. Most are
 * literals or constant expressions that javac copies into each caller. Three fields do run code
 * when the class initializes: the background allowance calls TimeUnit, the empty join event calls
 * ApiResponse.createResponseObject, and the progress value is autoboxed. Reading one of those
 * three loads and initializes the class. The others are read from the caller's own copy.
 */
package com.syrolio.util;

import androidx.core.util.Pair;

import com.syrolio.services.ApiResponse;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.Doctor;

import java.util.concurrent.TimeUnit;

/**
 * Has only static members, so code reads them through the class name. Because the String and
 * primitive literals are compile-time constants, changing one of those values only reaches other
 * classes once they are recompiled. The three runtime-initialized fields are always read live.
 */
public class DcaConstants {
    public static final String ATTENDEE_ID = "attendeeId";
    public static final String EMPTY_STRING = "";

    /**
     * Declared with the fully qualified java.lang.String, which is the same type as the plain
     * String fields. The lowercase value only matches a lowercase input under String.equals.
     */
    public static final java.lang.String DCA_APP_FLAVOR = "dca";
    public static final String IRISH_USER = "boots";
    public static final String PRESELECTED_TAB_INDEX = "preselectedTabIndex";
    /**
     * Question-type tags fall into two spellings. Pathway tags start lowercase ("freeText",
     * "fileUpload", "singleChoice") and triage tags start uppercase ("FreeText", "FileUpload",
     * "Single"). Under case-sensitive equals a pathway tag never matches a triage tag, so
     * "freeText" and "FreeText" select different branches. The yes/no tag contains a slash, so it
     * must be matched whole rather than split.
     */
    public static final String NUMERIC_QUESTION = "numeric";
    public static final String YES_NO_PATHWAY_QUESTION = "yes/no";
    public static final String BMI_QUESTION = "bmi";
    public static final String MMOL = "mmol";
    public static final String BLOOD_PRESSURE_QUESTION = "bloodPressure";
    /**
     * "multiChoiceCombinedImages" begins with "multiChoiceCombined", and "multiChoiceCombined"
     * begins with "multiChoice". A startsWith test against the shorter tag therefore also accepts
     * the longer ones, while equals keeps all three apart.
     */
    public static final String IMAGE_MULTI_CHOICE_PATHWAY_QUESTION = "multiImageSelect";
    public static final String IMAGE_MULTI_CHOICE_COMBINED_PATHWAY_QUESTION = "multiChoiceCombinedImages";
    public static final String IMAGE_SINGLE_CHOICE_PATHWAY_QUESTION = "singleImageSelect";
    public static final String FREE_TEXT_PATHWAY_QUESTION = "freeText";
    public static final String FILE_UPLOAD_TRIAGE_QUESTION = "FileUpload";
    public static final String FREE_TEXT_TRIAGE_QUESTION = "FreeText";
    public static final String ACKNOWLEDGE_PATHWAY_QUESTION = "acknowledge";
    public static final String UPLOAD_FILE_PATHWAY_QUESTION = "fileUpload";
    public static final String CALENDAR_PATHWAY_QUESTION = "datePicker";
    public static final String SCALE_TRIAGE_QUESTION = "Scale";
    public static final String SINGLE_CHOICE_TRIAGE_QUESTION = "Single";
    public static final String SINGLE_CHOICE_PATHWAY_QUESTION = "singleChoice";
    /**
     * The value is exactly the simple class name of javax.net.ssl.SSLPeerUnverifiedException, so
     * it equals that exception's getClass().getSimpleName().
     */
    public static final String SSL_PEER_UNVERIFIED_EXCEPTION = "SSLPeerUnverifiedException";
    public static final String MULTI_CHOICE_PATHWAY_QUESTION = "multiChoice";
    public static final String MULTI_CHOICE_COMBINED_PATHWAY_QUESTION = "multiChoiceCombined";
    public static final String MULTI_CHOICE_TRIAGE_QUESTION = "Multi";
    public static final String TOGGLE_CHOICE_TRIAGE_QUESTION = "Toggle";
    //Pathways
    public static final String QUICK_CONSTUL_AVAILABLE_PATHWAY_IN_CATEGORY = "availablePathways";

    //General Shared Effects
    public static final String KEY_CONTACT_NUMBER = "contactNumber";
    /**
     * Keys are matched by their string value, not their field name. Code that writes and reads the
     * same entry should both use the field rather than retyping the literal.
     */
    public static final String KEY_MOBILE_PHONE_NUMBER = "mobilePhoneNumber";
    public static final String KEY_IS_FAX_DELIVERY = "isFaxDelivery";
    public static final String KEY_IS_INTERNATIONAL_DELIVERY = "isInternationalDelivery";
    /**
     * Each tooltip key has its own distinct value, so state stored under one tooltip never
     * collides with another.
     */
    public static final String KEY_TOOLTIP_BOOK_APPT = "bookApptTooltip";
    public static final String KEY_TOOLTIP_MY_PROFILE_MENU = "myProfileMenuTooltip";
    public static final String KEY_TOOLTIP_APPOINTMENT_DETAILS_PREFERRED_DATE = "appointmentDetailsPreferredDateTooltip";
    public static final String KEY_TOOLTIP_APPOINTMENT_DETAILS_FILE_UPLOAD = "appointmentDetailsFileUploadTooltip";
    public static final String KEY_TOOLTIP_APPOINTMENT_DETAILS_CLINICIAN_FILTER = "appointmentDetailsClinicianFilterTooltip";
    public static final String KEY_TOOLTIP_QUICK_CONSULT_RECORD_HEADER = "quickConsultRecordHeaderTooltip";
    public static final String KEY_TOOLTIP_QUICK_CONSULT_RECORD_OUTCOME = "quickConsultRecordOutcomeTooltip";

    public static final String KEY_TOOLTIP_PRESCRIPTIONS = "prescriptionsTooltip";
    public static final String KEY_TOOLTIP_UPLOADS = "uploadsTooltip";
    public static final String KEY_TOOLTIP_MEDICAL_HISTORY = "medHistoryTooltip";

    public static final String FILE = "File";
    public static final String DATA = "Data";
    public static final String KEY_SHOULD_SHOW_VERIFICATION_DIALOG = "shouldShowVerificationDialog";
    public static final String KEY_PROFILE_COMPLETION_STATUS = "profileCompletionStatus";

    // Numeric values
    public static final long THROTTLE_MILLIS = 1500;
    /**
     * 60 seconds times 1000 gives 60,000 milliseconds. The L suffix makes the literal a long,
     * matching the field type.
     */
    public static final long ONE_MINUTE_MILLIS = 60000L;
    /**
     * Java evaluates left to right: 90*24*60*60 is 7,776,000 in int arithmetic, and multiplying by
     * 1000L then widens to long, giving 7,776,000,000. That result exceeds Integer.MAX_VALUE
     * (2,147,483,647), so the long factor is what keeps the product from wrapping.
     */
    public static final long THREE_MONTHS_MILLIS = 90 * 24 * 60 * 60 * 1000L;
    /**
     * These are maximum character counts for form fields. Postcode is the smallest at 20, phone is
     * 50, first and last name 70, city 80, and password, email, address, practice, contact and
     * file names are 100.
     */
    public static final int PASSWORD_MAX_CHAR_NUMBER = 100;
    public static final int GP_PRACTICE_MAX_CHAR_NUMBER = 100;
    public static final int GP_NAME_MAX_CHAR_NUMBER = 100;
    public static final int POSTCODE_MAX_CHAR_NUMBER = 20;
    public static final int EMAIL_MAX_CHAR_NUMBER = 100;
    public static final int ADDRESS_MAX_CHAR_NUMBER = 100;
    public static final int CITY_MAX_CHAR_NUMBER = 80;
    public static final int FIRST_NAME_MAX_CHAR_NUMBER = 70;
    public static final int LAST_NAME_MAX_CHAR_NUMBER = 70;
    public static final int CONTACT_NAME_CHAR_NUMBER = 100;
    public static final int PHONE_MAX_CHAR_NUMBER = 50;
    public static final int FILE_NAME_MAX_CHAR_NUMBER = 100;
    /**
     * A delay in milliseconds, per the suffix.
     */
    public static final int LOAD_NEW_SLOTS_DELAY_MS = 160;

    /**
     * TimeUnit.MINUTES.toMillis(2) returns 120,000. Because it is a method call this is not a
     * compile-time constant: callers read it at runtime, and reading it triggers class
     * initialization.
     */
    public static final long APP_IN_BACKGROUND_TIME_ALLOWANCE = TimeUnit.MINUTES.toMillis(2);

    public static final int APPT_TIME_MIN_OFFSET = 10;
    /**
     * The length is in minutes, so converting it with ONE_MINUTE_MILLIS gives 1 × 60,000 = 60,000
     * ms.
     */
    public static final int FINISHED_APPOINTMENT_REPLAY_LENGTH_MINS = 1;

    // Permissions
    public static final int PERMISSIONS_CAMERA = 100;
    /**
     * Request codes for permission prompts. Camera is 100, the external file-write codes follow
     * from 101 upward, and microphone is 200. All are small positive ints, so a result callback
     * can compare the returned code against these fields directly.
     */
    public static final int PERMISSIONS_WRITE_PRESCRIPTION_FILES_EXTERNAL = 101;
    public static final int PERMISSIONS_WRITE_APPT_NOTES_FILES_EXTERNAL = 102;
    public static final int PERMISSIONS_WRITE_GP_REFERRAL_FILES_EXTERNAL = 103;
    public static final int PERMISSIONS_WRITE_FIT_NOTE_FILES_EXTERNAL = 104;
    public static final int PERMISSIONS_WRITE_SPECIALIST_REFERRAL_FILES_EXTERNAL = 105;
    public static final int PERMISSIONS_WRITE_REFERRAL_APPROVAL_FILES_EXTERNAL = 106;
    public static final int PERMISSIONS_WRITE_SPECIALIST_REVIEW_FILES_EXTERNAL = 107;
    public static final int PERMISSIONS_MICROPHONE = 200;
    public static final int PERMISSIONS_CONSULTATION = 106;

    //PathwayKeys
    public static final String KEY_PATHWAY_SECTION_DATA = "sectionData";
    /**
     * Pathway keys are plain camelCase words. "description" and "requirements" carry no pathway
     * prefix in their values even though their field names do.
     */
    public static final String KEY_PRIVATE_GP_PRACTICE_LIST = "privateGpPracticeList";
    public static final String KEY_PLAN_BENEFIT_IDS = "planBenefitIds";

    public static final String KEY_PATIENT_ATTENDED_APPOINTMENT = "patientAttendedAppointment";
    public static final String KEY_SHOULD_HIDE_SURVEY_POSTED_SECTION = "shouldHideSurveyPostedSection";
    public static final String KEY_MED_HISTORY_TYPE = "medHistoryType";
    public static final String KEY_CURRENT_PATHWAY_SECTION_PAGE = "currentSectionPage";
    public static final String KEY_TOTAL_NUMBER_OF_SECTION_PAGE = "totalNumberOfSectionPage";
    public static final String KEY_MOBILE_PHONE_COUNTRY_CODE = "mobilePhoneCountryCode";
    public static final String KEY_MOBILE_PHONE_PREFIX_VALUE = "mobilePhonePrefixValue";
    public static final String KEY_REFERRAL_TYPE = "referralType";
    public static final String KEY_PATHWAY_CATEGORY = "pathwayCategory";
    public static final String KEY_PATHWAY_DESC = "description";
    public static final String KEY_PATHWAY_ICON_URL = "iconUrl";
    public static final String KEY_PATHWAY_NAME = "pathwayName";
    public static final String KEY_PATHWAY_REQUIREMENTS = "requirements";
    public static final String KEY_PATHWAY_ID = "pathwayId";
    public static final String KEY_IS_AXA = "isAxaCode";
    public static final String KEY_BOOKING_URGENT = "bookingUrgent";
    public static final String KEY_VERIFICATION_URGENT = "verificationUrgent";
    public static final String KEY_PATHWAY_QUESTION = "pathwayQuestion";
    public static final String KEY_TRIAGE_QUESTION = "triageQuestion";
    public static final String KEY_HEALTH_CONCERN = "healthConcern";
    public static final String KEY_HEALTH_CONCERN_INDEX = "healthConcernIndex";
    public static final String KEY_OPEN_BOOK_HEALTH_REVIEW = "bookHealthReview";
    public static final String KEY_GP_PRACTICE = "gpPractice";
    public static final String KEY_ENTERED_MANUALLY_GP_PRACTICE = "enteredManuallyGpPractice";
    public static final String KEY_GP_NACS_CODE = "nacsCode";
    public static final String KEY_ADD_DEPENDANT_GP_DETAILS = "addDependantGpDetails";
    public static final String KEY_PREFERRED_POSTCODE = "preferredPostcode";
    /**
     * This value keeps a "key" prefix that its neighbours lack. Only the value takes part in
     * matching, so renaming the field leaves stored or passed data unaffected.
     */
    public static final String KEY_VERIFICATION_FLOW = "keyVerificationFlow";
    public static final String KEY_USER_NEEDS_VERIFICATION = "userNeedsVerification";
    public static final String KEY_REQUIRES_DATE_OF_BIRTH = "requiresDateOfBirth";
    public static final String KEY_REQUIRES_EMAIL = "requiresEmail";
    public static final String KEY_TRIAGE_ANSWERS = "triageAnswers";
    public static final String KEY_FORMULATION = "formulation";
    public static final String KEY_HAS_DIAGNOSTICS_ORDER = "hasDiagnosticsOrder";
    public static final String KEY_REVIEW_ORDER_FRAGMENT_BUNDLE = "reviewOrderFragmentBundle";

    public static final String KEY_BOOK_APPT = "bookAppt";
    public static final String KEY_OPEN_PRESCRIPTIONS = "openPrescriptions";
    public static final String PRESCRIPTIONS_DELIVERY_ORDERED_FRAGMENT = "openPrescriptionsDeliveryOrderedFragment";
    public static final String KEY_FOLLOW_UP_APPOINTMENTS = "followUpAppointment";
    public static final String KEY_FOLLOW_UP_APPOINTMENT_INDEX = "followUpAppointmentIndex";
    public static final String KEY_PRESCRIPTION = "prescription";
    public static final String KEY_PATIENT_ID = "patientId";
    public static final String KEY_IS_UK_DELIVERY = "isUKDelivery";
    public static final String KEY_IS_HOME_ADDRESS = "isHomeAddress";
    /**
     * The credential and token keys use snake_case values ("access_token", "refresh_token",
     * "expiry_date", "expiry_period") unlike the camelCase keys around them. The field named
     * EXPIRE holds the value "expiry_date".
     */
    public static final String KEY_USERNAME = "username";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_ACCESS_TOKEN = "access_token";
    public static final String KEY_REFRESH_TOKEN = "refresh_token";
    public static final String KEY_EXPIRE_DATE = "expiry_date";
    public static final String KEY_EXPIRY_PERIOD = "expiry_period";
    public static final String KEY_APP_VERSION = "appVersion";
    public static final String KEY_SCROLL_TARGET_CONSENT = "scrollTargetConsent";
    public static final String KEY_DATE_OF_BIRTH = "dateOfBirth";
    public static final String KEY_EDIT_MODE = "editMode";
    /**
     * A lowercase default name, distinct from KEY_DOCTOR_NAME, which is a key rather than a
     * display value.
     */
    public static final String DEFAULT_VALUE_FOR_DOCTOR_NAME = "clinician";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_ADDRESS = "address";
    public static final String KEY_POSTCODE = "postcode";

    //Myhealth relates keys
    public static final String KEY_MY_HEALTH_CONTENT = "myHealthContent";
    /**
     * Section title and section content use separate keys, so a title can be passed without its
     * content.
     */
    public static final String KEY_MY_HEALTH_SECTION_TITLE = "myHealthSectionTitle";
    public static final String KEY_MY_HEALTH_SECTION = "myHealthSection";
    public static final String KEY_LOGIN_PREFERENCE_TYPE = "loginPreferenceType";
    public static final String KEY_SOCIAL_HISTORY_ITEM_INDEX = "socialHistoryItemIndex";
    public static final String KEY_SOCIAL_HISTORY_OPTION = "socialHistoryOption";
    public static final String KEY_SOCIAL_HISTORY_TYPE = "socialHistoryType";

    // Contacts
    public static final String KEY_CONTACT_INDEX = "contactIndex";
    public static final String KEY_CONTACTS = "contacts";
    public static final String KEY_DOCTOR_INDEX = "doctorIndex";
    public static final String KEY_DOCTORS = "doctors";
    public static final String KEY_DOCTOR_NAME = "doctorName";
    // Family
    public static final String KEY_FAMILY_MEMBER_INDEX = "familyMemberIndex";
    /**
     * Family member fields each get their own key. Name and full name are stored apart as
     * "familyMemberName" and "familyMemberFullName".
     */
    public static final String KEY_FAMILY_MEMBER_NAME = "familyMemberName";
    public static final String KEY_FAMILY_DEPENDANT_ID = "familyDependantId";
    public static final String KEY_FAMILY_MEMBER_DATE_OF_BIRTH = "familyMemberDateOfBirth";
    public static final String KEY_FAMILY_MEMBER_AGE_GROUP = "familyMemberAgeGroup";
    public static final String KEY_FAMILY_MEMBER_FULL_NAME = "familyMemberFullName";
    public static final String KEY_FAMILY_MEMBER_REF_NUMBER = "familyMemberReferenceNumber";

    //Privacy Settings
    public static final String KEY_APPOINTMENT_DETAILS = "appointmentDetails";
    // Direct booking
    public static final String KEY_APPT_TYPE = "appointmentType";
    // Credit card
    public static final String KEY_CREDIT_CARD_INFO = "creditCardInfo";
    //PIN
    public static final String KEY_PIN_MODE = "pinMode";
    //Component Events
    public static final String KEY_REQUIRES_ACTION_ENUM = "requiresActionEnum";
    /**
     * Values used with component events. The toast, button text and URL each travel under a
     * separate key.
     */
    public static final String KEY_TOAST_MSG = "toastMessage";
    public static final String KEY_BUTTON_TEXT = "buttonText";
    public static final String KEY_URL_STRING = "urlString";
    // Patients
    public static final String KEY_USER = "user";
    /**
     * "webViewUrl" is distinct from "urlString", so a full-screen web view URL and a general URL
     * can sit side by side.
     */
    public static final String KEY_FULL_SCREEN_WEBVIEW_URL = "webViewUrl";

    public static final String KEY_APPOINTMENT_CLASSIFICATION = "appointmentClassification";
    //Consult types
    public static final String KEY_APPT = "appt";
    public static final String KEY_TIME = "time";
    /**
     * The value is spelled exactly as written, and anything matching it must use the same
     * characters. Sharing this field avoids a mismatch from retyping.
     */
    public static final String KEY_CLINICIAN_ID = "selectedClincinianId";
    //Other
    public static final String KEY_QUICK_CONSULT_REQUEST_ID = "quickConsultRequestId";
    // Siginal R
    public static final String KEY_SIGNALR_RESULT = "signalrResult";
    /**
     * The signalR result, just-logged-user flag and voucher response keys share no prefix. They
     * are told apart only by their full values.
     */
    public static final String DISPLAY_JUST_LOGGED_USER = "displayJustLoggedUser";
    public static final String KEY_VOUCHER_RESOPONSE = "voucherResponse";
    // WR Test result
    public static final String KEY_WR_TEST_RESULT = "wrTestResult";
    public static final String KEY_IS_FROM_PRESCRIPTIONS = "isFromPrescriptions";
    public static final String KEY_HIDE_ASSIGN_TO = "hideAssignTo";
    public static final String KEY_PROMO_BANNER_SHOWN = "promoBannerShown";

    // App constants
    public static final String KEY_ACTIVATION_CODE = "activationCode";
    /**
     * "activationInformationVerification" is a prefix of "activationInformationVerificationV2", so
     * the two keys differ only under exact comparison.
     */
    public static final String KEY_DCA_UPLOAD = "dcaUpload";
    public static final String KEY_REFERENCE_NUMBER = "referenceNumber";
    public static final String KEY_NHS_NUMBER = "nhsNumber";
    public static final String KEY_ACTIVATION_INFORMATION_VERIFICATION = "activationInformationVerification";
    public static final String KEY_ACTIVATION_INFORMATION_VERIFICATIONV2 = "activationInformationVerificationV2";
    public static final String KEY_FULL_REFERRAL_ADDITIONAL_OPTIONS = "referralAdditionalOptions";
    public static final String KEY_ACTIVATION_CODE_VERIFICATION = "activationCodeVerification";
    public static final String KEY_PHARMACY = "pharmacy";
    public static final String KEY_BRAND_NAME = "brandName";
    public static final String KEY_BOOK_SERVICE_NAVIGATION = "bookServiceNavigation";
    public static final String KEY_SELECTED_PHARMACY = "selectedPharmacy";
    public static final String KEY_FIND_A_NEARBY_PHARMACY = "findNearbyPharmacy";
    public static final String KEY_PHARMACY_NAME = "pharmacyName";
    // Pin constants
    public static final String PIN_PREF = "pinPref";
    /**
     * The two preference names differ in style ("pinPref" and "access_prefs"), and each must be
     * used exactly as written.
     */
    public static final String ACCESS_PREF = "access_prefs";

    // User set-up
    public static final String KEY_SECURITY_INITIAL_SETUP = "initial security setup";
    /**
     * This key's value repeats its own field name. The sign-up token key below is instead
     * qualified with the app's package prefix, and the initial security setup key above contains
     * spaces.
     */
    public static final String KEY_DEEP_LINK_TARGET = "KEY_DEEP_LINK_TARGET";
    public static final String KEY_DEEP_LINK_SIGN_UP_TOKEN = "com.syrolio.DEEP_LINK_SIGN_UP_TOKEN";
    public static final String KEY_ACTIVE_POLICY_ID = "activePolicyId";
    // Health concern
    public static final String KEY_ACTIVE = "Active";
    /**
     * "Active" and "Passive" are capitalized, so lowercase input does not match them under equals.
     */
    public static final String KEY_PASSIVE = "Passive";
    public static final String KEY_REFERRAL_CONSENT = "referralConsent";
    public static final String KEY_REFERRAL_CONSENT_DIALOG_TEXT = "referralConsentDialogText";
    public static final String KEY_SPECIALIST_REVIEW_MODEL = "specialistReviewModel";
    public static final String KEY_PHARMACY_LIST = "pharmacyList";

    public static final String KEY_PROFILE_STATUS = "profileStatus";
    public static final String KEY_APPOINTMENT_NOTES_CONSENT = "appointmentNotesConsent";
    public static final String KEY_APPOINTMENT_NOTES_DIALOG_CONFIRMED = "appointmentNotesDialogConfirmed";
    public static final String KEY_APPOINTMENT_NOTES_DIALOG_CONTENT = "appointmentNotesDialogContent";
    public static final String KEY_SHOULD_OPEN_PHARMACY_LIST_FRAGMENT = "shouldOpenPharmacyListFragment";

    /**
     * The single appointment id key and the opened appointments key are separate entries.
     */
    public static final String KEY_APPT_ID = "apptId";
    public static final String KEY_OPENED_APPOINTMENTS = "openedAppointments";
    // Navigation
    public static final String KEY_ACTION = "action";
    /**
     * The navigation flags each have their own key, so a reload request and a finish-subject reset
     * can be sent together.
     */
    public static final String KEY_RELOAD_DATA = "reloadData";
    public static final String KEY_RESET_FINISH_SUBJECT = "resetFinishSubject";
    public static final String KEY_APPT_CONFIRMATION = "apptConfirmed";
    public static final String KEY_PAST_APPOINTMENT_DATE = "pastAppointmentDate";

    // Notifications
    public static final String NOTIFICATION_APPLICATION_NAME = "app_name";
    // Analytics
    public static final String KEY_NOTIFICATION_ID = "notificationId";
    /**
     * An analytics notification id key, distinct from the integer notification id further down.
     */
    public static final String KEY_HAS_USED_CORPORATE_ACTIVATION_CODE = "hasUsedCorporateActivationCode";
    // Dialog
    public static final String KEY_DCA_SHOULD_DISPLAY_WARNING = "dcaShouldDisplayWarning";
    /**
     * Each permission prompt has its own "asked for" key, which records per permission whether it
     * was already requested.
     */
    public static final String KEY_ASKED_FOR_CAMERA_PERMISSION = "askedForCameraPermission";
    public static final String KEY_ASKED_FOR_BROADCAST_STICKY = "askedForBroadcastStickyPermission";

    public static final String KEY_ASKED_FOR_MIC_PERMISSION = "askedForMicPermission";
    public static final String KEY_ASKED_FOR_READ_PHONE_STATE_PERMISSION = "askedForReadPhoneStatePermission";

    public static final String KEY_ASKED_FOR_BLUETOOTH = "askedForBluetoothPermission";

    // isPublic Health user
    public static final String IS_PUBLIC_HEALTH_USER = "isPublicHealthUser";
    /**
     * Reopen and unlocked flags use plain camelCase values without a package prefix.
     */
    public static final String ACTION_REOPEN = "actionReopen";
    public static final String IS_APPLICATION_UNLOCKED = "isApplicationUnlocked";
    public static final String KEY_ASKED_FOR_WRITE_STORAGE_PERMISSION = "askedForWriteStoragePermission";
    public static final String KEY_NHS_GP_INDEX = "nhsGpIndex";
    public static final String KEY_NHS_GP_LIST = "nhsGpList";
    public static final String KEY_DCA_DEPENDENT_WARNING_TEXT = "dcaDepententWarning";
    public static final String KEY_OPEN_START_BOOKING_FRAGMENT = "openStartBookingFragment";
    public static final String KEY_FAX_PRESCRIPTION = "faxPrescriptionKey";

    public static final String KEY_HAS_USER_GIVEN_CONSENT_TO_ANY_NOTIFICATION = "hasUserGivenConsentToAnyNotification";
    public static final String KEY_ACCEPTED_TERMS_AND_CONDITIONS = "acceptedTermsAndConditions";
    public static final String KEY_ACCEPTED_ANY_TERMS_AND_CONDITIONS = "acceptedAnyTermsAndConditions";
    public static final String KEY_UPDATED_TERMS_AND_CONDITIONS_TEXT = "updatedTermsAndConditions";

    public static final String KEY_NAVIGATE_TO_BOOK_APPOINTMENT = "navigateToBookAppointment";
    public static final String KEY_OPEN_PLAN_FAMILY_BILLING = "openPlanFamilyBillingActivity";
    public static final String KEY_UNVERIFIED_USERS_NAVIGATION = "unverifiedUsersNavigation";

    /**
     * Package-qualified action string. A sender and receiver only meet when both use this exact
     * value.
     */
    public static final String WR_TEST_BROADCAST_ACTION = "com.syrolio.WAITING_ROOM_TEST_BROADCAST";

    /**
     * A fixed notification id. With Android's NotificationManager, posting again under the same id
     * replaces the earlier notification instead of adding a second one.
     */
    public static final int APPOINTMENT_IN_PROGRESS_NOTIFICATION_ID = 351937;
    /**
     * Dialog tag strings. Each dialog has a distinct tag, so looking one up by tag finds only that
     * dialog.
     */
    public static final String MEDICATION_DIALOG = "medicationDialog";
    public static final String ERROR_DIALOG = "errorDialog";
    public static final String NO_GP_PRACTICE_DIALOG = "noGpPracticeDialog";
    public static final String IXSAFEN_USA_DIALOG = "usaDialog";
    public static final String RATING_DIALOG = "ratingDialog";
    public static final String REFERRAL_DIALOG = "referralDialog";
    public static final String UPDATED_TERMS_AND_CONDITIONS_DIALOG = "updatedTermsAndConditionsDialog";


    public static final String EXIT_PAYMENT_DIALOG = "exitPaymentDialog";
    /**
     * Fixed absolute https addresses that end in a slash and carry no query string.
     */
    public static final String TERMS_URL = "https://clinic.example/terms-and-conditions/";
    public static final String POLICY_URL = "https://clinic.example/privacy-policy/";
    public static final String EXIT_HEALTH_REVIEW_DIALOG = "exitHealthReviewDialog";
    public static final String HEALTH_REVIEW = "healthReview";
    public static final String IDENTITY_VERIFICATION_URL = "https://clinic.example/patient-identity-verification/";
    /**
     * The fallback message text, a plain lowercase phrase.
     */
    public static final String NO_MESSAGE_ATTACHED = "no message attached";


    // Questionaire
    public static final String APPOINTMENT_QUESTIONNAIRE_DATE_FORMAT = "dd/MM/yyyy, HH:mma";

    /**
     * Placeholder labels, capitalized, for values with no name.
     */
    public static final String UNKNOWN = "Unknown";
    public static final String UNKNOWN_TEST = "Unknown test";
    public static final String RADIOLOGY = "radiology";
    public static final String IMAGING_EXTERNAL = "ImagingExternal";
    /**
     * The signalR broadcast actions share the app's package prefix and differ only in their last
     * segment, so each receiver must filter on the full string.
     */
    public static final String SIGNALR_MESSAGE_BROADCAST_ACTION = "com.syrolio.SIGNALR_MESSAGE_BROADCAST"; //action
    public static final String SIGNALR_TIMER_MESSAGE_BROADCAST_ACTION = "com.syrolio.SIGNALR_TIMER_MESSAGE_BROADCAST"; //action
    /**
     * Hub names are capitalized plain words with no package prefix.
     */
    public static final String APPOINTMENT_NOTIFICATIONS_HUB = "NotificationHub";
    public static final String CONSULTATION_HUB = "ConsultationHub";
    public static final String SEND_APPT_BROADCAST_ACTION = "com.syrolio.APPT_ACTION_MESSAGE_BROADCAST";
    public static final String VIEW_NOTES_BROADCAST_ACTION = "com.syrolio.VIEW_NOTES_MESSAGE_BROADCAST";
    public static final String WRITE_FILE_PERMISSION_GRANTED_BROADCAST_ACTION = "com.syrolio.WRITE_FILE_PERMISSION_GRANTED_BROADCAST";
    /**
     * A snake_case key, unlike the camelCase keys next to it.
     */
    public static final String PAYMENT_METHOD_ID = "payment_method_id";
    public static final String HEALTHCARE_PROVIDER_TYPE = "healthcareProviderType";
    public static final String QUICK_CONSULT_KEY = "quickConsult";
    /**
     * A zeroed two-part timer text in the form of two-digit groups separated by a colon.
     */
    public static final String TIMER_START = "00:00";
    public static final String KEY_SHOW_TIMER = "showTimer";
    /**
     * Action strings in camelCase, each distinct, so a switch over them selects exactly one
     * branch.
     */
    public static final String ACTION_VIEW = "actionView";
    public static final String ACTION_PROFILE_COMPLETED = "actionProfileCompleted";

    public static final String ACTION_GET_STARTED = "actionGetStarted";
    public static final String ACTION_LOGIN = "actionLogin";
    public static final String ACTION_JOIN = "actionJoin";
    public static final String ACTION_DISMISS = "actionDismiss";

    /**
     * Intent extra names follow the package-qualified intent.extra form. The med-history name
     * starts with the plain DIAGNOSTIC_TESTS name and extends it, so only exact comparison
     * separates them.
     */
    public static final String EXTRA_DIAGNOSTIC_TESTS_FROM_MED_HISTORY = "com.syrolio.intent.extra.DIAGNOSTIC_TESTS_FROM_MED_HISTORY";
    public static final String EXTRA_DIAGNOSTIC_TESTS = "com.syrolio.intent.extra.DIAGNOSTIC_TESTS";

    /**
     * Built once during class initialization and shared by every caller. Both members of the
     * androidx Pair are null, so code reading first or second must check for null before use.
     */
    public static final ApiResponse<Pair<DcaAppointment, Doctor>> EMPTY_JOIN_APPOINTMENT_EVENT = ApiResponse.createResponseObject(new Pair<>(null, null));

    /**
     * A package-qualified key name.
     */
    public static final String KEY_EXTERNAL_REFERENCE = "com.syrolio.key.EXTERNAL_REFERENCE";

    /**
     * A nested enum, so it is implicitly static. It offers exactly three outcomes, and a switch
     * that covers GREATER, LESS and EQUAL handles every value.
     */
    public enum CompareResult {
        GREATER,
        LESS,
        EQUAL
    }

    /**
     * The quoted 'T' and 'Z' are literal letters, so the pattern writes no offset of its own. The
     * time zone comes from whatever the formatter is set to, and the Z is appended regardless.
     * Likewise, in the questionnaire pattern above, HH is the 24-hour field and "a" adds the
     * marker, so 14:30 renders as "14:30PM".
     */
    public static final String RESCHEDULE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";


    /**
     * Declared as a boxed Integer, so 100 is autoboxed through Integer.valueOf at class
     * initialization. It is not a compile-time constant, so callers read it live.
     */
    public static final Integer PROGRESS_BAR_PERCENT = 100;
}
