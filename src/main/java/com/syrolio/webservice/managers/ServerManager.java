/*
 * Wraps the backend's REST endpoints as methods that return entities or results, or throw
 * DcaException. Most methods build an address from API and go one of three ways: getResponseResult
 * for callers that only need success or validation errors; the private get, send and withoutBody
 * helpers, which all end in read; and downloadPdf, which stores a document in a file the caller
 * supplies. read turns a success body into the requested TypeToken type through EntityManager and
 * a failure into an exception. Instance methods keep no state of their own; the static instance
 * field only backs getInstance.
 */
package com.syrolio.webservice.managers;

import android.net.Uri;

import com.syrolio.features.booking.data.RescheduleInformation;
import com.syrolio.managers.MedicalHistoryManager;
import com.syrolio.models.history.MedicalHistoryType;
import com.syrolio.util.DcaUploadFileParameters;
import com.syrolio.webservice.base.BaseResponse;
import com.syrolio.webservice.entities.AccountDetails;
import com.syrolio.webservice.entities.DcaAccessiblePatient;
import com.syrolio.webservice.entities.DcaActivationCodeReminder;
import com.syrolio.webservice.entities.DcaAddApptNotesResponse;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentSlot;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;
import com.syrolio.webservice.entities.DcaAppointmentsForFollowUp;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.entities.DcaClinicalServiceType;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaDoctorGender;
import com.syrolio.webservice.entities.DcaMedicalHistory;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.entities.DcaMedicalHistoryItems;
import com.syrolio.webservice.entities.DcaPhotoDimensions;
import com.syrolio.webservice.entities.DcaRegistration;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaSignUpTermsAndConditions;
import com.syrolio.webservice.entities.DcaTermsAndConditions;
import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.entities.DcaToken;
import com.syrolio.webservice.entities.DcaUpdateConsentResponse;
import com.syrolio.webservice.entities.DcaUpdateReferralConsent;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.DcaVerifyDateOfBirthResponse;
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.entities.EditSignUpAccountDetails;
import com.syrolio.webservice.entities.VerifyDateOfBirthRequest;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.utils.ServerConstants;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Makes the older layer's requests (uploads, and the calls of the async tasks) through
 * RequestManager, turning responses into DcaResponseResult or entities and errors through
 * ErrorManager.
 */
public class ServerManager implements ServerManagerContract {

    @SuppressWarnings("unused")
    private static final String TAG = ServerManager.class.getSimpleName();

    /**
     * Used for injection; instances made here are separate from the one getInstance creates.
     */
    @Inject
    public ServerManager() {
    }

    /**
     * Returns the shared server manager instance.
     *
     * @return the instance of server manager
     * @deprecated Use @Inject
     */
    @Deprecated
    public static ServerManager getInstance() {
        if (instance == null) {
            instance = new ServerManager();
        }
        return instance;
    }

    /**
     * Three outcomes: success gives a bare successful result, a failed response with a body is
     * parsed by ErrorManager.getValidationErrors, and a failed response with no body gives success
     * false with no errors.
     */
    public DcaResponseResult uploadProfilePhoto(File file, String username, String displayName, DcaPhotoDimensions dimensions) throws DcaException {
        // RequestManager already turns any upload failure into DcaException, which passes straight
        // to the caller.
        BaseResponse response = RequestManager.getInstance().uploadProfilePhoto(file, username, displayName, dimensions);
        if (response.isSuccess()) {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(true);
            return result;
        } else if (response.getResponseContent() != null) {
            // A failed response whose body is not JSON makes getValidationErrors throw
            // DcaException instead of returning a result.
            DcaResponseResult result = ErrorManager.getValidationErrors(response.getResponseContent());
            return result;
        } else {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(false);
            return result;
        }
    }

    public DcaResponseResult uploadVerificationDocumentFile(DcaUploadFileParameters params) throws DcaException {
        BaseResponse response = RequestManager.getInstance().uploadVerificationDocumentFile(params);
        if (response.isSuccess()) {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(true);
            return result;
        } else if (response.getResponseContent() != null) {
            DcaResponseResult result = ErrorManager.getValidationErrors(response.getResponseContent());
            return result;
        } else {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(false);
            return result;
        }
    }

    /**
     * Same three outcomes as the uploads, for a JSON request sent with the given method.
     */
    public DcaResponseResult getResponseResult(String url, Object object, boolean authReq, String method) throws DcaException {
        BaseResponse response = RequestManager.getInstance().getResponse(url, object, authReq, method);
        if (response.isSuccess()) {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(true);
            return result;
        } else if (response.getResponseContent() != null) {
            return ErrorManager.getValidationErrors(response.getResponseContent());
        } else {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(false);
            return result;
        }
    }

    public boolean saveWRTestResult(DcaWaitingRoomTestResult result) throws DcaException {
        // True only when the PUT succeeds; any validation errors are dropped.
        return getResponseResult(ServerConstants.SERVER_URL + ServerConstants.API_URL + ServerConstants.WR_TEST, result, true, "PUT").isSuccess();
    }

    /**
     * Shared base for most endpoint addresses; some calls add "/" before the constant and others
     * append it directly, so whether each constant carries its own leading slash decides the
     * joined path.
     */
    private static final String API = ServerConstants.SERVER_URL + ServerConstants.API_URL;

    /**
     * A successful body is read as the given type (null when empty); any other status throws
     * DcaException with the server's first validation message.
     */
    private static <T> T read(BaseResponse response, TypeToken<T> type) throws DcaException {
        // On failure the body goes through ErrorManager.getValidationErrors and the first entry's
        // message becomes the exception text. A null body, or one with neither "modelState" nor a
        // top-level "errorCode", leaves no entries, so the text falls back to the status code; a
        // non-JSON body throws from the parser instead. Example: status 400 with
        // {"modelState":{"email":[{"errorCode":"1001"}]}} throws with the error_email text.
        if (!response.isSuccess()) {
            DcaResponseResult errors = ErrorManager.getValidationErrors(response.getResponseContent());
            throw new DcaException(errors != null && errors.getErrors() != null && !errors.getErrors().isEmpty()
                    ? errors.getErrors().get(0).getErrorMessage()
                    : "Request failed with status " + response.getResponseStatusCode());
        }
        // A success with no body returns null, which getCountryById and getAppointmentSlots check
        // for; other callers receive the null as it is.
        return response.getResponseContent() == null ? null
                : EntityManager.getInstance().<T>getSpecifiedType(response.getResponseContent(), type);
    }

    private static <T> T get(String url, boolean authReq, String apiVersion, TypeToken<T> type) throws DcaException {
        return withoutBody("GET", url, authReq, apiVersion, type);
    }

    private static <T> T withoutBody(String method, String url, boolean authReq, String apiVersion, TypeToken<T> type) throws DcaException {
        try {
            // IOException from the transport becomes DcaException, while a DcaException from read
            // passes through unchanged.
            return read(RequestManager.sendRequest(url, method, null, authReq, apiVersion), type);
        } catch (IOException e) {
            throw new DcaException(e.getMessage());
        }
    }

    private static <T> T get(String url, boolean authReq, TypeToken<T> type) throws DcaException {
        // Fills in the default ServerConstants.API_VERSION for the callers that do not pass their
        // own.
        return get(url, authReq, ServerConstants.API_VERSION, type);
    }

    private static <T> T send(String url, Object body, boolean authReq, String method, TypeToken<T> type) throws DcaException {
        // getResponse already wraps transport errors in DcaException, so no catch is needed here.
        return read(RequestManager.getInstance().getResponse(url, body, authReq, method), type);
    }

    private static String withParam(String url, String key, String value) {
        // A null value returns the address unchanged, which is how optional query parameters are
        // left out; otherwise the value is percent-encoded and added after ? or &. Example: value
        // "a b" under key doctorId adds doctorId=a%20b.
        return value == null ? url : Uri.parse(url).buildUpon().appendQueryParameter(key, value).build().toString();
    }

    /**
     * Saves the PDF into the file and returns the file's path.
     */
    private static String downloadPdf(String url, File file) throws DcaException {
        BaseResponse response;
        try {
            response = RequestManager.downloadFile(url, file);
        } catch (IOException e) {
            throw new DcaException(e.getMessage());
        }
        if (!response.isSuccess()) {
            throw new DcaException("PDF download failed with status " + response.getResponseStatusCode());
        }
        // Returns the path of the caller's own file, so the caller chooses where the document
        // goes; a failed status has already thrown.
        return file.getAbsolutePath();
    }

    public DcaResponseResult sendActivationCodeReminder(DcaActivationCodeReminder reminder) throws DcaException {
        return getResponseResult(API + "/activation/reminder", reminder, false, "POST");
    }

    public DcaToken getToken(String username, String password) throws DcaException {
        // The credentials form a form-encoded body from Uri.Builder's encoded query, which
        // percent-encodes each value, and are posted to SERVER_TOKEN_URL rather than API, outside
        // the JSON helpers.
        String form = new Uri.Builder()
                .appendQueryParameter(ServerConstants.PARAM_USERNAME, username)
                .appendQueryParameter(ServerConstants.PARAM_PASSWORD, password)
                .appendQueryParameter(ServerConstants.PARAM_CLIENT_ID, DcaTokenManager.getInstance().getClientId())
                .appendQueryParameter(ServerConstants.PARAM_CLIENT_SECRET, DcaTokenManager.getInstance().getClientSecret())
                .appendQueryParameter(ServerConstants.PARAM_GRANT_TYPE, ServerConstants.GRANT_TYPE_PASSWORD)
                .appendQueryParameter("version", "14.1.0")
                .build().getEncodedQuery();
        try {
            // Read like the other calls, so a rejected login throws DcaException with the server's
            // first validation message or the status code.
            return read(RequestManager.sendFormPost(ServerConstants.SERVER_TOKEN_URL + ServerConstants.TOKEN, form), new TypeToken<DcaToken>() {});
        } catch (IOException e) {
            throw new DcaException(e.getMessage());
        }
    }

    /**
     * The four account-creation calls are sent without authorisation; editSignUpFormAccount is the
     * only account call here that requires it.
     */
    public DcaResponseResult createAccountFromLead(AccountDetails account) throws DcaException {
        return getResponseResult(API + "/" + ServerConstants.CREATE_ACCOUNT_FROM_LEAD, account, false, "POST");
    }

    public DcaResponseResult createAxaHpAccount(AccountDetails account) throws DcaException {
        return getResponseResult(API + "/" + ServerConstants.CREATE_ACCOUNT_FROM_AXA_HP, account, false, "POST");
    }

    public DcaResponseResult createOver18Account(AccountDetails account) throws DcaException {
        return getResponseResult(API + "/" + ServerConstants.CREATE_OVER_18_ACCOUNT, account, false, "POST");
    }

    public DcaResponseResult createVoucherAccount(AccountDetails account) throws DcaException {
        return getResponseResult(API + "/" + ServerConstants.CREATE_VOUCHER_ACCOUNT, account, false, "POST");
    }

    public DcaResponseResult editSignUpFormAccount(EditSignUpAccountDetails account) throws DcaException {
        return getResponseResult(API + "/" + ServerConstants.UPDATE_VOUCHER_ACCOUNT, account, true, "POST");
    }

    public DcaVerifyDateOfBirthResponse verifyDateOfBirth(String code, String dateOfBirth) throws DcaException {
        // Sent without authorisation; a failure throws instead of coming back as validation
        // errors, unlike the getResponseResult calls.
        return send(API + "/" + ServerConstants.VERIFY_DATE_OF_BIRTH, new VerifyDateOfBirthRequest(code, dateOfBirth), false, "POST",
                new TypeToken<DcaVerifyDateOfBirthResponse>() {});
    }

    /**
     * The titles, medical lists, countries and sign-up terms are fetched without authorisation,
     * while the terms, user, patient and appointment calls require it.
     */
    public ArrayList<DcaTitle> getTitles() throws DcaException {
        return get(API + ServerConstants.TITLES, false, new TypeToken<ArrayList<DcaTitle>>() {});
    }

    public ArrayList<DcaTitle> getTitlesUnderEighteen() throws DcaException {
        return get(API + ServerConstants.TITLES_UNDER_EIGHTEEN, false, new TypeToken<ArrayList<DcaTitle>>() {});
    }

    public ArrayList<DcaMedicalHistoryItem> getAllergies() throws DcaException {
        return get(API + ServerConstants.ALLERGIES, false, new TypeToken<ArrayList<DcaMedicalHistoryItem>>() {});
    }

    public ArrayList<DcaMedicalHistoryItem> getMedicines() throws DcaException {
        return get(API + ServerConstants.MEDICINES, false, new TypeToken<ArrayList<DcaMedicalHistoryItem>>() {});
    }

    public ArrayList<DcaMedicalHistoryItem> getMedicalConditions() throws DcaException {
        return get(API + ServerConstants.MEDICAL_CONDITIONS, false, new TypeToken<ArrayList<DcaMedicalHistoryItem>>() {});
    }

    public DcaSignUpTermsAndConditions getSignUpTermsAndConditions(String brandId, String languageId) throws DcaException {
        // brandId and languageId are joined as path segments without encoding, so
        // SIGNUP_TERMS_AND_CONDITIONS must end exactly where brandId starts.
        return get(API + ServerConstants.SIGNUP_TERMS_AND_CONDITIONS + brandId + "/" + languageId, false,
                new TypeToken<DcaSignUpTermsAndConditions>() {});
    }

    public DcaTermsAndConditions getTermsAndConditions() throws DcaException {
        return get(API + ServerConstants.TERMS_AND_CONDITIONS, true, new TypeToken<DcaTermsAndConditions>() {});
    }

    public DcaUser getUser() throws DcaException {
        return get(API + ServerConstants.USER, true, new TypeToken<DcaUser>() {});
    }

    /**
     * Looks the country up in the country list; null when no country has that id.
     */
    public DcaCountry getCountryById(String countryId) throws DcaException {
        // The whole country list is fetched on every call; countryId must not be null, since
        // equals is called on it.
        ArrayList<DcaCountry> countries = get(API + ServerConstants.COUNTRIES, false, new TypeToken<ArrayList<DcaCountry>>() {});
        if (countries != null) {
            for (DcaCountry country : countries) {
                if (countryId.equals(country.getCountryId())) {
                    return country;
                }
            }
        }
        return null;
    }

    public ArrayList<DcaAccessiblePatient> getAccessiblePatients() throws DcaException {
        return get(API + ServerConstants.GET_PATIENTS_TO_WHOM_USER_HAS_ACCESS, true, new TypeToken<ArrayList<DcaAccessiblePatient>>() {});
    }

    public DcaMedicalHistory getMedicalHistory(String patientId) throws DcaException {
        // A null patientId leaves the parameter out of the query.
        return get(withParam(API + "/" + ServerConstants.MEDICAL_HISTORY, "patientId", patientId), true,
                new TypeToken<DcaMedicalHistory>() {});
    }

    public BaseResponse updateMedicalHistory(MedicalHistoryType type, DcaMedicalHistoryItems items) throws DcaException {
        // Returns the raw response instead of going through read, so a failed status does not
        // throw here and the caller must check it.
        return RequestManager.getInstance().getResponse(
                API + "/" + ServerConstants.MEDICAL_HISTORY + "/" + MedicalHistoryManager.pathOf(type) + "/", items, true, "PUT");
    }

    public ArrayList<DcaAppointment> getUpcomingAppointments() throws DcaException {
        return get(API + ServerConstants.UPCOMING_APPTS, true, new TypeToken<ArrayList<DcaAppointment>>() {});
    }

    public ArrayList<DcaAppointment> getPastAppointments() throws DcaException {
        return get(API + ServerConstants.PAST_APPTS, true, new TypeToken<ArrayList<DcaAppointment>>() {});
    }

    public DcaAppointmentsForFollowUp getFollowUpAppointments(String patientId) throws DcaException {
        return get(withParam(API + "/" + ServerConstants.FOLLOW_UP_APPOINTMENTS, "patientId", patientId), true,
                new TypeToken<DcaAppointmentsForFollowUp>() {});
    }

    public List<Doctor> getDoctors() throws DcaException {
        // Passes ServerConstants.GET_ALL_DOCTORS_ENDPOINT_VERSION instead of the default API
        // version.
        return get(API + "/" + ServerConstants.DOCTORS, true, ServerConstants.GET_ALL_DOCTORS_ENDPOINT_VERSION,
                new TypeToken<List<Doctor>>() {});
    }

    /**
     * The slots of the window the server returns from requestedTime on; null parameters are left
     * out of the query.
     */
    public ArrayList<DcaAppointmentSlot> getAppointmentSlots(DcaDoctorGender gender, String doctorId, String timezoneId,
                                                             String requestedTime, String rescheduledAppointmentId,
                                                             DcaClinicalServiceType clinicalServiceType) throws DcaException {
        // Example: with only doctorId "d1" and timezoneId "Europe/London" set, the query becomes
        // ?doctorId=d1&requestedTimeZone=Europe%2FLondon.
        String url = API + "/" + ServerConstants.APPT_SLOTS;
        url = withParam(url, "doctorId", doctorId);
        // Enums are sent by the serialized names EntityManager gives them, not by their Java
        // names.
        url = withParam(url, "doctorGenderSelection", gender == null ? null : EntityManager.getSerializedName(gender));
        url = withParam(url, "requestedTimeZone", timezoneId);
        url = withParam(url, "requestedTime", requestedTime);
        url = withParam(url, "appointmentBeingRescheduledId", rescheduledAppointmentId);
        url = withParam(url, "clinicalServiceType", clinicalServiceType == null ? null : EntityManager.getSerializedName(clinicalServiceType));
        DcaAppointmentSlotsWindow window = get(url, true, new TypeToken<DcaAppointmentSlotsWindow>() {});
        // A missing window or slot list gives null rather than an empty list; otherwise the slots
        // are copied into a new ArrayList.
        return window == null || window.getSlots() == null ? null : new ArrayList<>(window.getSlots());
    }

    public DcaBookingResponse bookAppointment(DcaBookAppointment appointment) throws DcaException {
        return send(API + ServerConstants.BOOK_APPT, appointment, true, "POST", new TypeToken<DcaBookingResponse>() {});
    }

    public DcaBookingResponse bookHealthReview(DcaBookFollowUpAppointment appointment) throws DcaException {
        return send(API + ServerConstants.BOOK_HEALTH_REVIEW, appointment, true, "POST", new TypeToken<DcaBookingResponse>() {});
    }

    public DcaBookingResponse setProvisionalBooking(DcaBookAppointment appointment) throws DcaException {
        return send(API + "/" + ServerConstants.PROVISIONAL_BOOKING, appointment, true, "POST", new TypeToken<DcaBookingResponse>() {});
    }

    public DcaBookingResponse rescheduleAppt(RescheduleInformation rescheduleInformation) throws DcaException {
        return send(API + "/" + ServerConstants.RESCHEDULE_APPT, rescheduleInformation, true, "POST", new TypeToken<DcaBookingResponse>() {});
    }

    public DcaAddApptNotesResponse addApptNotes(DcaBookAppointment appointment) throws DcaException {
        return send(API + ServerConstants.ADD_APPT_NOTES, appointment, true, "POST", new TypeToken<DcaAddApptNotesResponse>() {});
    }

    /**
     * The url already carries the appointmentId parameter.
     */
    public Boolean exitBookingProcess(String url) throws DcaException {
        // Sent as DELETE with no body; the Boolean is whatever the success body parses to, and
        // null when the body is empty.
        return withoutBody("DELETE", url, true, ServerConstants.API_VERSION, new TypeToken<Boolean>() {});
    }

    public DcaUpdateConsentResponse updateReferralConsent(DcaUpdateReferralConsent consent) throws DcaException {
        return send(API + ServerConstants.UPDATE_REFERRAL_CONSENT, consent, true, "PUT", new TypeToken<DcaUpdateConsentResponse>() {});
    }

    public DcaResponseResult registerForPushNotifications(String registrationId, DcaRegistration registration) throws DcaException {
        // registrationId goes into the path unencoded, while the unregister call below passes it
        // as a query parameter through withParam.
        return getResponseResult(API + "/pushnotifications/register/" + registrationId, registration, true, "POST");
    }

    public DcaResponseResult deleteRegistrationForPushNotifications(String registrationId) throws DcaException {
        String url = withParam(API + "/pushnotifications/unregister", ServerConstants.PARAM_REGISTRATION_ID, registrationId);
        return withoutBody("DELETE", url, true, ServerConstants.API_VERSION, new TypeToken<DcaResponseResult>() {});
    }

    /**
     * Registers this device's push token (handle) for the Android platform ("1").
     */
    public String registerDeviceIdForPushNotifications(String token) throws DcaException {
        DcaRegistration registration = new DcaRegistration();
        registration.setHandle(token);
        registration.setPlatform("1");
        return send(API + "/pushnotifications/device/register", registration, true, "POST", new TypeToken<String>() {});
    }

    public String getAppointmentNotesPdf(String appointmentId, File file) throws DcaException {
        // The appointmentId is appended straight after the constant without encoding, as in the
        // other id-based PDF calls.
        return downloadPdf(API + "/" + ServerConstants.APPOINTMENT_NOTES_PDF + appointmentId, file);
    }

    public String getFitNotePdf(String appointmentId, File file) throws DcaException {
        return downloadPdf(API + "/" + ServerConstants.FIT_NOTE_PDF + appointmentId, file);
    }

    public String getGPReferralPdf(String appointmentId, File file) throws DcaException {
        return downloadPdf(API + "/" + ServerConstants.GP_REFERRAL_PDF + appointmentId, file);
    }

    public String getSpecialistReferralPdf(String appointmentId, int index, File file) throws DcaException {
        // Example: index 2 adds ?index=2 after the appointment id.
        return downloadPdf(withParam(API + "/" + ServerConstants.SPECIALIST_REFERRAL_PDF + appointmentId, "index", String.valueOf(index)), file);
    }

    public String getPrescriptionPdf(String appointmentId, File file) throws DcaException {
        return downloadPdf(API + "/" + ServerConstants.PRESCRIPTION_PDF + appointmentId, file);
    }

    public String getPrescriptionPdfFromQuickConsult(String quickConsultationId, File file) throws DcaException {
        // Unlike the other PDF calls, no "/" is put between API and the constant.
        return downloadPdf(API + ServerConstants.QUICK_CONSULT_PRESCRIPTION_PDF_WITH_QC_ID + quickConsultationId, file);
    }

    public String getReferralApprovalRequestPdf(String referralId, File file) throws DcaException {
        return downloadPdf(API + "/" + ServerConstants.REFERRAL_APPROVAL_REQUEST_PDF + referralId, file);
    }

    /**
     * The pdfUrl is the document's full address.
     */
    public String getSpecialistReviewRequestPdf(String pdfUrl, File file) throws DcaException {
        return downloadPdf(pdfUrl, file);
    }

    /**
     * Starts null and is filled by the first getInstance call.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private static ServerManager instance;
}
