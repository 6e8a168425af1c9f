/*
 * Fixed values for talking to the patient web service: host and base addresses, endpoint paths,
 * header names and values, request field names, numeric error codes and media types, plus one enum
 * that turns a server error code into a string-resource message. Apart from a few fields built by
 * method calls (the scheme-stripped hosts, the user-agent text, DEFAULT_CONFIG), every member is a
 * compile-time constant whose literal is inlined into callers. Paths come in two styles, with and
 * without a leading slash, and each combines correctly only with the base it was written for.
 * Error.valueOf looks a code up in a map filled once at class load and falls back to
 * GENERAL_ERROR.
 */
package com.syrolio.webservice.utils;

import androidx.annotation.StringRes;

import com.syrolio.webservice.R;
import com.syrolio.webservice.entities.Configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static. Fields initialise top to bottom when the class loads, so a field built
 * by a method call may read, by simple name, only fields declared above it.
 */
public class ServerConstants {

    private static final String TAG = ServerConstants.class.getSimpleName();

    /**
     * These are complete absolute links, unlike the relative paths further down. If one is ever
     * resolved against a base URL, its own scheme and host replace the base entirely.
     */
    public static final String WEBSITE_LINK = "https://medsvc.example/";
    public static final String CONTACT_LINK = "https://medsvc.example/contact-us/";
    public static final String FAQS_LINK = "https://medsvc.example/what-we-do/faqs/";
    public static final String TWITTER_LINK = "https://twitter.com/MedSvc";
    public static final String DOCTOR_CARE_ANYWHERE_DOMAIN_URL = "medsvc.example";
    public static final String SIGNALR_SERVER_URL = "https://member.medsvc.example/";
    /**
     * This is the host root, with no path and no trailing slash. SERVER_URL_RETROFIT and
     * SSL_SERVER_URL both derive from it, so changing it moves the API base and the pinned host
     * together.
     */
    public static final String SERVER_URL = "https://api.medsvc.example";
    /**
     * Qualifying API_URL with the class name lets this line read a field declared two lines below;
     * an unqualified forward reference would not compile. Both operands are constants, so the
     * value is fixed at compile time as SERVER_URL followed by /api/. The trailing slash matters:
     * a relative path such as patient/profile resolves under /api/patient/profile, while a path
     * starting with /, such as /patient/profile, replaces /api/ and resolves from the host root.
     */
    public static final String SERVER_URL_RETROFIT = SERVER_URL + ServerConstants.API_URL + "/";
    public static final String API_VERSION = "27";
    /**
     * It starts with a slash and has none at the end, so plain concatenation of SERVER_URL +
     * API_URL + path works only for paths that themselves begin with /. For example,
     * /patient/profile gives .../api/patient/profile, whereas patient/profile would give
     * .../apipatient/profile.
     */
    public static final String API_URL = "/api";
    public static final String MOCK_URL = "https://mock.medsvc.example";
    /**
     * The same auth host appears twice. The first has no trailing slash and takes TOKEN by
     * concatenation, so SERVER_TOKEN_URL + TOKEN ends in a single-slash /Token. The second ends in
     * / so it can serve as a base that relative paths resolve under.
     */
    public static final String SERVER_TOKEN_URL = "https://auth.medsvc.example";
    public static final String TOKEN_URL_RETROFIT = "https://auth.medsvc.example/";
    /**
     * This holds the scheme word only, with no trailing space. An Authorization value needs a
     * space between it and the token, e.g. Bearer, a space, then the access token.
     */
    public static final String TOKEN_TYPE = "Bearer";
    public static final String TOKEN = "/Token";
    public static final String WR_TEST = "/patient/waitingRoom";
    /**
     * Download paths ending in / take an id appended directly, e.g. SPECIALIST_REVIEW_PDF + 42
     * gives patient/download/specialistReviewPdf/42. They have no leading slash, so they resolve
     * under the /api/ base.
     */
    public static final String SPECIALIST_REVIEW_PDF = "patient/download/specialistReviewPdf/";
    public static final String PRESCRIPTION_PDF = "patient/prescription/downloadEPrescriptionPdf/";
    /**
     * Paths holding {id}, {patientId} or similar are templates, and the braced segment is a
     * placeholder to be filled with a value. This one already begins with /api/, so it belongs
     * with host-root resolution; string-concatenated onto SERVER_URL_RETROFIT it would yield /api
     * twice.
     */
    public static final String QUICK_CONSULT_PRESCRIPTION_PDF = "/api/patient/prescription/downloadQuickConsultationEPrescriptionPdf/{id}";
    /**
     * Unlike the neighbouring PDF paths, this one starts with / and has no /api, so it fits the
     * concatenation style described at API_URL.
     */
    public static final String QUICK_CONSULT_PRESCRIPTION_PDF_WITH_QC_ID = "/patient/prescription/downloadPrescriptionPdfByQuickConsultationId/";
    public static final String FIT_NOTE_PDF = "patient/appointment/downloadFitNotePdf/";
    public static final String GP_REFERRAL_PDF = "patient/appointment/downloadGpReferralPdf/";
    public static final String SPECIALIST_REFERRAL_PDF = "patient/appointment/downloadSpecialistReferralPdf/";
    public static final String APPOINTMENT_NOTES_PDF = "patient/appointment/downloadAppointmentNotesPdf/";
    public static final String PUT_APPOINTMENT_NOTES_CONSENT = "patient/appointmentNotesConsent/update";
    public static final String QUICK_CONSULT_NOTE_PDF = "/api/patient/download/quickConsultationNotes/{id}";
    public static final String REFERRAL_APPROVAL_REQUEST_PDF = "patient/download/referralApprovalRequestPdf/";
    public static final String MY_HEALTH_CONTENT_PLAY_DECRYPT = "files/infocardsfile/{id}/generateurl";

    public static final int CONNECTION_TIMEOUT = 60000;   // 1 min
    public static final int READ_TIMEOUT = 90000;  // 1.5 mins
    /**
     * This is the same 60000 ms as CONNECTION_TIMEOUT but typed long, so it fits a long parameter
     * without a cast. The two are separate constants, so changing one leaves the other at a
     * minute.
     */
    public static final long DELAY_ONE_MINUTE_MILLIS = 60000;
    public static final int RETRY_COUNT = 5;
    public static final String SSL_SERVER_URL = SERVER_URL.replaceAll("https://", "");
    /**
     * The same stripping is applied to the auth host. It reads SERVER_TOKEN_URL rather than
     * TOKEN_URL_RETROFIT, whose trailing slash would otherwise remain.
     */
    public static final String SSL_SERVER_AUTH_URL = SERVER_TOKEN_URL.replaceAll("https://", "");

    /**
     * Primary and fallback pin strings for the host in SSL_SERVER_URL, each a label, a slash and
     * an encoded digest.
     */
    public static final String SSL_KEY = "sha256/cvm7WPuIPxpWeCiBZelTKB4gqvkZXPKlxQLoZ2Ip22o=";
    public static final String SSL_KEY_FALLBACK = "sha256/WhF5ABBbC/QvPXkmTfvQ5RAiU7yRKWkbLOmjT7kqLIA=";
    /**
     * Primary and fallback pin strings for the host in SSL_SERVER_AUTH_URL.
     */
    public static final String SSL_AUTH_KEY = "shk368/8DP+ZH692unUS6FFW7rccvnb3aOXgW6ACcLI0IEbjmR=";
    public static final String SSL_AUTH_KEY_FALLBACK = "shd378/2GjAg7Mu/WKXGQmuBTxnPoMpd1O7FdcwQ2tMPjkDoSD=";

    /**
     * This is a qualified forward reference to ANNOTATION_VALUE_NO_AUTH, declared at the end of
     * the class. Both are constants, so the value folds at compile time to an at sign, a colon, a
     * space and NoAuth, and it can therefore be placed inside an annotation value.
     */
    public static final String NO_AUTH = "@: " + ServerConstants.ANNOTATION_VALUE_NO_AUTH;

    /**
     * Provider names are plain strings, so compare them with equals. DEFAULT_CONFIG below picks
     * the second one.
     */
    public static final String VIDEO_PROVIDER_SOLVIDOR = "solvidor";
    public static final String VIDEO_PROVIDER_VIDYO = "ajenta";

    /**
     * A single shared instance is created at class load, with its video provider set to
     * VIDEO_PROVIDER_VIDYO. Collections.EMPTY_MAP is the JDK's single immutable, raw-typed empty
     * map: it is accepted for any generic Map parameter with an unchecked warning, and any put
     * into it throws UnsupportedOperationException.
     */
    public static final Configuration DEFAULT_CONFIG = new Configuration(new Configuration.Video(VIDEO_PROVIDER_VIDYO),
            Collections.EMPTY_MAP);

    /**
     * The query string is part of the constant, so any extra parameter must be joined with &
     * rather than ?. Its lower-case android differs from PLATFORM_NAME.
     */
    public static final String CONFIG = "getConfig?platform=android";
    /**
     * From here on, paths are often written twice for one resource. One form has a leading / (as
     * in USER) for concatenation after SERVER_URL + API_URL; the other has none, usually with a
     * RETROFIT suffix (as in USER_URL_RETROFIT), for resolving under SERVER_URL_RETROFIT. Pairing
     * a path with the wrong base either drops /api or merges it into the next segment.
     */
    public static final String SIGNUP = "/patient/account";
    public static final String SIGNUP_TERMS_AND_CONDITIONS = "/patient/signup/termsAndConditions/";
    public static final String USER = "/patient/profile";
    public static final String EMAIL = "patient/profile/email";
    public static final String CHANGE_PASSWORD = "account/password";
    public static final String UPLOAD_PROFILE_PHOTO = "/patient/verification/profilePhoto";
    public static final String TITLES = "/title";
    public static final String TITLES_UNDER_EIGHTEEN = "/title/under18";
    public static final String GENDER = "/gender";
    public static final String COUNTRIES = "/country";
    public static final String ORDER_COUNTRIES = "country/ukdependent";
    public static final String ADDRESS = "/address";
    public static final String MOBILE_PHONE = "patient/profile/mobilePhone";
    public static final String OTHER_PHONE = "patient/profile/otherPhone";
    public static final String RELATIONSHIP = "/primarytochildrelationship";
    public static final String CONTACTS = "patient/emergencycontact";
    public static final String NHS_NUMBER = "/nhsNumber";
    public static final String COUNTRIES_RETROFIT = "country";
    public static final String MEDICAL_HISTORY = "patient/medicalHistory";
    /**
     * It ends with / so a further segment can be appended, unlike PUBLIC_NHS_GP_PRACTICES on the
     * next line, which has no trailing slash.
     */
    public static final String SEARCH_PRIVATE_GP_PRACTICES = "/gppractice/search/";
    public static final String PUBLIC_NHS_GP_PRACTICES = "/gppractice";
    public static final String TITLES_RETROFIT = "title";
    public static final String TITLES_UNDER_EIGHTEEN_RETROFIT = "title/under18";
    public static final String GENDER_RETROFIT = "gender";

    /**
     * This has the same text as MEDICAL_HISTORY above. The two are independent constants, so a
     * change to the path must be made in both.
     */
    public static final String MEDICAL_HISTORY_RETROFIT = "patient/medicalHistory";
    public static final String ALLERGIES_RETROFIT = "medicalHistory/allergies";
    public static final String MEDICINES_RETROFIT = "medicalHistory/medicines";
    public static final String MEDICAL_CONDITIONS_RETROFIT = "medicalHistory/medicalConditions";
    public static final String TIMEZONES_RETROFIT = "country/timezones";
    public static final String UPLOADS_RETROFIT = "patient/uploads";
    /**
     * These two differ only in the case of one letter and are distinct strings. POLICY_BENEFITS
     * further down is the slash-led form of the second.
     */
    public static final String POLICY_BENEFITS_URL_RETROFIT_SMALL_LETTER = "planbenefits";
    public static final String POLICY_BENEFITS_URL_RETROFIT = "planBenefits";
    public static final String USER_URL_RETROFIT = "patient/profile";
    public static final String BOOK_APPT = "/patient/appointment/book";
    public static final String SET_CARD_RETROFIT = "patient/payment/setCard/v2";
    public static final String APPT_SLOTS = "patient/appointment/slots";
    public static final String COMMUNICATION_PREFERENCES = "/patient/communicationPreferences";
    public static final String PUSH_NOTIFICATIONS = "/patient/pushnotification";
    public static final String BRAND = "patient/brand";
    public static final String ALLERGIES = "/medicalHistory/allergies";
    public static final String MEDICINES = "/medicalHistory/medicines";
    public static final String MEDICAL_CONDITIONS = "/medicalHistory/medicalConditions";
    public static final String PAST_APPTS = "/patient/appointment/past";
    public static final String PAST_APPTS_RETROFIT = "patient/appointment/past";
    public static final String UPCOMING_APPTS = "/patient/appointment/upcoming";
    public static final String UPCOMING_APPTS_RETROFIT = "patient/appointment/upcoming";
    /**
     * It ends with / so an appointment id can be appended, e.g. APPOINTMENT_BY_ID_RETROFIT + 7
     * gives patient/appointment/7. APPOINTMENTS serves the concatenation style.
     */
    public static final String APPOINTMENTS = "/patient/appointment/";
    public static final String APPOINTMENT_BY_ID_RETROFIT = "patient/appointment/";
    public static final String AVAILABLE_DOCTORS = "patient/appointment/availableDoctorResources";
    public static final String GENERAL_PATIENT_INFO = "/patient/profile/patientGeneralInformation";
    /**
     * This template with {patientId} already carries /api, so it belongs with host-root
     * resolution, like QUICK_CONSULT_PRESCRIPTION_PDF.
     */
    public static final String GENERAL_PATIENT_INFO_NEW = "/api/patient/profile/patientGeneralInformation/{patientId}";
    public static final String WEB_APP_LOGIN_LINK = "/Account/Login";
    public static final String UPLOADS = "/patient/uploads";
    public static final String UPLOADS_GUARDIANSHIP = "patient/verification/guardianship";
    public static final String TIMEZONES = "/country/timezones";
    /**
     * These delivery pieces have no slash at either end. POST_PRESCRIPTIONS ends with /, so
     * appending one of them gives, e.g., prescriptions/order/delivery.
     */
    public static final String INTERNATIONAL_DELIVERY = "collection/international";
    public static final String POST_FAX = "collection/domestic";
    public static final String POST_ELECTRONIS = "electronic";
    public static final String POST_PRESCRIPTIONS = "prescriptions/order/";
    public static final String POST_UK_DELIVERY = "delivery";

    public static final String BOOK_HEALTH_REVIEW = "/patient/appointment/healthReview";
    public static final String BOOK_HEALTH_REVIEW_RETROFIT = "patient/appointment/healthReview";
    public static final String GET_APPOINTMENT_DETAILS = "/api/patient/appointment/details/";
    public static final String GET_APPOINTMENT_DETAILS_RETROFIT = "patient/appointment/details/";
    public static final String GET_SPECIALIST_APPOINTMENT_DETAILS = "patient/appointment/specialist/details/";
    public static final String GET_HOSPITAL_APPOINTMENT_DETAILS = "patient/appointment/hospital/details/";
    public static final String FOLLOW_UP_APPOINTMENTS = "patient/appointment/appointmentsForFollowup";
    public static final String GET_SPECIALIST_REVIEW = "patient/appointment/specialistReview/";
    /**
     * These are full absolute web links; resolved against any base, they keep their own host.
     */
    public static final String WEB_APP_MED_HISTORY_LINK = "https://member.medsvc.example/Home/MedicalHistory";
    public static final String WEB_APP_UPLOADS_LINK = "https://member.medsvc.example/Home/Uploads";
    public static final String WEB_APP_SIGNUP_LINK = "https://medsvc.example/plans-pricing/";
    public static final String WEB_APP_FORGOTTEN_PASS = "https://member.medsvc.example/Account/ForgotYourPassword";
    /**
     * This private piece exists only to build VIDYO_ROOM_KEY. Joining two literals is still a
     * compile-time constant, so VIDYO_ROOM_KEY can be used in annotations and reads
     * patient/appointment/roomKey/{appointmentId}.
     */
    private static final String VIDYO_ROOM_KEY_PATH = "patient/appointment/roomKey";
    public static final String VIDYO_ROOM_KEY = VIDYO_ROOM_KEY_PATH + "/{appointmentId}";
    /**
     * The {appointmentId} placeholder has the same text as PARAM_APPT_ID further down.
     */
    public static final String SOLVIDOR_SESSION_DATA = "video/getSession/{appointmentId}";
    public static final String SOLVIDOR_API_KEY = "YOUR_SOLVIDOR_API_KEY";
    public static final String TERMS_AND_CONDITIONS = "/patient/termsandconditions";
    public static final String CHARGE_CREDIT_CARD = "/patient/payment/chargeDefaultCard";
    public static final String GET_CUSTOMER_PAYMENT_DETAILS = "/patient/payment/getCustomerPaymentDetails";
    public static final String CANCEL_APPOINTMENT = "patient/appointment/cancel";
    public static final String RESCHEDULE_APPT = "patient/appointment/reschedule";
    public static final String IS_BOOKING_LOCKED = "/patient/appointment/getBookingLockInformation";
    public static final String EXIT_BOOKING_PROCESS = "/patient/appointment/exitBookingProcess";
    public static final String GET_APPOINTMENT_STATUS = "/patient/appointment/getAppointmentStatus";
    public static final String CHECK_IF_HEALTH_REVIEW_IS_AVAILABLE = "/patient/profile/checkIfHealthReviewIsAvailable";
    public static final String CHECK_IF_HEALTH_REVIEW_IS_AVAILABLE_RETROFIT = "patient/profile/checkIfHealthReviewIsAvailable";
    public static final String GET_PAYMENT_DETAILS = "/patient/payment/getPaymentDetails";
    /**
     * Unlike other pairs, the two payment paths differ: one ends in getPaymentDetails and the
     * RETROFIT one in getAppointmentPaymentDetails. They are two endpoints, not two spellings of
     * one.
     */
    public static final String GET_PAYMENT_DETAILS_RETROFIT = "patient/payment/getAppointmentPaymentDetails";

    public static final String MAKE_PAYMENT = "patient/appointment/makePayment";

    public static final String UPDATE_REFERRAL_CONSENT = "/patient/referral/consent";

    public static final String VERIFY_DATE_OF_BIRTH = "patient/signup/verifyDateOfBirth";
    public static final String VERIFY_ACTIVATION_CODE = "patient/signup/verifyActivationCode";
    public static final String GET_VERIFY_ACTIVATION_STATUS = "/patient/signup/getPlanInformation";
    public static final String CREATE_ACCOUNT_FROM_LEAD = "patient/signup/createAccountFromLead";
    public static final String CREATE_ACCOUNT_FROM_AXA_HP = "patient/signup/createAccountForAxaHp";
    public static final String CREATE_OVER_18_ACCOUNT = "patient/signup/createOver18Account";
    public static final String CREATE_VOUCHER_ACCOUNT = "patient/signup/createAccountFromCorporateVoucher";
    public static final String UPDATE_VOUCHER_ACCOUNT = "patient/signup/updateCreateAccountRequest";
    public static final String PROFILE_COMPLETION_STATUS = "patient/profileCompletion/status";
    public static final String PROFILE_COMPLETION_CONTACT_DETAILS = "patient/profileCompletion/contactDetails";
    public static final String PROFILE_EMERGENCY_CONTACT_DETAILS = "patient/profileCompletion/emergencyContactDetails";
    public static final String SIGN_UP_PAYMENT_DETAILS = "/patient/signup/getPaymentDetails";
    public static final String SIGN_UP_CORPORATE_MAKE_PAYMENT = "patient/signup/corporateMakePayment";
    public static final String SEND_ACTIVATION_CODE_REMINDER = "/patient/signup/sendActivationCode";
    public static final String GET_PHARMACIES = "Pharmacies";
    public static final String GET_PATIENT_PLAN = "patient/plan";
    public static final String ACCEPT_TERMS_AND_CONDITIONS_AND_UK_JURISDICTION = "patient/termsAndConditions/acceptTermsAndConditionsAndUKJurisdiction";
    public static final String CALCULATE_PRICE = "patient/appointment/calculatePrice";
    public static final String PROVISIONAL_BOOKING = "patient/appointment/provisional/v2";
    public static final String PATIENT_LOCATION = "patient/appointment/updatePatientLocation";
    public static final String UPDATED_TERMS_AND_CONDITIONS = "/patient/TermsAndConditions/GetText";
    public static final String ACCEPT_UPDATED_TERMS_AND_CONDITIONS = "/patient/TermsAndConditions/Accept";
    public static final String UPDATE_PUBLIC_NHS_GP_PRACTICE = "/patient/publicHealth/gpDetails";
    public static final String SCREEN_CONFIG = "configuration/screens";
    public static final String TECHNICAL_SUPPORT_INFO = "support/technicalSupportInfo";
    public static final String GET_AMPLITUDE_SUPERPROPERTIES = "patient/superproperties";
    public static final String SKIP_SURVEY = "patient/appointment/skipSurvey";
    public static final String SUBMIT_FEEDBACK = "patient/survey/saveAppointmentSurvey";
    /**
     * Identical text is held under two names, so keep both in step when the path changes.
     */
    public static final String GET_ONE_TIME_ACCESS_CODE = "patient/oneTimeAccessCode/send";
    public static final String GET_ONE_TIME_ACCESS_CODE_RETROFIT = "patient/oneTimeAccessCode/send";
    public static final String GET_PATIENTS_TO_WHOM_USER_HAS_ACCESS = "/patient/family/getPatientsToWhomUserHasAccess";
    public static final String GET_PATIENTS_TO_WHOM_USER_HAS_ACCESS_RETROFIT = "patient/family/getPatientsToWhomUserHasAccess";
    public static final String ADD_UNDER_18_DEPENDENT = "patient/policy/addDependentUnder18Member";
    public static final String ADD_OVER_18_DEPENDENT = "patient/policy/addDependentOver18Member";
    public static final String UPDATE_UNDER_18_DEPENDENT = "patient/policy/updateAddingDependentUnder18Member";
    public static final String POLICY_BENEFITS = "/planBenefits";
    public static final String BEGIN_IXSAFEN_VERIFICATION_PROCESS = "patient/verification/beginVerificationProcess";
    public static final String UPLOADS_VERIFICATION_DOCUMENT = "/patient/verification/photoId";
    public static final String GET_VERIFICATION_STATUS = "patient/verification/getVerificationStatus";
    public static final String INITIATE_VERIFICATION_CHECK = "patient/verification/initiateVerificationCheck";
    public static final String GET_VERIFICATION_ADDRESS = "patient/verification/getAddressForVerification";
    /**
     * This is the lower-case twin of REQUEST_HEADER_VERSION. HTTP header names compare without
     * regard to case, so both name the same header.
     */
    public static final String VERSION_HEADER = "version";
    /**
     * These are values for the grant_type field of an OAuth 2.0 token request. The first equals
     * PARAM_PASSWORD in text, but one is a field value and the other a field name.
     */
    public static final String GRANT_TYPE_PASSWORD = "password";
    public static final String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";
    public static final String WEB_APP_CONTACT_US_LINK = "https://medsvc.example/contact-us/";
    public static final String WEB_APP_DAY_LEWIS_LINK = "https://www.pharmacy.example/";
    public static final String FB_LINK = "https://www.facebook.com/MedSvc";
    public static final String WEB_APP_ORDER_NHS_REPEAT_LINK = "https://nhsrepeats.medsvc.example";
    public static final String WEB_APP_PLAN_FAMILY_AND_BILLING_LINK = "https://member.medsvc.example/Profile/ProfileInformation?tab=family-billing";
    /**
     * It includes /api itself and ends with /, so a value goes straight after it, as in the
     * host-root style of QUICK_CONSULT_NOTE_PDF.
     */
    public static final String VALIDATE_POSTCODE = "/api/patient/address/validatePostcode/";
    public static final String ADD_APPT_NOTES = "/patient/appointment/addBookingNotes";
    public static final String APPOINTMENT_SLOTS_BEFORE = "patient/appointment/slotsBefore";
    public static final String APPOINTMENT_SLOTS_AFTER = "patient/appointment/slotsAfter";
    public static final String DOCTORS = "doctor/profile/allDoctors";
    public static final String PROFILE_COMPLETION_GP_DETAILS = "patient/profileCompletion/gpDetails";
    public static final String GET_VIDYO_PORTAL_URL = "video/portal";
    public static final String GET_ALL_DOCTORS_ENDPOINT_VERSION = "2";
    public static final String GET_CANCELLATION_REASONS = "patient/appointment/cancellationReasons";
    public static final String GET_BRAZE_USER_PROPERTIES = "patient/braze/customAttributes";
    public static final String GET_FAMILY = "patient/family";
    public static final String GET_BOOKABLE_PATIENTS = "patient/appointment/bookablePatients";
    public static final String GET_TRIAGE_QUESTIONS = "/patient/triageQuestion";
    public static final String BODY_MEASUREMENTS = "patient/bodyMeasurement/heightAndWeight";
    /**
     * The templates below use {appointmentId}, {patientId} and {resultId}, whose names match
     * PARAM_APPT_ID, PARAM_PATIENT_ID and PARAM_RESULT_ID.
     */
    public static final String GET_RESULTS_ID = "/patient/results/followupresult/{appointmentId}";
    public static final String GET_DIAGNOSTIC_RESULTS_BY_PATIENT_ID = "/api/patients/{patientId}/diagnostics/results";
    public static final String GET_DIAGNOSTIC_TESTS_FOR_RESULT = "/api/patients/{patientId}/diagnostics/results/{resultId}";
    public static final String SOCIAL_HISTORY_OPTIONS = "socialHistory/options";
    public static final String UPDATE_SOCIAL_HISTORY = "patient/socialHistory";
    public static final String USER_PHARMACY_GROUPS = "patient/pharmacyGroups/enabled";
    public static final String PRESCRIPTIONS_STATUSES_DESCRIPTIONS = "prescriptions/statuses/descriptions";
    public static final String MY_HEALTH_SECTIONS = "sectioncontainers/myhealth";
    /**
     * It ends with / so a section id can follow, while MY_HEALTH_CONTENT uses an {id} placeholder
     * instead.
     */
    public static final String MY_HEALTH_CONTENT_LIBRARY = "sections/infocards/";
    public static final String MY_HEALTH_CONTENT = "infocards/details/{id}";
    public static final String MY_HEALTH_VOTE = "answers";
    public static final String MY_HEALTH_CONTENT_RATING = "ratings/infocard";
    public static final String GET_RECOMMENDED_SERVICE = "triageQuestions/{triageQuestionsAnswersId}/recommendedService";

    public static final String PRESCRIPTIONS = "/patient/prescription/";

    /**
     * This is fixed English text held in code rather than in a string resource, so it is not
     * translated.
     */
    public static final String NO_NETWORK_AVAILABLE = "No network available!";
    public static final String REFRESH_TOKEN_FAILED = "RefreshTokenFailed";

    /* MY HEALTH CONTENT TYPES */
    public static final String MY_HEALTH_CONTENT_TYPE_WEB_PAGE = "webPage";
    /**
     * Type values are exact strings, so case and hyphens, as in external-provider, must match the
     * received text character for character.
     */
    public static final String MY_HEALTH_CONTENT_TYPE_ARTICLE = "article";
    public static final String MY_HEALTH_CONTENT_TYPE_BOOKING = "booking";
    public static final String MY_HEALTH_CONTENT_TYPE_VIDEO = "video";
    public static final String MY_HEALTH_CONTENT_TYPE_AUDIO = "audio";
    public static final String MY_HEALTH_CONTENT_TYPE_SURVEY = "survey";
    public static final String MY_HEALTH_CONTENT_TYPE_EXTERNAL_CONTENT_PROVIDER = "external-provider";

    /* MY HEALTH TYPES */
    public static final String MY_HEALTH_TYPE_CAROUSEL = "carousel";
    public static final String MY_HEALTH_TYPE_INFO_CARD_QUESTIONNAIRE = "infocard-questionnaire";
    public static final String MY_HEALTH_TYPE_LIST = "list";
    public static final String MY_HEALTH_TYPE_INFO_CARD = "infocard";
    public static final String MY_HEALTH_TYPE_LIST_ITEM = "list-item";
    /**
     * This has the same text, booking, as MY_HEALTH_CONTENT_TYPE_BOOKING, so a check on the string
     * alone cannot tell which of the two sets it came from.
     */
    public static final String MY_HEALTH_TYPE_BOOKING = "booking";

    public static final String MY_HEALTH_BANNER_RETROFIT = "healthandwellbeing/content/navigationbanner";

    /**
     * Server codes fall into a 1000s group and a 2000s group, and they are not listed in numeric
     * order (1015 sits between 1007 and 1008, and 1011 comes after 1012). Several equal codes in
     * the Error enum below, e.g. 2001 equals EMAIL_IN_USE, and 1001 to 1004 match PARSING_ERROR to
     * INVALID_EMAIL. The copies are independent, so any renumbering must be done in both places.
     */
    public static final int DCA_ERROR_BL_EMAIL_IN_USE = 2001;
    public static final int DCA_ERROR_BL_INVALID_PASSWORD = 2003;
    public static final int DCA_ERROR_VALIDATION_PARSING_ERROR = 1001;
    public static final int DCA_ERROR_VALIDATION_MANDATORY_FIELD = 1002;
    public static final int DCA_ERROR_VALIDATION_MAX_LENGTH_LIMIT = 1003;
    public static final int DCA_ERROR_VALIDATION_INVALID_EMAIL = 1004;
    public static final int DCA_ERROR_VALIDATION_INVALID_ENUM = 1005;
    public static final int DCA_ERROR_VALIDATION_BIRTHDATE = 1006;
    public static final int DCA_ERROR_VALIDATION_MIN_LENGTH = 1007;
    public static final int DCA_ERROR_VALIDATION_EXACT_LENGTH = 1015;
    public static final int DCA_ERROR_VALIDATION_CONTAIN_DIGITS = 1008;
    public static final int DCA_ERROR_VALIDATION_CONTAIN_UPPERCASE = 1009;
    public static final int DCA_ERROR_VALIDATION_CONTAIN_LOWERCASE = 1010;
    public static final int DCA_ERROR_CREDIT_CARD_CUSTOMER_NOT_CREATED_SUCCESFULLY = 2016;
    public static final int DCA_ERROR_CREDIT_CARD_NOT_CREATED = 2017;
    public static final int DCA_ERROR_BL_UPLOAD_FILE_INVALID_SIZE = 1012;
    public static final int DCA_ERROR_BL_UPLOAD_FILE_INVALID_TYPE = 1011;
    public static final int DCA_DATE_OF_BIRTH_VALIDATION_ERROR_DATE_OF_BIRTH_INVALID = 2018;
    public static final int DCA_DATE_OF_BIRTH_VALIDATION_ERROR_DATE_OF_BIRTH_LOCKED = 2019;
    public static final int DCA_ERROR_INVALID_POSTCODE = 1016;

    public static final int DCA_ERROR_BL_BOOK_APPT_ANOTHER_APPT_ALREADY_BOOKED = 2007;
    public static final int DCA_ERROR_BL_BOOK_APPT_APPT_NOT_PAID = 2008;
    public static final int DCA_ERROR_BL_BOOK_APPT_APPT_ALREADY_PAID = 2009;
    public static final int DCA_ERROR_BL_BOOK_APPT_APPT_ALREADY_BOOKED = 2010;
    public static final int DCA_ERROR_BL_BOOK_APPT_APPT_ID_EXPIRED = 2004;
    public static final int DCA_ERROR_BL_BOOK_APPT_APPT_ID_NOT_FOUND = 2005;
    public static final int DCA_VOUCHER_VALIDATION_ERROR_VOUCHER_INVALID = 2014;
    public static final int DCA_VOUCHER_VALIDATION_ERROR_SUBSCRIPTION_VOUCHER = 2015;
    public static final int DCA_UNSUPPORTED_COUNTRY = 1017;

    /**
     * This holds the same code, 2020, as Error.ACTIVATION_CODE_NOT_RECOGNISED. Likewise,
     * DCA_DATE_OF_BIRTH_VALIDATION_ERROR_DATE_OF_BIRTH_LOCKED equals
     * LEAD_LOCKED_DOB_TOO_MANY_TIMES at 2019.
     */
    public static final int LARGE_CORPORATE_INVALIDE_ACTIVATION_CODE = 2020;

    /**
     * 422 is the standard HTTP status Unprocessable Entity, an HTTP status rather than one of the
     * service's own 1000s or 2000s codes.
     */
    public static final int UNABLE_TO_PROCESS_DATA_CODE = 422;

    /* LARGE CORPORATE */
    public static final int LARGE_CORPORATE_INVALID_CODE = 2040;
    /**
     * 2042 is missing from this run. It appears as the string
     * DCA_ERROR_UNDER18_DEPENDENT_ALREADY_EXIST further down.
     */
    public static final int LARGE_CORPORATE_EXISTING_USER_FOUND_CODE = 2041;
    public static final int LARGE_CORPORATE_MEMBERSHIP_NOT_ACTIVE_CODE = 2043;
    public static final int LARGE_CORPORATE_PRIMARY_NOT_FOUND_CODE = 2044;
    public static final int LARGE_CORPORATE_PRIMARY_NOT_SIGNED_UP_CODE = 2045;
    public static final int LARGE_CORPORATE_POLICY_LAPSED_CODE = 2046;

    public static final String FIELD_DOCTOR_EQUIPMENT_ID = "doctorEquipmentId";

    /**
     * This enum links a server error code to the string resource of its message. Enum constants
     * are created first, in declaration order, and only then does the static block fill the lookup
     * map. An enum constructor may not read a non-constant static field, so registration happens
     * in the block rather than in the constructor.
     */
    public enum Error {
        GENERAL_ERROR(-1, R.string.unexpected_error),
        /**
         * TOKEN_EXPIRED and GENERAL_ERROR share one message resource, so a caller that must tell
         * them apart has to compare the constants, not the messages.
         */
        TOKEN_EXPIRED(0, R.string.unexpected_error),
        WRONG_LOGIN_CREDENTIALS(2002, R.string.login_error),
        FORCE_UPDATE(3002, R.string.force_update),
        ACCOUNT_LOCKED(2012, R.string.account_locked),
        ACTIVATION_CODE_NOT_RECOGNISED(2020, R.string.activation_code_not_recognised),
        ACTIVATION_CODE_ALREADY_USED(2031, R.string.activation_code_already_used),
        LEAD_LOCKED_DOB_TOO_MANY_TIMES(2019, R.string.lead_locked_dob_too_many_times),
        PARSING_ERROR(1001, R.string.parsing_error),
        MANDATORY_FIELD(1002, R.string.mandatory_field),
        MAX_LENGTH_LIMIT(1003, R.string.invalid_character),
        INVALID_EMAIL(1004, R.string.invalid_email),
        EMAIL_IN_USE(2001, R.string.entered_email_is_in_use),
        OTAC_NOT_RECOGNISED(2027, R.string.otac_not_recognised);

        /**
         * The map from code to constant is filled once during class initialisation and, within
         * this class, only read afterwards by valueOf. A duplicate code would overwrite the
         * earlier entry, but all fourteen codes listed are distinct.
         */
        private static final Map<Integer, Error> map = new HashMap<>();

        private final int code;
        private final @StringRes
        int message;

        static {
            for (Error e : Error.values()) {
                // e.code is an int, auto-boxed to Integer for the key.
                map.put(e.code, e);
            }
        }

        Error(int code, @StringRes int message) {
            this.code = code;
            this.message = message;
        }

        /**
         * It returns a string resource id, not text, so it must be resolved through the app's
         * resources to get the message.
         */
        public int getMessage() {
            return message;
        }

        /**
         * This overloads the compiler-generated valueOf(String), which looks up by constant name,
         * with a lookup by numeric code. It never returns null: valueOf(2002) gives
         * WRONG_LOGIN_CREDENTIALS, while valueOf(2040), which is not in the map, gives
         * GENERAL_ERROR, as does -1, its own code.
         */
        public static Error valueOf(int code) {
            // The int is boxed for both lookups. The map holds no null values, so a non-null first
            // get means the second returns the same constant.
            if (null != map.get(code)) {
                return map.get(code);
            }
            return GENERAL_ERROR;
        }
    }

    /**
     * These are HTTP header names, which compare case-insensitively.
     */
    public static final String REQUEST_HEADER_CONTENT_DISPOSITION = "Content-Disposition";
    public static final String REQUEST_HEADER_AUTHORIZATION = "Authorization";
    public static final String REQUEST_HEADER_CONTENT_TYPE = "Content-Type";
    public static final String REQUEST_HEADER_CONNECTION = "Connection";
    public static final String REQUEST_HEADER_PLATFORM = "Platform";
    public static final String REQUEST_HEADER_VERSION = "Version";
    public static final String REQUEST_HEADER_ACCEPT = "Accept";

    public static final String PLATFORM_NAME = "Android";
    public static final String PROPERTY_HTTP_AGENT = "http.agent";
    /**
     * Built at class load, so this is not a constant. System.getProperty returns null when
     * http.agent is unset, and string concatenation then writes the four letters null into the
     * text. The key read is the same text as PROPERTY_HTTP_AGENT, and the app version sits fixed
     * inside the literal.
     */
    public static final String USER_AGENT = "Agent: " + System.getProperty("http.agent") + " | Version: 14.1.0";
    public static final String UT8_ENCODING = "UTF-8";

    public static final String CONTENT_JSON = "application/json;charset=UTF-8";
    /**
     * It ends with boundary= and nothing after it, so a boundary token must be appended and the
     * same token must separate the body parts. For example, CONTENT_MULTIPART + abc gives
     * multipart/form-data; boundary=abc.
     */
    public static final String CONTENT_MULTIPART = "multipart/form-data; boundary=";
    public static final String CONTENT_OCTET_STREAM = "application/octet-stream";
    /**
     * This is form encoding for name=value pairs joined by &, the body format an OAuth 2.0 token
     * request uses.
     */
    public static final String CONTENT_URLENCODED = "application/x-www-form-urlencoded";
    public static final String CONTENT_KEEP_ALIVE = "Keep-Alive";

    /**
     * Method names are upper case because HTTP method tokens are case-sensitive.
     */
    public static final String REQUEST_METHOD_POST = "POST";
    public static final String REQUEST_METHOD_PUT = "PUT";
    public static final String REQUEST_METHOD_DELETE = "DELETE";
    public static final String REQUEST_METHOD_GET = "GET";

    /**
     * These are OAuth 2.0 token request field names. grant_type selects the flow, username and
     * password go with the password grant, and refresh_token goes with the refresh grant,
     * alongside client_id and client_secret.
     */
    public static final String PARAM_GRANT_TYPE = "grant_type";
    public static final String PARAM_CLIENT_ID = "client_id";
    public static final String PARAM_CLIENT_SECRET = "client_secret";
    public static final String PARAM_REGISTRATION_ID = "registrationId";
    public static final String PARAM_USERNAME = "username";
    public static final String PARAM_PASSWORD = "password";
    public static final String PARAM_REFRESH_TOKEN = "refresh_token";

    public static final String PARAM_POSTCODE = "postcode";

    public static final String PARAM_PATIENT_ATTENDED = "patientAttendedAppointment";
    /**
     * Unlike the int codes above, this is a String. It matches the text of a code, e.g.
     * "2042".equals(String.valueOf(2042)) is true, but it cannot be compared to an int with ==.
     */
    public static final String DCA_ERROR_UNDER18_DEPENDENT_ALREADY_EXIST = "2042";

    public static final String PARAM_GP_PRACTICE_ID = "gpPracticeId";
    /**
     * It has the same text, file, as PARAM_FILE below; the two names are independent constants.
     */
    public static final String PARAM_GUARDIANSHIP_VERIFY_FILE = "file";
    public static final String PARAM_GUARDIANSHIP_VERIFY_FILE_NAME = "fileName";
    public static final String PARAM_GUARDIANSHIP_VERIFY_DECLARATION = "agreedToDeclaration";


    /**
     * All four share the gpDetails. prefix before the field name, so a change to that prefix must
     * be repeated in each.
     */
    public static final String PARAM_GP_DONT_HAVE_REGISTERED_GP = "gpDetails.dontHaveRegisteredGp";
    public static final String PARAM_GP_PRACTICE = "gpDetails.gpPractice";
    public static final String PARAM_GP_IS_PUBLIC_HEALTH = "gpDetails.isPublicHealth";
    public static final String PARAM_GP_PRACTICE_NACS_CODE = "gpDetails.gpPracticeNacsCode";

    public static final String MY_HEALTH_FAKE_DOOR_FEEDBACK = "fake_door_feedback";

    public static final String PARAM_APPT_ID = "appointmentId";
    public static final String PARAM_FIRST_NAME = "firstName";
    public static final String PARAM_LAST_NAME = "lastName";
    public static final String PARAM_SURNAME = "surname";
    public static final String PARAM_EMAIL = "email";
    /**
     * PARAM_BIRTHDATE and PARAM_DATE_OF_BIRTH hold the same text, dateOfBirth, while
     * PARAM_BIRTH_DATE further down is birthDate. Pick the one whose text the endpoint expects.
     */
    public static final String PARAM_BIRTHDATE = "dateOfBirth";
    public static final String PARAM_STATUS = "status";
    public static final String PARAM_VERSION = "version";
    public static final String PARAM_REQUESTED_STATES = "requestedStates";
    public static final String PARAM_REQUESTED_TIME = "requestedTime";
    public static final String PARAM_ATTENDEE_ID = "attendeeId";
    public static final String PARAM_TITLE = "title";
    public static final String PARAM_GENDER = "gender";
    public static final String PARAM_ASSIGN_TO = "assignedTo";
    /**
     * This is an HTTP header name, not a body field, so it compares case-insensitively.
     */
    public static final String PARAM_USER_AGENT = "User-Agent";
    public static final String PARAM_REQUESTED_TIME_ZONE = "requestedTimeZone";
    public static final String PARAM_DOCTOR_GENDER_SELECTION = "doctorGenderSelection";
    public static final String PARAM_SYMPTOMS = "symptoms";
    public static final String PARAM_FAMILY_HISTORY = "familyHistory";
    public static final String PARAM_CURRENT_MEDICAL_CONDITIONS = "currentMedicalConditions";
    public static final String PARAM_PAST_MEDICAL_CONDITIONS = "pastMedicalConditions";
    public static final String PARAM_ALLERGIES = "allergies";
    public static final String PARAM_CURRENT_MEDICATION = "currentMedication";
    public static final String PARAM_DATE_OF_BIRTH = "dateOfBirth";
    public static final String PARAM_COUNTRY_ID = "countryId";
    public static final String PARAM_COUNTRY = "country";
    public static final String PARAM_WARD_ID = "wardId";
    public static final String PARAM_HOUSE_NUMBER = "houseNumber";
    public static final String PARAM_STREET_NAME = "streetName";
    public static final String PARAM_CITY = "city";
    public static final String PARAM_PATIENT_POSTCODE = "patientPostcode";
    public static final String PARAM_PROFILE_PHOTO = "profilePhoto";
    public static final String PARAM_UPLOAD_FILE = "uploadFile";
    public static final String PARAM_FILE = "file";
    public static final String PARAM_CLASSIFICATION = "classification";
    public static final String PARAM_STATUS_PUBLISHED = "published";
    /**
     * The photo.-prefixed group is separate from PARAM_TOP, PARAM_LEFT, PARAM_WIDTH and
     * PARAM_HEIGHT further down, which carry the same words without the prefix and with a
     * lower-case first letter.
     */
    public static final String PARAM_PROFILE_PHOTO_UNDER_18 = "photo.ProfilePhoto";
    public static final String PARAM_PHOTO_TOP = "photo.Top";
    public static final String PARAM_PHOTO_LEFT = "photo.Left";
    public static final String PARAM_PHOTO_HEIGHT = "photo.Height";
    public static final String PARAM_PHOTO_WIDTH = "photo.Width";
    public static final String PARAM_SELF_CARE_SECTION_ID = "selfCareSectionId";
    public static final String PARAM_GENDER_ID = "genderId";
    public static final String PARAM_TITLE_ID = "titleId";
    public static final String PARAM_MOB_PHONE = "mobilePhone";
    public static final String PARAM_MOB_PHONE_COUNTRY_CODE = "mobilePhonePrefixId";
    public static final String PARAM_PHONE_PREFIX = "phonePrefix";
    public static final String PARAM_ADDRESS_1 = "addressLine1";
    public static final String PARAM_ADDRESS_2 = "addressLine2";
    public static final String PARAM_CLINICAL_SERVICE_TYPE = "clinicalServiceType";
    public static final String PARAM_DOCTOR_ID = "doctorId";
    public static final String PARAM_OTHER_PHONE = "otherPhone";
    public static final String PARAM_OTHER_PHONE_COUNTRY_CODE = "otherPhonePrefixId";
    public static final String PARAM_CURRENT_PASSWORD = "currentPassword";
    public static final String PARAM_NEW_PASSWORD = "newPassword";
    public static final String PARAM_NHS_NUMBER = "nhsNumber";
    public static final String PARAM_NAME = "name";
    public static final String PARAM_ID = "id";
    public static final String PARAM_INDEX = "index";
    public static final String PARAM_HANDLE = "handle";
    public static final String PARAM_FILE_STREAM = "fileStream";
    public static final String PARAM_FILE_TITLE = "fileTitle";
    public static final String PARAM_FILE_ID = "fileId";
    /**
     * It has the same text as the {triageQuestionsAnswersId} placeholder in
     * GET_RECOMMENDED_SERVICE.
     */
    public static final String PARAM_RECOMMENDED_SERVICE_TRIAGE_ID = "triageQuestionsAnswersId";

    public static final String PARAM_RESULT_ID = "resultId";
    public static final String PARAM_END_ON = "endOn";
    public static final String PARAM_TOPICS = "topics";
    public static final String PARAM_START_FROM = "startFrom";

    public static final String PARAM_SPECIALIST_REVIEW_ID = "specialistReviewId";
    public static final String PARAM_PATIENT_ID = "patientId";
    public static final String PARAM_RELATIONSHIP_ID = "relationshipId";
    public static final String PARAM_ACTIVATION_CODE = "activationCode";
    public static final String PARAM_URGENT_VERIFICATION = "isVerificationUrgent";

    public static final String PARAM_ERROR = "error";
    public static final String PARAM_ERROR_CODE = "errorCode";
    public static final String PARAM_ERROR_MESSAGE = "message";

    public static final String PARAM_HEIGHT = "height";
    public static final String PARAM_MODEL_STATE = "modelState";
    public static final String PARAM_PHONE_PREFIX_COUNTRY_CODE = "phonePrefixId";
    public static final String PARAM_PATIENT_ADDRESS = "patientAddress";
    public static final String PARAM_RESCHEDULED_APPT_ID = "appointmentBeingRescheduledId";
    public static final String PARAM_PHONE_NUMBER = "phoneNumber";
    public static final String PARAM_LEFT = "left";
    public static final String PARAM_TOP = "top";
    public static final String PARAM_WIDTH = "width";
    public static final String PARAM_BOOKING_STATUS = "bookingStatus";

    public static final String PARAM_BIRTH_DATE = "birthDate";

    public static final String PARAM_ONE_TIME_ACCESS_CODE = "oneTimeAccessCode";
    public static final String ANNOTATION_VALUE_NO_AUTH = "NoAuth";
    /**
     * This one-character string is the same at sign that starts NO_AUTH.
     */
    public static final String RETROFIT_ANNOTATION = "@";
}
