// Stand-in for the app's backend, which can't be had here: the in-memory state of the stand-in
// server. Seeded at start (one patient, three doctors, two past appointments and one tomorrow,
// prescriptions); slots are computed from the current date; every request that books, cancels,
// edits or joins changes this state, and status changes are passed to the SignalR hub (Hub).
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

public final class Store {

    /** Wire values of the appointment fields bookingStatus, type and clinicalServiceType: the numbers that the
     *  app's DcaAppointmentBookStatus, DcaAppointmentType and DcaClinicalServiceType name in @SerializedName. */
    public static final String REQUESTED = "1", DUE = "3",
            IN_PROGRESS = "4", COMPLETE = "5",
            COMPLETE_NOTES = "6", NOTES_PUBLISHED = "10",
            CANCELLED = "7", RESCHEDULED = "8";
    public static final String VIDEO = "1", PHONE = "2", REGULAR = "0";
    static final ZoneId ZONE = ZoneId.of("Europe/London");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    static final int SLOT_MINUTES = 20;

    final JsonObject patient = new JsonObject();
    /** The seeded patient's sign-in (B2C stand-in and the legacy password grant). */
    public static final String EMAIL = "alex.morgan@mail.example", PASSWORD = "Passw0rd!";
    /** The patient's password now (PUT account/password changes it). */
    volatile String password = PASSWORD;
    final Map<String, JsonObject> doctors = new LinkedHashMap<>();
    final Map<String, JsonObject> appointments = new LinkedHashMap<>();
    final Map<String, JsonObject> prescriptions = new LinkedHashMap<>();
    /** Dependants added to the patient's policy (AccountRoutes). */
    final List<Map<String, Object>> dependants = new ArrayList<>();
    /** The triage answers sent with a booking, by their id (the appointment's triageQuestionsAnswersId). */
    final Map<String, JsonObject> triageAnswers = new ConcurrentHashMap<>();
    private final Map<String, Long> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Long> ssoTokens = new ConcurrentHashMap<>();
    private int nextReference = 1000;
    /** Told (type, appointment) whenever an appointment's status changes; set by Hub. */
    BiConsumer<String, JsonObject> statusListener = (type, appointment) -> { };

    Store() {
        patient.addProperty("id", "b6c1e3a0-0000-4000-8000-000000000001");
        patient.addProperty("titleId", 2); patient.addProperty("title", 2); patient.addProperty("titleName", "Ms");
        patient.addProperty("firstName", "Alex"); patient.addProperty("surname", "Morgan");
        patient.addProperty("fullName", "Alex Morgan");
        patient.addProperty("genderId", 2); patient.addProperty("gender", 2); patient.addProperty("genderName", "Female");
        patient.addProperty("sexAtBirth", "Female");
        patient.addProperty("birthDate", "1988-04-12T00:00:00"); patient.addProperty("dateOfBirth", "1988-04-12T00:00:00");
        patient.addProperty("email", EMAIL);
        patient.addProperty("mobilePhonePrefixId", "gb"); patient.addProperty("mobilePhonePrefix", "+44");
        patient.addProperty("mobilePhone", "7700900123");
        patient.addProperty("addressLine1", "1 High Street"); patient.addProperty("city", "London");
        patient.addProperty("postcode", "SW1A 1AA"); patient.addProperty("countryId", "gb"); patient.addProperty("countryName", "United Kingdom");
        patient.addProperty("gpPractice", "High Street Surgery"); patient.addProperty("dontHaveRegisteredGp", false);
        patient.addProperty("referenceNumber", "DCA-100001"); patient.addProperty("isPrimary", true);
        patient.addProperty("isAxaHp", false);
        doctor("d-1", "Dr Sarah Patel", "Female", "GMC 7012345");
        doctor("d-2", "Dr James Okafor", "Male", "GMC 7023456");
        doctor("d-3", "Dr Emma Lindqvist", "Female", "GMC 7034567");
        ZonedDateTime today = ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.DAYS);
        JsonObject past1 = book("d-1", today.minusDays(21).withHour(10), VIDEO, "Sore throat and fever");
        JsonObject past2 = book("d-2", today.minusDays(7).withHour(15).withMinute(20), PHONE, "Repeat asthma review");
        past1.addProperty("bookingStatus", NOTES_PUBLISHED); past1.addProperty("hasPrescription", true);
        past2.addProperty("bookingStatus", COMPLETE_NOTES); past2.addProperty("hasPrescription", true);
        for (JsonObject a : List.of(past1, past2)) a.addProperty("patientAttendedAppointment", true);
        prescription(past1, "Phenoxymethylpenicillin 250mg tablets", "2 tablets", "Four times a day", "5 days", 3);
        prescription(past2, "Salbutamol 100mcg inhaler", "2 puffs", "When required", "1 inhaler", 7);
        book("d-3", today.plusDays(1).withHour(9), VIDEO, "Follow-up on asthma review");
    }

    private void doctor(String id, String name, String gender, String gmc) {
        JsonObject d = new JsonObject();
        d.addProperty("id", id); d.addProperty("profileName", name); d.addProperty("gmcRegistration", gmc);
        d.addProperty("gender", gender); d.addProperty("healthcareProviderType", "GP");
        JsonArray languages = new JsonArray();
        JsonObject english = new JsonObject(); english.addProperty("id", "en"); english.addProperty("name", "English");
        languages.add(english);
        d.add("languagesSpoken", languages);
        d.addProperty("experienceAndSpecialAreasOfInterest", "General practice");
        d.addProperty("smallPhotoUrl", ""); d.addProperty("largePhotoUrl", "");
        doctors.put(id, d);
    }

    private void prescription(JsonObject appointment, String medication, String dose, String frequency, String quantity, int status) {
        JsonObject p = new JsonObject();
        String id = UUID.randomUUID().toString();
        OffsetDateTime issued = OffsetDateTime.parse(appointment.get("end").getAsString(), TIME);
        p.addProperty("id", id); p.addProperty("name", medication);
        p.addProperty("patientId", patient.get("id").getAsString()); p.addProperty("patientFullName", patient.get("fullName").getAsString());
        p.addProperty("appointmentId", appointment.get("id").getAsString());
        p.addProperty("issued", TIME.format(issued)); p.addProperty("expiryDate", TIME.format(issued.plusDays(28)));
        p.addProperty("isExpired", issued.plusDays(28).isBefore(OffsetDateTime.now()));
        p.addProperty("type", 0); p.addProperty("status", status); p.addProperty("consultationType", VIDEO.equals(appointment.get("type").getAsString()) ? 1 : 2);
        p.addProperty("isLockedForFulfillment", false);
        JsonObject med = new JsonObject();
        med.addProperty("medication", medication); med.addProperty("dose", dose); med.addProperty("frequency", frequency);
        med.addProperty("quantityDuration", quantity); med.addProperty("route", "Oral"); med.addProperty("formulation", "");
        JsonArray meds = new JsonArray(); meds.add(med);
        p.add("prescriptionMedications", meds);
        p.addProperty("containsOffLabelMedications", false);
        prescriptions.put(id, p);
    }

    // ---- tokens ----

    /** Issues a new access/refresh token pair for the patient and returns the token body. */
    synchronized JsonObject issueToken() {
        String access = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString();
        long lifetime = 3600;
        accessTokens.put(access, System.currentTimeMillis() + lifetime * 1000);
        refreshTokens.put(refresh, patient.get("id").getAsString());
        OffsetDateTime now = OffsetDateTime.now(ZONE).truncatedTo(ChronoUnit.SECONDS);
        JsonObject t = new JsonObject();
        t.addProperty("access_token", access); t.addProperty("token_type", "bearer");
        t.addProperty("expires_in", lifetime); t.addProperty("refresh_token", refresh);
        t.addProperty("userName", patient.get("email").getAsString()); t.addProperty("userId", patient.get("id").getAsString());
        t.addProperty("referenceNumber", patient.get("referenceNumber").getAsString());
        t.addProperty("role", "Patient"); t.addProperty("activePolicyId", "policy-1"); t.addProperty("planBenefitIds", "benefit-gp,benefit-rx");
        t.addProperty("isPublicHealthPatient", false); t.addProperty("hasUsedCorporateActivationCode", false);
        t.addProperty("acceptedTermsAndConditions", true); t.addProperty("acceptedAnyTermsAndConditions", true);
        t.addProperty("hasUserGivenConsentToAnyNotification", true); t.addProperty("profileCompletionStatus", profileComplete() ? 3 : 1);
        t.addProperty("brandName", "Clinic"); t.addProperty("languageCode", "en"); t.addProperty("timeZoneId", ZONE.getId());
        t.addProperty(".issued", TIME.format(now)); t.addProperty(".expires", TIME.format(now.plusSeconds(lifetime)));
        return t;
    }

    /** The B2C stand-in's sign-in: an access token for the SSO token exchange, or 400 for wrong credentials. */
    JsonObject issueSsoToken(String username, String password, String scope) {
        if (!EMAIL.equalsIgnoreCase(username) || !this.password.equals(password)) throw new BackendServer.HttpError(400, "AADB2C90225: invalid username or password");
        String access = "sso-" + UUID.randomUUID();
        long lifetime = 3600;
        ssoTokens.put(access, System.currentTimeMillis() + lifetime * 1000);
        JsonObject t = new JsonObject();
        t.addProperty("access_token", access); t.addProperty("token_type", "Bearer");
        t.addProperty("expires_in", lifetime); t.addProperty("scope", scope);
        t.addProperty("sub", patient.get("id").getAsString()); t.addProperty("emails", EMAIL);
        return t;
    }

    /** True when the SSO token was issued by the B2C stand-in and has not expired. */
    boolean ssoTokenValid(String token) {
        Long expiry = token == null ? null : ssoTokens.get(token);
        return expiry != null && expiry >= System.currentTimeMillis();
    }

    boolean refresh(String refreshToken) { return refreshTokens.remove(refreshToken) != null; }

    /** The patient the Bearer token was issued to; 401 when it was not issued here or has expired. */
    String patientForToken(String token) {
        Long expiry = accessTokens.get(token);
        if (expiry == null || expiry < System.currentTimeMillis()) throw new BackendServer.HttpError(401, "token not valid");
        return patient.get("id").getAsString();
    }

    boolean profileComplete() {
        return has("mobilePhone") && has("addressLine1") && has("postcode") && (has("gpPractice") || patient.get("dontHaveRegisteredGp").getAsBoolean());
    }

    boolean has(String field) {
        return patient.has(field) && !patient.get(field).isJsonNull() && !patient.get(field).getAsString().isEmpty();
    }

    // ---- appointments ----

    /** Books a slot; 409 when the doctor already has an appointment starting then. */
    synchronized JsonObject book(String doctorId, ZonedDateTime start, String type, String symptoms) {
        JsonObject doctor = doctors.get(doctorId);
        if (doctor == null) throw new BackendServer.HttpError(404, "no doctor " + doctorId);
        String startText = TIME.format(start);
        for (JsonObject a : appointments.values()) {
            if (a.get("doctorId").getAsString().equals(doctorId) && a.get("start").getAsString().equals(startText)
                    && !CANCELLED.equals(status(a))) throw new BackendServer.HttpError(409, "slot taken");
        }
        String id = UUID.randomUUID().toString();
        JsonObject a = new JsonObject();
        a.addProperty("id", id); a.addProperty("appointmentReferenceNumber", "A" + (nextReference++));
        a.addProperty("patientId", patient.get("id").getAsString());
        a.addProperty("patientFullName", patient.get("fullName").getAsString()); a.addProperty("patientName", patient.get("fullName").getAsString());
        a.addProperty("bookedById", patient.get("id").getAsString()); a.addProperty("bookedByName", patient.get("fullName").getAsString());
        a.addProperty("doctorId", doctorId); a.addProperty("doctorName", doctor.get("profileName").getAsString());
        a.addProperty("healthcareProviderType", 1);
        a.addProperty("type", type); a.addProperty("currentType", type);
        a.addProperty("bookingStatus", REQUESTED); a.addProperty("clinicalServiceType", REGULAR); a.addProperty("classification", 0);
        setTimes(a, start);
        a.addProperty("timeZoneId", ZONE.getId()); a.addProperty("symptomDescription", symptoms);
        a.addProperty("hasPrescription", false); a.addProperty("hasReferral", false); a.addProperty("isLocked", false);
        a.addProperty("isUserAbleToJoin", false); a.addProperty("isGBConsultation", true);
        appointments.put(id, a);
        return a;
    }

    static void setTimes(JsonObject a, ZonedDateTime start) {
        String s = TIME.format(start), e = TIME.format(start.plusMinutes(SLOT_MINUTES));
        a.addProperty("start", s); a.addProperty("originalStartTime", s); a.addProperty("originalStartTimeWithOffset", s);
        a.addProperty("end", e); a.addProperty("endTime", e); a.addProperty("duration", SLOT_MINUTES);
    }

    synchronized JsonObject appointment(String id) {
        JsonObject a = appointments.get(id);
        if (a == null || CANCELLED.equals(status(a))) throw new BackendServer.HttpError(404, "no appointment " + id);
        return a;
    }

    static String status(JsonObject a) { return a.get("bookingStatus").getAsString(); }

    static boolean finished(JsonObject a) {
        String s = status(a);
        return s.equals(COMPLETE) || s.equals(COMPLETE_NOTES) || s.equals(NOTES_PUBLISHED)
                || (!s.equals(IN_PROGRESS) && OffsetDateTime.parse(a.get("end").getAsString(), TIME).isBefore(OffsetDateTime.now()));
    }

    /** Upcoming (earliest first) or past (latest first) appointments; cancelled ones are in neither. */
    synchronized List<JsonObject> list(boolean upcoming) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : appointments.values()) {
            if (!CANCELLED.equals(status(a)) && finished(a) != upcoming) out.add(a);
        }
        Comparator<JsonObject> byStart = Comparator.comparing(a -> a.get("start").getAsString());
        out.sort(upcoming ? byStart : byStart.reversed());
        return out;
    }

    synchronized void cancel(String id) { appointment(id).addProperty("bookingStatus", CANCELLED); }

    synchronized void reschedule(String id, ZonedDateTime start) {
        JsonObject a = appointment(id);
        if (taken(a.get("doctorId").getAsString(), TIME.format(start))) throw new BackendServer.HttpError(409, "slot taken");
        setTimes(a, start);
        a.addProperty("bookingStatus", RESCHEDULED);
    }

    /** Moves an appointment to a new status and tells the hub with the message type the app reads. */
    synchronized void moveTo(JsonObject a, String status, String messageType) {
        if (status.equals(status(a))) return;
        a.addProperty("bookingStatus", status);
        a.addProperty("isUserAbleToJoin", status.equals(DUE) || status.equals(IN_PROGRESS));
        statusListener.accept(messageType, a);
    }

    /** Appointments whose start is five minutes away or less become due. */
    synchronized void tick() {
        OffsetDateTime now = OffsetDateTime.now();
        for (JsonObject a : new ArrayList<>(appointments.values())) {
            String s = status(a);
            if ((s.equals(REQUESTED) || s.equals(RESCHEDULED)) && !finished(a)
                    && !OffsetDateTime.parse(a.get("start").getAsString(), TIME).minusMinutes(5).isAfter(now)) {
                moveTo(a, DUE, "AppointmentMovedToDue");
            }
        }
    }

    /** Free slots from 'from' on for the next 'hours', each doctor 09:00-17:00 local, matching the filters. */
    synchronized List<JsonObject> slots(ZonedDateTime from, long hours, String doctorId, String gender) {
        List<JsonObject> out = new ArrayList<>();
        ZonedDateTime now = ZonedDateTime.now(ZONE);
        ZonedDateTime t = (from.isBefore(now) ? now : from).withZoneSameInstant(ZONE).truncatedTo(ChronoUnit.HOURS);
        ZonedDateTime until = t.plusHours(hours);
        for (; t.isBefore(until); t = t.plusMinutes(SLOT_MINUTES)) {
            LocalTime local = t.toLocalTime();
            if (t.isBefore(now) || local.isBefore(LocalTime.of(9, 0)) || !local.isBefore(LocalTime.of(17, 0))) continue;
            for (JsonObject d : doctors.values()) {
                String id = d.get("id").getAsString();
                if (doctorId != null && !doctorId.isEmpty() && !doctorId.equals(id)) continue;
                if (gender != null && (gender.equalsIgnoreCase("Female") || gender.equalsIgnoreCase("Male") || gender.equals("2") || gender.equals("3"))
                        && !d.get("gender").getAsString().equalsIgnoreCase(gender.equals("2") ? "Female" : gender.equals("3") ? "Male" : gender)) continue;
                if (taken(id, TIME.format(t))) continue;
                JsonObject slot = new JsonObject();
                slot.addProperty("start", TIME.format(t)); slot.addProperty("end", TIME.format(t.plusMinutes(SLOT_MINUTES)));
                slot.addProperty("doctorEquipmentId", id); slot.addProperty("clinicianId", id);
                slot.addProperty("isBeingRescheduled", false);
                out.add(slot);
            }
        }
        return out;
    }

    private boolean taken(String doctorId, String start) {
        for (JsonObject a : appointments.values()) {
            if (a.get("doctorId").getAsString().equals(doctorId) && a.get("start").getAsString().equals(start)
                    && !CANCELLED.equals(status(a))) return true;
        }
        return false;
    }

    /** Parses the app's date-times: with an offset, or local (read in the given zone). */
    static ZonedDateTime parseTime(String text, String zoneId) {
        if (text == null || text.isEmpty()) return ZonedDateTime.now(ZONE);
        ZoneId zone = ZONE;
        try { if (zoneId != null && !zoneId.isEmpty()) zone = ZoneId.of(zoneId); } catch (RuntimeException notAnIanaZone) { }
        try {
            return OffsetDateTime.parse(text).atZoneSameInstant(zone);
        } catch (RuntimeException offsetMissing) {
            return java.time.LocalDateTime.parse(text.replaceAll("\\.\\d+$", "")).atZone(zone);
        }
    }
}
