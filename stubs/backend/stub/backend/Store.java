// Stand-in for the app's backend, which can't be had here: the in-memory state of the stand-in
// server. Seeded at start (the look-up lists, one patient (and a locked account), three doctors and a mental-health practitioner,
// two past appointments, one tomorrow and two in person later, prescriptions, the app configuration);
// accounts made through sign-up are added to it; slots are computed from the current date; every
// request that books, cancels, edits or joins changes this state, and status changes are passed to the
// SignalR hub (Hub).
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.syrolio.webservice.entities.DcaCountry;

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
    public static final String REQUESTED = "1", TENTATIVE = "2", DUE = "3",
            IN_PROGRESS = "4", COMPLETE = "5",
            COMPLETE_NOTES = "6", NOTES_PUBLISHED = "10",
            CANCELLED = "7", RESCHEDULED = "8";
    public static final String VIDEO = "1", PHONE = "2", SPECIALIST = "3", DIAGNOSTIC = "4", REGULAR = "0";
    /** The plan payment types (DcaPaymentModelType, PaymentType): annual, monthly, pay as you go. */
    static final int ANNUAL = 0, MONTHLY = 1, PAYG = 2;
    static final ZoneId ZONE = ZoneId.of("Europe/London");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    static final int SLOT_MINUTES = 20;

    /** Look-up lists (ids are positions from 1): titles (the last two for under-18s too), genders, countries
     *  (the app's own ids and values for the two it builds in, DcaCountry.createUkCountry and createUsaCountry: id,
     *  name, ISO code, phone prefix, EU member, time zone, the time zone's id: the UK's is the one the booking screens
     *  preselect), the countries the plans cover, consultation prices. */
    static final String[] TITLES = {"Mr", "Mrs", "Ms", "Miss", "Dr", "Master"}, GENDERS = {"Male", "Female", "Other", "Not specified"};
    static final int[] UNDER18_TITLES = {6, 4};
    static final String UK = DcaCountry.UK_COUNTRY_ID;
    static final String[][] COUNTRIES = {{UK, "United Kingdom", "GBR", "44", "true", "Europe/London", "81eaea23-002f-e611-80e6-5065f38bd3b1"},
            {DcaCountry.USA_COUNTRY_ID, "United States", "USA", "1", "false", "America/New_York", "tz-america-new-york"}};
    static final List<String> COVERED = List.of(UK);
    /** The currency, by the key the app looks its symbol up with (ModelManager.getCurrencyForKey). */
    static final String CURRENCY = "gbp";
    static final Map<String, Double> PRICES = Map.of(VIDEO, 49.0, PHONE, 39.0);
    /** Social history answers (id, value), listed in this order. */
    static final String[][] SMOKING = {{"s-1", "Never smoked"}, {"s-2", "Ex-smoker"}, {"s-3", "Smokes up to 10 a day"}, {"s-4", "Smokes more than 10 a day"}};
    static final String[][] DRINKING = {{"d-1", "Doesn't drink"}, {"d-2", "Within guidelines"}, {"d-3", "Above guidelines"}};
    static final String[][] CANCELLATION_REASONS = {{"c-1", "I no longer need the appointment"}, {"c-2", "The time no longer suits me"},
            {"c-3", "I booked by mistake"}, {"c-4", "Other"}};
    /** The contact preferences in the order of the app's switches: communications, then offers. */
    static final String[][] PREFERENCES = {{"com-email", "Email"}, {"com-push", "Push notifications"}, {"com-phone", "Telephone"},
            {"com-sms", "Text message"}, {"off-email", "Email"}, {"off-post", "Post"}, {"off-push", "Push notifications"},
            {"off-phone", "Telephone"}, {"off-sms", "Text message"}};
    /** The app's configuration by platform: the video provider and the feature toggles. */
    final Map<String, JsonObject> config = new LinkedHashMap<>();
    /** The video provider's portal, where consultation rooms are joined by their room key. */
    final String videoPortal = "https://portal.video.example";
    /** The terms and conditions in force and when they were published: an account that accepted terms before then has
     *  accepted none in force (its token says so, and the log-in routes it to them) until it accepts these. */
    volatile String terms = "By using the service you agree to these terms.", termsPublishedOn = "2021-01-01T00:00:00Z";
    /** The notice of a technical issue that the log-in screen shows, when there is one. */
    volatile String technicalIssues;
    /** Pharmacy groups (name, web site, enabled) and pharmacies (id, trading name, address, town, postcode, phone, fax,
     *  takes electronic prescriptions). */
    final List<String[]> pharmacyGroups = List.of(new String[] {"High Street Pharmacy", "https://pharmacy.example/high-street", "true"},
            new String[] {"Station Chemists", "https://pharmacy.example/station", "false"});
    final List<String[]> pharmacies = List.of(
            new String[] {"FA101", "High Street Pharmacy", "3 High Street", "London", "SW1A 2AB", "020 7946 0101", "020 7946 0102", "true"},
            new String[] {"FA102", "Victoria Chemist", "40 Victoria Street", "London", "SW1H 0NW", "020 7946 0201", "020 7946 0202", "false"},
            new String[] {"FA103", "Riverside Pharmacy", "22 River Road", "London", "SE1 7PB", "020 7946 0301", "020 7946 0302", "true"},
            new String[] {"FB201", "Park Pharmacy", "8 Park Lane", "Manchester", "M1 4BT", "0161 496 0101", "0161 496 0102", "true"});
    /** Files uploaded by patients (RecordsRoutes), newest first. */
    public final List<Map<String, Object>> uploads = new ArrayList<>();

    /** Every account by patient id (the profile fields that requests change); the seeded patient is 'patient'. */
    final Map<String, JsonObject> patients = new LinkedHashMap<>();
    final JsonObject patient = new JsonObject();
    /** The seeded patient's sign-in (B2C stand-in and the legacy password grant). */
    public static final String EMAIL = "alex.morgan@mail.example", PASSWORD = "Passw0rd!";
    /** A locked account's sign-in name (its password is PASSWORD). */
    public static final String LOCKED_EMAIL = "sam.locked@mail.example";
    /** Each account's password now (PUT account/password changes it), by patient id. */
    final Map<String, String> passwords = new ConcurrentHashMap<>();
    final Map<String, JsonObject> doctors = new LinkedHashMap<>();
    final Map<String, JsonObject> appointments = new LinkedHashMap<>();
    public final Map<String, JsonObject> prescriptions = new LinkedHashMap<>();
    /** Dependants added to each patient's policy (AccountRoutes), by the policy holder's id. */
    private final Map<String, List<Map<String, Object>>> dependants = new ConcurrentHashMap<>();
    /** Each patient's contact preferences (id -> chosen), in PREFERENCES order. */
    private final Map<String, Map<String, Boolean>> preferences = new ConcurrentHashMap<>();
    /** Push registrations by id: the device handle, platform and patient. */
    final Map<String, JsonObject> registrations = new ConcurrentHashMap<>();
    /** One-time access codes sent by text, by patient id and mobile number ("id|number"). */
    public final Map<String, String> oneTimeCodes = new ConcurrentHashMap<>();
    /** The triage answers sent with a booking, by their id (the appointment's triageQuestionsAnswersId). */
    final Map<String, JsonObject> triageAnswers = new ConcurrentHashMap<>();
    private final Map<String, Object[]> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Object[]> ssoTokens = new ConcurrentHashMap<>();
    private int nextReference = 1000;
    /** Told (type, appointment) whenever an appointment's status changes; set by Hub. */
    BiConsumer<String, JsonObject> statusListener = (type, appointment) -> { };

    Store() {
        for (String platform : new String[] {"android", "ios"}) {
            JsonObject c = new JsonObject(), video = new JsonObject(), toggles = new JsonObject();
            video.addProperty("provider", "ajenta");
            toggles.addProperty("newBookingScreens", true); toggles.addProperty("quickConsults", true);
            c.add("video", video); c.add("featureToggles", toggles);
            config.put(platform, c);
        }
        patient.addProperty("id", "b6c1e3a0-0000-4000-8000-000000000001");
        patient.addProperty("title", 3); patient.addProperty("firstName", "Alex"); patient.addProperty("surname", "Morgan");
        patient.addProperty("gender", 2); patient.addProperty("sexAtBirth", "Female");
        patient.addProperty("dateOfBirth", "1988-04-12T00:00:00");
        patient.addProperty("email", EMAIL);
        patient.addProperty("mobilePhonePrefixId", UK); patient.addProperty("mobilePhone", "7700900123");
        patient.addProperty("addressLine1", "1 High Street"); patient.addProperty("city", "London");
        patient.addProperty("postcode", "SW1A 1AA"); patient.addProperty("countryId", UK);
        patient.addProperty("gpPractice", "High Street Surgery, 1 High Street, London SW1A 1AA"); patient.addProperty("gpPracticeId", "nhs-1");
        patient.addProperty("dontHaveRegisteredGp", false);
        patient.addProperty("referenceNumber", "DCA-100001"); patient.addProperty("isPrimary", true);
        patient.addProperty("isAxaHp", false); patient.addProperty("dcaUserType", "0");
        patient.add("plan", plan("plan-100001", PAYG));
        patient.add("planBenefitIds", BackendServer.GSON.toJsonTree(List.of("benefit-gp", "benefit-rx")));
        patient.addProperty("acceptedTermsAndConditions", true);
        patient.addProperty("createdAt", "2021-03-02T10:15:00+00:00"); patient.addProperty("termsAcceptedOn", "2021-03-02T10:15:00+00:00");
        addAccount(patient, PASSWORD);
        // an account that the service has locked (its sign-in is right; POST Token refuses it, code 2012)
        JsonObject locked = patient.deepCopy();
        locked.addProperty("id", "b6c1e3a0-0000-4000-8000-000000000002"); locked.addProperty("email", LOCKED_EMAIL);
        locked.addProperty("referenceNumber", "DCA-100002"); locked.addProperty("locked", true);
        addAccount(locked, PASSWORD);
        doctor("d-1", "Dr Sarah Patel", "Female", "GMC 7012345");
        doctor("d-2", "Dr James Okafor", "Male", "GMC 7023456");
        doctor("d-3", "Dr Emma Lindqvist", "Female", "GMC 7034567");
        doctor("d-4", "Dr Ruth Adeyemi", "Female", "HCPC PYL04512");
        doctors.get("d-4").addProperty("healthcareProviderType", "MHP"); // a mental-health practitioner
        ZonedDateTime today = ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.DAYS);
        JsonObject past1 = book(patient, "d-1", today.minusDays(21).withHour(10), VIDEO, "Sore throat and fever", REQUESTED);
        JsonObject past2 = book(patient, "d-2", today.minusDays(7).withHour(15).withMinute(20), PHONE, "Repeat asthma review", REQUESTED);
        past1.addProperty("bookingStatus", NOTES_PUBLISHED); past1.addProperty("hasPrescription", true);
        past2.addProperty("bookingStatus", COMPLETE_NOTES); past2.addProperty("hasPrescription", true);
        for (JsonObject a : List.of(past1, past2)) {
            a.addProperty("patientAttendedAppointment", true);
            a.addProperty("actualStartTime", a.get("start").getAsString());
        }
        past1.addProperty("fitNote", "Advised to rest at home until the fever settles.");
        past2.addProperty("referral", "Respiratory clinic"); // a referral the doctor made, whose sharing waits on the patient's consent
        past1.addProperty("gpReferral", "Take this letter to your GP if the sore throat has not settled in two weeks."); // a letter to the patient's own GP
        prescription(past1, "Phenoxymethylpenicillin 250mg tablets", "2 tablets", "Four times a day", "5 days", 3);
        prescription(past2, "Salbutamol 100mcg inhaler", "2 puffs", "When required", "1 inhaler", 5);
        JsonObject upcoming = book(patient, "d-3", today.plusDays(1).withHour(9), VIDEO, "Follow-up on asthma review", REQUESTED);
        // booked after the triage questions, as the app books: its answers give the consultation its clinician and length
        JsonObject answers = new JsonObject();
        answers.addProperty("healthCategory", "Respiratory"); answers.addProperty("healthConcern", "Asthma"); answers.add("answers", new JsonArray());
        triageAnswers.put(str(upcoming, "id"), answers);
        upcoming.addProperty("triageQuestionsAnswersId", str(upcoming, "id"));
        // in person, with no clinician of the service (booked through one, whose slot is then free again): the respiratory
        // clinic's specialist that past2's referral led to, and a chest X-ray in a hospital's department
        JsonObject clinic = book(patient, "d-2", today.plusDays(8).withHour(14), SPECIALIST, "Asthma review at the respiratory clinic", REQUESTED);
        JsonObject xray = book(patient, "d-2", today.plusDays(10).withHour(11), DIAGNOSTIC, "Chest X-ray", REQUESTED);
        clinic.addProperty("doctorId", "specialist-1"); clinic.addProperty("doctorName", "Dr Priya Shah");
        clinic.add("specialistDoctor", json(Map.of("firstName", "Priya", "lastName", "Shah", "phoneNumber", "020 7946 0400")));
        clinic.add("appointmentLocation", json(Map.of("addressLine1", "12 Wimpole Lane", "addressLine2", "Second floor", "city", "London",
                "postcode", "W1G 8PP", "practiceName", "Respiratory clinic")));
        xray.addProperty("doctorId", "radiology-1"); xray.addProperty("doctorName", "Radiology");
        xray.add("appointmentLocation", json(Map.of("addressLine1", "Riverside General Hospital", "addressLine2", "River Road", "city", "London",
                "postcode", "SE1 7PB", "practiceName", "Radiology")));
    }

    /** The doctor's clinician type as the app numbers it (ClinicianType.domainValue: GP 0, ACP 1, PT 2, MHP 3). */
    static int clinicianType(JsonObject doctor) {
        return List.of("GP", "ACP", "PT", "MHP").indexOf(str(doctor, "healthcareProviderType"));
    }

    static JsonObject plan(String id, int paymentType) {
        JsonObject plan = new JsonObject();
        plan.addProperty("planId", id); plan.addProperty("paymentType", String.valueOf(paymentType));
        return plan;
    }

    /** Adds an account that can sign in with its e-mail and password. */
    synchronized void addAccount(JsonObject account, String password) {
        patients.put(account.get("id").getAsString(), account);
        passwords.put(account.get("id").getAsString(), password);
    }

    /** The code last texted to the mobile number for the account with this e-mail (what its owner reads), or null. */
    public String textedCode(String email, String number) {
        JsonObject p = account(email);
        return p == null ? null : oneTimeCodes.get(str(p, "id") + "|" + number);
    }

    /** The service puts new terms and conditions in force: each account is asked to accept them when it next logs in. */
    public synchronized void publishTerms(String text) {
        terms = text;
        termsPublishedOn = TIME.format(ZonedDateTime.now(ZONE));
    }

    /** True when the account has accepted the terms in force (on or after their publication). */
    public synchronized boolean acceptedTerms(JsonObject p) {
        return p.has("acceptedTermsAndConditions") && p.get("acceptedTermsAndConditions").getAsBoolean() && str(p, "termsAcceptedOn") != null
                && !OffsetDateTime.parse(str(p, "termsAcceptedOn")).isBefore(OffsetDateTime.parse(termsPublishedOn));
    }

    /** True when the account's plan, taken at sign-up, waits on its payment (validation state awaiting). */
    static boolean awaitingSignUpPayment(JsonObject p) {
        return "1".equals(str(p, "validationState"));
    }

    /** A new password for the account: 8 characters at least (400, code 1003, otherwise). */
    void setPassword(JsonObject p, String next) {
        if (String.valueOf(next).length() < 8) throw new BackendServer.HttpError(400, "the new password is too short", 1003, "newPassword");
        passwords.put(str(p, "id"), next);
    }

    /** A new e-mail address for the account (its sign-in name): a valid address that no other account has. */
    synchronized void setEmail(JsonObject p, String email) {
        if (!String.valueOf(email).matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new BackendServer.HttpError(400, "enter a valid e-mail address", 1004, "email");
        JsonObject other = account(email);
        if (other != null && other != p) throw new BackendServer.HttpError(400, "this e-mail address is in use", 2001, "email");
        p.addProperty("email", email);
    }

    /** The account with this e-mail (any case), or null. */
    public synchronized JsonObject account(String email) {
        for (JsonObject p : patients.values()) if (String.valueOf(email).equalsIgnoreCase(str(p, "email"))) return p;
        return null;
    }

    private void doctor(String id, String name, String gender, String gmc) {
        JsonObject d = new JsonObject();
        d.addProperty("id", id); d.addProperty("profileName", name); d.addProperty("gmcRegistration", gmc);
        d.addProperty("gender", gender); d.addProperty("healthcareProviderType", "GP");
        JsonArray languages = new JsonArray();
        JsonObject english = new JsonObject(); english.addProperty("name", "English");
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
        p.addProperty("patientId", patient.get("id").getAsString()); p.addProperty("patientFullName", fullName(patient));
        p.addProperty("appointmentId", appointment.get("id").getAsString());
        p.addProperty("issued", TIME.format(issued)); p.addProperty("expiryDate", TIME.format(issued.plusDays(28)));
        // an issued prescription has no type until it is ordered (the order sets how it is fulfilled)
        p.addProperty("type", status == 3 ? null : (Integer) 1); p.addProperty("status", status); p.addProperty("consultationType", 0); // issued at an appointment (1: a quick consult)
        p.addProperty("isLockedForFulfillment", false);
        p.add("requestedPharmacy", null); p.add("currentFulfillerFullName", null);
        JsonObject med = new JsonObject();
        med.addProperty("medication", medication); med.addProperty("dose", dose); med.addProperty("frequency", frequency);
        med.addProperty("quantityDuration", quantity); med.addProperty("route", "Oral"); med.addProperty("formulation", "");
        JsonArray meds = new JsonArray(); meds.add(med);
        p.add("prescriptionMedications", meds);
        p.addProperty("containsOffLabelMedications", false);
        prescriptions.put(id, p);
    }

    // ---- accounts ----

    static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : null;
    }

    static String fullName(JsonObject p) { return str(p, "firstName") + " " + str(p, "surname"); }

    /** The country row for an id, or null. */
    static String[] country(String id) {
        for (String[] c : COUNTRIES) if (c[0].equalsIgnoreCase(String.valueOf(id))) return c;
        return null;
    }

    /** A country as DcaCountry and DcaCountryDto read it. */
    static JsonObject countryJson(String[] c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c[0]); o.addProperty("name", c[1]); o.addProperty("isoCode", c[2]); o.addProperty("phonePrefix", c[3]);
        o.addProperty("isEU", Boolean.parseBoolean(c[4]));
        o.addProperty("countryId", c[0]); o.addProperty("countryName", c[1]); o.addProperty("phoneCode", c[3]);
        return o;
    }

    /** GET patient/profile: the account's fields with the names computed from them (as DcaUser and DcaUserDto read them). */
    synchronized JsonObject profile(JsonObject p) {
        JsonObject o = new JsonObject();
        for (String f : new String[] {"id", "firstName", "surname", "email", "mobilePhone", "mobilePhonePrefixId", "otherPhone", "otherPhonePrefixId",
                "addressLine1", "addressLine2", "city", "postcode", "countryId", "gpPractice", "gpPracticeId", "gpPracticeNacsCode", "nhsNumber",
                "photo", "sexAtBirth", "activationCode", "securityOption", "password", "appointmentPartnerCategory"}) o.add(f, p.has(f) ? p.get(f) : null);
        o.addProperty("fullName", fullName(p));
        int title = p.has("title") && !p.get("title").isJsonNull() ? p.get("title").getAsInt() : -1, gender = p.has("gender") && !p.get("gender").isJsonNull() ? p.get("gender").getAsInt() : -1;
        o.addProperty("title", title); o.addProperty("titleId", title); o.addProperty("titleName", title > 0 ? TITLES[title - 1] : null);
        o.addProperty("gender", gender); o.addProperty("genderId", gender); o.addProperty("genderName", gender > 0 ? GENDERS[gender - 1] : null);
        // the profile's date of birth is a date alone (EditSignUpFormActivity adds a time to it, GetPatientAgeUseCase reads yyyy-MM-dd)
        String born = str(p, "dateOfBirth") == null ? null : str(p, "dateOfBirth").substring(0, 10);
        o.addProperty("dateOfBirth", born); o.addProperty("birthDate", born);
        String[] country = country(str(p, "countryId")), mobile = country(str(p, "mobilePhonePrefixId")), other = country(str(p, "otherPhonePrefixId"));
        o.addProperty("countryName", country == null ? null : country[1]); o.add("country", country == null ? null : countryJson(country));
        o.addProperty("mobilePhonePrefix", mobile == null ? null : mobile[3]); o.addProperty("otherPhonePrefix", other == null ? null : other[3]);
        o.addProperty("dontHaveRegisteredGp", p.get("dontHaveRegisteredGp").getAsBoolean());
        for (String f : new String[] {"isPrimary", "isAxaHp", "dcaUserType", "plan"}) o.add(f, p.get(f));
        return o;
    }

    /** The profile completion bit mask that the app reads: 1 contact details, 2 GP details. */
    int completion(JsonObject p) {
        boolean contact = has(p, "mobilePhone") && has(p, "addressLine1") && has(p, "postcode") && has(p, "countryId");
        boolean gp = has(p, "gpPractice") || p.get("dontHaveRegisteredGp").getAsBoolean();
        return (contact ? 1 : 0) | (gp ? 2 : 0);
    }

    static boolean has(JsonObject p, String field) {
        return p.has(field) && !p.get(field).isJsonNull() && !p.get(field).getAsString().isEmpty();
    }

    /** True for a patient of the public health service (an NHS patient: the GP is an NHS practice). */
    static boolean publicHealth(JsonObject p) {
        return p.has("isPublicHealthPatient") && p.get("isPublicHealthPatient").getAsBoolean();
    }

    /** The patient's policy dependants (a live list: lock on it to read or change). */
    public List<Map<String, Object>> dependants(String patientId) {
        return dependants.computeIfAbsent(patientId, k -> new ArrayList<>());
    }

    /** The patient's contact preferences (a live map: lock on it to read or change); new accounts have none chosen but e-mail. */
    public Map<String, Boolean> preferences(String patientId) {
        return preferences.computeIfAbsent(patientId, k -> {
            Map<String, Boolean> chosen = new LinkedHashMap<>();
            boolean seeded = k.equals(str(patient, "id"));
            for (String[] p : PREFERENCES) chosen.put(p[0], p[0].equals("com-email") || seeded && p[0].startsWith("com-") && !p[0].equals("com-push"));
            return chosen;
        });
    }

    // ---- tokens ----

    /** Issues a new access/refresh token pair for the account and returns the token body. */
    synchronized JsonObject issueToken(JsonObject p) {
        String access = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString(), id = str(p, "id");
        long lifetime = 3600;
        accessTokens.put(access, new Object[] {id, System.currentTimeMillis() + lifetime * 1000});
        refreshTokens.put(refresh, id);
        OffsetDateTime now = OffsetDateTime.now(ZONE).truncatedTo(ChronoUnit.SECONDS);
        List<String> benefits = new ArrayList<>();
        p.getAsJsonArray("planBenefitIds").forEach(b -> benefits.add(b.getAsString()));
        boolean accepted = acceptedTerms(p);
        Map<String, Boolean> chosen = preferences(id);
        boolean consent;
        synchronized (chosen) { consent = chosen.values().stream().anyMatch(Boolean::booleanValue); }
        JsonObject t = new JsonObject();
        t.addProperty("access_token", access); t.addProperty("token_type", "bearer");
        t.addProperty("expires_in", lifetime); t.addProperty("refresh_token", refresh);
        t.addProperty("userName", str(p, "email")); t.addProperty("userId", id);
        t.addProperty("referenceNumber", str(p, "referenceNumber"));
        // a plan that waits on its sign-up payment is not in force yet
        t.addProperty("role", "Patient"); t.addProperty("activePolicyId", awaitingSignUpPayment(p) ? null : "policy-" + str(p, "referenceNumber")); t.addProperty("planBenefitIds", String.join(", ", benefits));
        t.addProperty("isPublicHealthPatient", publicHealth(p)); t.addProperty("hasUsedCorporateActivationCode", p.has("hasUsedCorporateActivationCode") && p.get("hasUsedCorporateActivationCode").getAsBoolean());
        t.addProperty("acceptedTermsAndConditions", accepted); t.addProperty("acceptedAnyTermsAndConditions", accepted);
        t.addProperty("hasUserGivenConsentToAnyNotification", consent); t.addProperty("profileCompletionStatus", completion(p));
        t.addProperty("brandName", "Clinic"); t.addProperty("languageCode", "en"); t.addProperty("timeZoneId", ZONE.getId());
        t.addProperty(".issued", TIME.format(now)); t.addProperty(".expires", TIME.format(now.plusSeconds(lifetime)));
        p.addProperty("lastLoginAt", TIME.format(now));
        return t;
    }

    /** The account whose e-mail and password these are; 400 (wrong credentials, code 2002) otherwise. */
    public synchronized JsonObject signIn(String email, String password) {
        JsonObject p = account(email);
        if (p == null || !String.valueOf(passwords.get(str(p, "id"))).equals(password)) throw new BackendServer.HttpError(400, "invalid username or password", 2002, null);
        return p;
    }

    /** The B2C stand-in's sign-in: an access token for the SSO token exchange, or 400 for wrong credentials. */
    JsonObject issueSsoToken(String username, String password, String scope) {
        JsonObject p = signIn(username, password);
        String access = "sso-" + UUID.randomUUID();
        long lifetime = 3600;
        ssoTokens.put(access, new Object[] {str(p, "id"), System.currentTimeMillis() + lifetime * 1000});
        JsonObject t = new JsonObject();
        t.addProperty("access_token", access); t.addProperty("token_type", "Bearer");
        t.addProperty("expires_in", lifetime); t.addProperty("scope", scope);
        t.addProperty("sub", str(p, "id")); t.addProperty("emails", str(p, "email"));
        return t;
    }

    /** The B2C tokens issued so far lapse (as their hour passing does): POST Token refuses them. */
    public synchronized void lapseSsoTokens() {
        ssoTokens.values().forEach(issued -> issued[1] = 0L);
    }

    /** The account an SSO token was issued to by the B2C stand-in, or null when unknown or expired. */
    synchronized JsonObject ssoAccount(String token) {
        Object[] issued = token == null ? null : ssoTokens.get(token);
        return issued == null || (long) issued[1] < System.currentTimeMillis() ? null : patients.get((String) issued[0]);
    }

    /** The account a refresh token was issued to (each refresh token is used once), or null. */
    synchronized JsonObject refresh(String refreshToken) {
        String id = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        return id == null ? null : patients.get(id);
    }

    /** The account the Bearer token was issued to; 401 when it was not issued here or has expired. */
    synchronized JsonObject patientForToken(String token) {
        Object[] issued = accessTokens.get(token);
        if (issued == null || (long) issued[1] < System.currentTimeMillis()) throw new BackendServer.HttpError(401, "token not valid");
        return patients.get((String) issued[0]);
    }

    // ---- appointments ----

    /** Books a slot for the patient in the given status; 409 when the doctor already has an appointment starting then. */
    synchronized JsonObject book(JsonObject p, String doctorId, ZonedDateTime start, String type, String symptoms, String status) {
        JsonObject doctor = doctors.get(doctorId);
        if (doctor == null) throw new BackendServer.HttpError(404, "no doctor " + doctorId);
        if (taken(doctorId, TIME.format(start), null)) throw new BackendServer.HttpError(409, "slot taken");
        String id = UUID.randomUUID().toString();
        JsonObject a = new JsonObject();
        a.addProperty("id", id); a.addProperty("appointmentReferenceNumber", "A" + (nextReference++));
        a.addProperty("patientId", str(p, "id"));
        a.addProperty("patientFullName", fullName(p)); a.addProperty("patientName", fullName(p));
        a.addProperty("dateOfBirth", str(p, "dateOfBirth"));
        JsonObject bean = new JsonObject();
        bean.addProperty("id", str(p, "id")); bean.addProperty("fullName", fullName(p)); bean.addProperty("birthDate", str(p, "dateOfBirth"));
        a.add("patient", bean);
        a.addProperty("patientAddress", str(p, "addressLine1") == null ? null : str(p, "addressLine1") + ", " + str(p, "city"));
        a.addProperty("patientPostcode", str(p, "postcode")); a.addProperty("countryId", str(p, "countryId"));
        a.addProperty("requestedMobilePhoneNumber", str(p, "mobilePhone")); a.addProperty("requestedMobilePhonePrefixId", str(p, "mobilePhonePrefixId"));
        a.addProperty("bookedById", str(p, "id")); a.addProperty("bookedByName", fullName(p));
        a.addProperty("doctorId", doctorId); a.addProperty("doctorName", doctor.get("profileName").getAsString());
        a.addProperty("doctorGenderSelection", "1");
        a.addProperty("healthcareProviderType", clinicianType(doctor));
        a.addProperty("type", type); a.addProperty("currentType", type);
        a.addProperty("bookingStatus", status); a.addProperty("clinicalServiceType", REGULAR); a.addProperty("classification", 0);
        setTimes(a, start);
        a.addProperty("timeZoneId", COUNTRIES[0][6]); a.addProperty("symptomDescription", symptoms); // the app's id of the UK time zone (ZONE)
        a.add("healthConcernId", null); a.add("healthConcernName", null); a.add("healthConcernOther", null); a.add("triageQuestionsAnswersId", null);
        a.addProperty("hasPrescription", false); a.addProperty("hasReferral", false); a.addProperty("isLocked", false);
        a.addProperty("isUserAbleToJoin", false); a.addProperty("isGBConsultation", COVERED.contains(str(p, "countryId")));
        a.add("patientAttendedAppointment", null); a.add("actualStartTime", null); a.addProperty("askForUserFeedback", false);
        a.addProperty("createdOn", TIME.format(ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.SECONDS)));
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

    /** The appointment, if it is the caller's (or a dependant's whom the caller booked for). */
    synchronized JsonObject appointment(String id, JsonObject caller) {
        JsonObject a = appointment(id);
        if (!str(caller, "id").equals(str(a, "patientId")) && !str(caller, "id").equals(str(a, "bookedById"))) throw new BackendServer.HttpError(404, "no appointment " + id);
        return a;
    }

    static String status(JsonObject a) { return a.get("bookingStatus").getAsString(); }

    static boolean finished(JsonObject a) {
        String s = status(a);
        return s.equals(COMPLETE) || s.equals(COMPLETE_NOTES) || s.equals(NOTES_PUBLISHED)
                || (!s.equals(IN_PROGRESS) && OffsetDateTime.parse(a.get("end").getAsString(), TIME).isBefore(OffsetDateTime.now()));
    }

    /** The price of a consultation of this type, and what is left to pay for an appointment (nothing is paid here). */
    static double price(String type) { return PRICES.getOrDefault(type, PRICES.get(VIDEO)); }

    /** True when the appointment's booking waits on a payment: it is tentative and the payment was never taken. */
    static boolean awaitingPayment(JsonObject a) {
        return a.has("paymentRequired") && a.get("paymentRequired").getAsBoolean() && !(a.has("paid") && a.get("paid").getAsBoolean());
    }

    /** The patient's upcoming (earliest first) or past (latest first) appointments; cancelled ones are in neither. */
    synchronized List<JsonObject> list(String patientId, boolean upcoming) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : appointments.values()) {
            if (!CANCELLED.equals(status(a)) && (patientId.equals(str(a, "patientId")) || patientId.equals(str(a, "bookedById")))
                    && finished(a) != upcoming && !(!upcoming && TENTATIVE.equals(status(a)))) out.add(a);
        }
        Comparator<JsonObject> byStart = Comparator.comparing(a -> a.get("start").getAsString());
        out.sort(upcoming ? byStart : byStart.reversed());
        return out;
    }

    synchronized void cancel(String id) { appointment(id).addProperty("bookingStatus", CANCELLED); }

    synchronized void reschedule(String id, ZonedDateTime start) {
        JsonObject a = appointment(id);
        if (taken(a.get("doctorId").getAsString(), TIME.format(start), a)) throw new BackendServer.HttpError(409, "slot taken");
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

    /** Appointments whose start is five minutes away or less become due (a tentative one, waiting on its payment, does not);
     *  at its start time the doctor starts a due consultation whose patient waits in the waiting room; a phone consultation
     *  is the doctor's call to the patient, which the doctor ends, completing it, at the end of its slot. */
    synchronized void tick() {
        OffsetDateTime now = OffsetDateTime.now();
        for (JsonObject a : new ArrayList<>(appointments.values())) {
            String s = status(a);
            OffsetDateTime start = OffsetDateTime.parse(a.get("start").getAsString(), TIME);
            if ((s.equals(REQUESTED) || s.equals(RESCHEDULED)) && !finished(a) && !start.minusMinutes(5).isAfter(now)) {
                moveTo(a, DUE, "AppointmentMovedToDue");
            } else if (s.equals(DUE) && !start.isAfter(now) && a.has("patientInWaitingRoom") && a.get("patientInWaitingRoom").getAsBoolean()) {
                a.addProperty("actualStartTime", TIME.format(ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.SECONDS)));
                moveTo(a, IN_PROGRESS, "AppointmentMovedToInProgress");
            } else if (s.equals(IN_PROGRESS) && PHONE.equals(str(a, "currentType")) && !OffsetDateTime.parse(a.get("end").getAsString(), TIME).isAfter(now)) {
                a.addProperty("patientAttendedAppointment", true);
                moveTo(a, COMPLETE_NOTES, "AppointmentMovedToCompleteNotes");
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
                if (taken(id, TIME.format(t), null)) continue;
                JsonObject slot = new JsonObject();
                slot.addProperty("start", TIME.format(t)); slot.addProperty("end", TIME.format(t.plusMinutes(SLOT_MINUTES)));
                slot.addProperty("doctorEquipmentId", id); slot.addProperty("clinicianId", id);
                slot.addProperty("isBeingRescheduled", false);
                out.add(slot);
            }
        }
        return out;
    }

    /** Whether the doctor has an appointment (other than the one being moved) at that start. */
    private boolean taken(String doctorId, String start, JsonObject moving) {
        for (JsonObject a : appointments.values()) {
            if (a != moving && a.get("doctorId").getAsString().equals(doctorId) && a.get("start").getAsString().equals(start)
                    && !CANCELLED.equals(status(a))) return true;
        }
        return false;
    }

    /** Parses the app's date-times: with an offset, or local (read in the given zone), or a date (its start). */
    static ZonedDateTime parseTime(String text, String zoneId) {
        if (text == null || text.isEmpty()) return ZonedDateTime.now(ZONE);
        ZoneId zone = ZONE;
        for (String[] c : COUNTRIES) if (c[6].equals(zoneId)) zoneId = c[5];
        try { if (zoneId != null && !zoneId.isEmpty()) zone = ZoneId.of(zoneId); } catch (RuntimeException notAnIanaZone) { }
        if (text.matches("\\d{4}-\\d{2}-\\d{2}")) return java.time.LocalDate.parse(text).atStartOfDay(zone);
        try {
            return OffsetDateTime.parse(text).atZoneSameInstant(zone);
        } catch (RuntimeException offsetMissing) {
            return java.time.LocalDateTime.parse(text.replaceAll("\\.\\d+$", "")).atZone(zone);
        }
    }

    static JsonElement json(Object o) { return BackendServer.GSON.toJsonTree(o); }
}
