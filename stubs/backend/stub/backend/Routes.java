// Stand-in for the app's backend, which can't be had here: the endpoints of the stand-in server,
// by job. Paths are as the app's Retrofit interfaces name them, less the hosts' /api/ prefix.
// Answers are computed from the Store; nothing is canned beyond the seed data.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.backend.BackendServer.HttpError;
import stub.backend.BackendServer.Req;

final class Routes {

    private Routes() { }

    static void register(BackendServer s) {
        Store st = s.store;

        // -- start: configuration and look-up lists (no token needed)
        s.on("GET", "getConfig", true, r -> Map.of("video", Map.of("provider", "ajenta"),
                "featureToggles", Map.of("newBookingScreens", true, "quickConsults", true)));
        s.on("GET", "support/technicalSupportInfo", true, r -> map("technicalIssuesEnabled", false, "technicalIssuesText", null));
        for (String p : new String[] {"title", "titles"}) {
            s.on("GET", p, true, r -> items("Mr", "Mrs", "Ms", "Miss", "Dr"));
            s.on("GET", p + "/under18", true, r -> items("Master", "Miss"));
        }
        s.on("GET", "gender", true, r -> items("Male", "Female", "Other"));
        s.on("GET", "country", true, r -> List.of(country("gb", "United Kingdom", "GB", "+44", false), country("ie", "Ireland", "IE", "+353", true)));
        s.on("GET", "country/ukdependent", true, r -> List.of(country("gb", "United Kingdom", "GB", "+44", false)));
        s.on("GET", "country/timezones", true, r -> Map.of("gb", List.of(Map.of("id", Store.ZONE.getId(), "name", "(UTC+00:00) London"))));
        s.on("GET", "medicalHistory/allergies", true, r -> items(RecordsRoutes.ALLERGIES));
        s.on("GET", "medicalHistory/medicalConditions", true, r -> items(RecordsRoutes.CONDITIONS));
        s.on("GET", "medicalHistory/medicines", true, r -> items(RecordsRoutes.MEDICINES));
        s.on("GET", "socialHistory/options", true, r -> Map.of("smoking", items("Never", "Former", "Current"), "alcohol", items("None", "Within guidelines", "Above guidelines")));
        Map<String, List<Object>> consents = new LinkedHashMap<>();
        s.on("GET", "consent", true, r -> { synchronized (consents) { return consents.getOrDefault(r.param("subject_id"), List.of()); } });
        s.on("POST", "consent", true, r -> {
            JsonObject b = r.json();
            String subject = b.getAsJsonObject("subject").get("id").getAsString(), now = Store.TIME.format(ZonedDateTime.now(Store.ZONE));
            Map<String, Object> saved = map("id", java.util.UUID.randomUUID().toString(), "owner", subject, "timestamp", now, "preferences", b.get("preferences"));
            synchronized (consents) { consents.computeIfAbsent(subject, k -> new ArrayList<>()).add(0, saved); }
            return map("id", saved.get("id"), "subject_id", subject, "timestamp", now);
        });

        // -- log in: token exchange / password / refresh, then the post-login calls
        s.on("POST", "Token", true, r -> {
            Map<String, List<String>> f = r.form();
            String grant = first(f, "grant_type");
            boolean ok = switch (grant == null ? "" : grant) {
                case "password" -> st.patient.get("email").getAsString().equalsIgnoreCase(first(f, "username")) && st.password.equals(first(f, "password"));
                case "refresh_token" -> st.refresh(first(f, "refresh_token"));
                default -> st.ssoTokenValid(first(f, "access_token"));
            };
            if (!ok) throw new HttpError(400, "invalid_grant");
            return st.issueToken();
        });
        // the B2C authority's token endpoint ({tenant}/{policy}/oauth2/v2.0/token), which the sign-in stand-in calls
        s.on("POST", "{tenant}/{policy}/oauth2/v2.0/token", true, r -> st.issueSsoToken(first(r.form(), "username"), first(r.form(), "password"), first(r.form(), "scope")));
        s.on("GET", "patient/verification/getVerificationStatus", r -> {
            String status = st.has("verificationStatus") ? str(st.patient, "verificationStatus") : "Verified";
            int number = List.of("Unverified", "Pending", "Verified", "PhotoIdMissing", "ProfilePhotoMissing").indexOf(status);
            return map("verificationStatus", number, "updatedVerificationStatus", status, "patientNeedsVerification", !status.equals("Verified") && !status.equals("Pending"));
        });
        s.on("GET", "patient/profile", r -> st.patient);
        s.on("GET", "planBenefits", r -> {
            List<Object> out = new ArrayList<>();
            for (String id : r.query.getOrDefault("id", List.of("benefit-gp", "benefit-rx"))) out.add(benefit(id));
            return out;
        });
        s.on("GET", "planbenefits/getByPatientId", r -> List.of(benefit("benefit-gp"), benefit("benefit-rx")));
        s.on("GET", "patient/superproperties", r -> map("dca_reference_number", st.patient.get("referenceNumber").getAsString(),
                "user_type", "Primary", "member_type", "Member", "previous_appointment_count", st.list(false).size(), "is_demo", false));
        s.on("GET", "patient/braze/customAttributes", r -> map("dca_reference_number", st.patient.get("referenceNumber").getAsString(),
                "user_type", "Primary", "first_name", st.patient.get("firstName").getAsString(), "city", st.patient.get("city").getAsString(),
                "country", st.patient.get("countryName").getAsString(), "email", st.patient.get("email").getAsString(), "phone", st.patient.get("mobilePhone").getAsString()));
        s.on("POST", "pushnotifications/register/{id}", r -> null);
        s.on("POST", "pushnotifications/device/register", r -> null);
        s.on("DELETE", "pushnotifications/unregister", r -> null);

        // -- profile: edits are read back by GET patient/profile
        s.on("PUT", "patient/profile/address", r -> merge(st, r.json(), "addressLine1", "addressLine2", "city", "postcode", "countryId"));
        s.on("PUT", "patient/profile/email", r -> merge(st, r.json(), "email"));
        s.on("PUT", "patient/profile/mobilePhone", r -> rename(st, r.json(), "mobilePhoneNumber", "mobilePhone", "mobilePhonePrefixId", "mobilePhonePrefixId"));
        s.on("PUT", "patient/profile/otherPhone", r -> rename(st, r.json(), "otherPhoneNumber", "otherPhone", "otherPhonePrefixId", "otherPhonePrefixId"));
        s.on("PUT", "patient/profile/sexAtBirth", r -> merge(st, r.json(), "sexAtBirth"));
        s.on("PUT", "patient/profile/nhsNumber", r -> merge(st, r.json(), "nhsNumber"));
        s.on("PUT", "patient/profileCompletion/contactDetails", r -> merge(st, r.json(), "mobilePhone", "mobilePhonePrefixId", "addressLine1", "addressLine2", "city", "postcode", "countryId"));
        s.on("PUT", "patient/profileCompletion/gpDetails", r -> merge(st, r.json(), "gpPractice", "gpPracticeId", "dontHaveRegisteredGp"));
        s.on("GET", "patient/profileCompletion/status", r -> {
            boolean contact = st.has("mobilePhone") && st.has("addressLine1") && st.has("postcode");
            boolean gp = st.has("gpPractice") || st.patient.get("dontHaveRegisteredGp").getAsBoolean();
            return map("contactDetailsComplete", contact, "gpDetailsComplete", gp, "profileComplete", contact && gp, "profileCompletionStatus", contact && gp ? 3 : 1);
        });
        List<JsonElement> preferences = new ArrayList<>(List.of(pref("Email", true), pref("Sms", true), pref("Push", false)));
        s.on("GET", "patient/communicationpreferences", r -> preferences);
        s.on("PUT", "patient/communicationpreferences", r -> {
            JsonArray body = BackendServer.GSON.fromJson(r.body, JsonArray.class);
            synchronized (preferences) { preferences.clear(); body.forEach(preferences::add); }
            return null;
        });

        // -- home
        s.on("GET", "configuration/screens", r -> {
            List<Object> next = new ArrayList<>();
            for (JsonObject a : st.list(true)) next.add(map("appointmentId", str(a, "id"), "clinicianName", str(a, "doctorName"), "start", str(a, "start")));
            return Map.of("homeScreen", map("banners", List.of(Map.of("name", "book_appointment")), "nextAppointments", next));
        });
        s.on("GET", "patient/profile/checkIfHealthReviewIsAvailable", r -> map("isHealthReviewAvailable", false));
        s.on("GET", "patient/appointment/getBookingLockInformation", r -> map("isBookingLocked", false, "paymentDetailsUrl", null, "requiresActionEnum", 0));
        s.on("GET", "healthandwellbeing/content/navigationbanner", r -> null);

        // -- booking
        s.on("GET", "booking/bookablepatients", r -> map("primary", primary(st), "under18Dependents", List.of(), "over18Dependents", List.of()));
        s.on("GET", "patient/appointment/bookablePatients", r -> List.of(map("patientId", str(st.patient, "id"),
                "fullName", str(st.patient, "fullName"), "isBookingAllowed", true, "referenceNumber", str(st.patient, "referenceNumber"))));
        s.on("GET", "patient/payment/IsPaymentRequired", r -> map("isPaymentRequired", false, "isInternationalBookingLocked", false));
        s.on("GET", "doctor/profile/allDoctors", r -> st.doctors.values());
        s.on("GET", "patient/appointment/availableDoctorResources", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject d : st.doctors.values()) out.add(map("doctorId", str(d, "id"), "doctorName", str(d, "profileName"),
                    "gender", map("id", str(d, "gender").equals("Female") ? 2 : 1, "name", str(d, "gender")), "healthcareProviderType", "GP"));
            return out;
        });
        s.on("GET", "patient/appointment/slots", r -> slotWindow(st, r, Store.parseTime(r.param("requestedTime"), r.param("requestedTimeZone"))));
        s.on("GET", "patient/appointment/slotsAfter", r -> slotWindow(st, r, Store.parseTime(r.param("startFrom"), r.param("requestedTimeZone"))));
        s.on("GET", "patient/appointment/slotsBefore", r -> slotWindow(st, r, Store.parseTime(r.param("endOn"), r.param("requestedTimeZone")).minusHours(4)));
        s.on("GET", "patient/appointment/nextavailable", r -> {
            List<JsonObject> slots = st.slots(ZonedDateTime.now(Store.ZONE), 24 * 7, r.param("contactId"), r.param("doctorGenderSelection"));
            return map("clinicians", clinicians(st), "slots", slots.isEmpty() ? List.of() : List.of(slots.get(0)));
        });
        s.on("POST", "booking/bookappointment", r -> {
            JsonObject b = r.json();
            JsonObject a = book(st, str(b, "doctorId"), str(b, "doctorGender"), Store.parseTime(str(b, "requestedDate"), str(b, "requestedTimeZoneId")), b.get("type"), str(b, "symptoms"));
            if (b.has("triageQuestionAnswers") && b.get("triageQuestionAnswers").isJsonObject()) {
                st.triageAnswers.put(str(a, "id"), b.getAsJsonObject("triageQuestionAnswers"));
                a.addProperty("triageQuestionsAnswersId", str(a, "id"));
            }
            return map("appointmentId", str(a, "id"), "paymentInfo", map("paymentRequired", false));
        });
        s.on("POST", "patient/appointment/provisional/v2", r -> {
            JsonObject b = r.json();
            JsonObject a = book(st, str(b, "doctorEquipmentId"), str(b, "doctorGenderSelection"), Store.parseTime(str(b, "requestedTime"), str(b, "timeZoneId")), b.get("type"), str(b, "symptoms"));
            return map("appointmentId", str(a, "id"), "provisionalId", str(a, "id"), "isPaymentRequired", false);
        });
        s.on("PUT", "patient/appointment/completeBooking", r -> { st.appointment(str(r.json(), "appointmentId")); return null; });
        s.on("PUT", "patient/appointment/storeIsPaymentRequired", r -> null);
        s.on("DELETE", "patient/appointment/exit", r -> null);
        s.on("POST", "patient/appointment/calculatePrice", r -> map("price", 0.0, "totalPrice", 0.0, "currency", "GBP"));
        s.on("GET", "patient/payment/getAppointmentPaymentDetails", r -> map("paymentType", 0, "price", 0.0, "totalPrice", 0.0, "currency", "GBP", "canAddVoucher", false));
        s.on("GET", "patient/payment/paymentMethods", r -> List.of());

        // -- my appointments
        s.on("GET", "patient/appointment/upcoming", r -> st.list(true));
        s.on("GET", "patient/appointment/past", r -> st.list(false));
        s.on("GET", "patient/appointment/progress", r -> {
            JsonObject a = st.appointment(r.param("appointmentId"));
            return map("isInProgress", Store.IN_PROGRESS.equals(Store.status(a)));
        });
        s.on("GET", "patient/appointment/cancellationReasons", r -> List.of(map("id", "1", "name", "I no longer need it"),
                map("id", "2", "name", "The time no longer suits me"), map("id", "3", "name", "Other")));
        s.on("GET", "patient/appointment/appointmentsForFollowup", r -> map("hasEligibleFollowUpAppointments", false, "eligibleFollowUpAppointments", List.of()));
        s.on("POST", "patient/appointment/cancel", r -> { st.cancel(str(r.json(), "appointmentId")); return null; });
        s.on("POST", "patient/appointment/reschedule", r -> {
            JsonObject b = r.json();
            st.reschedule(str(b, "appointmentId"), Store.parseTime(str(b, "requestedTime"), str(b, "timeZoneId")));
            return null;
        });
        s.on("GET", "patient/appointment/details/{id}", r -> st.appointment(r.path(1)));
        s.on("GET", "patient/appointment/{id}", r -> st.appointment(r.path(1)));

        // -- consultation: joining moves the appointment in progress, leaving completes it (the hub is told)
        s.on("GET", "video/getSession/{id}", r -> map("sessionId", "session-" + str(st.appointment(r.path(1)), "id"), "token", "t-" + Integer.toHexString(r.path(1).hashCode())));
        s.on("POST", "consultation/join", r -> {
            JsonObject a = st.appointment(str(r.json(), "appointmentId"));
            boolean already = Store.IN_PROGRESS.equals(Store.status(a));
            st.moveTo(a, Store.IN_PROGRESS, "AppointmentMovedToInProgress");
            a.addProperty("actualStartTime", a.has("actualStartTime") ? str(a, "actualStartTime") : Store.TIME.format(ZonedDateTime.now(Store.ZONE)));
            return map("isAppointmentAlreadyInProgress", already, "attendeeFullName", already ? str(st.patient, "fullName") : null);
        });
        s.on("POST", "consultation/joined", r -> { st.appointment(str(r.json(), "appointmentId")).addProperty("patientAttendedAppointment", true); return null; });
        s.on("POST", "consultation/leave", r -> { st.moveTo(st.appointment(str(r.json(), "appointmentId")), Store.COMPLETE_NOTES, "AppointmentMovedToCompleteNotes"); return null; });

        // -- prescriptions
        s.on("GET", "patient/prescription", r -> Map.of("prescriptions", st.prescriptions.values()));
        s.on("GET", "prescriptions/statuses/descriptions", r -> map("statusAttributes", Map.of(
                "3", map("description", "Issued by your doctor", "action", "Choose how to get it"),
                "6", map("description", "Ordered from the pharmacy", "action", "None"),
                "7", map("description", "Completed", "action", "None")), "importantMessage", null));
        s.on("POST", "patient/prescription/startFulfillment", r -> {
            JsonObject p = prescription(st, r);
            synchronized (st) {
                boolean locked = p.get("isLockedForFulfillment").getAsBoolean();
                p.addProperty("isLockedForFulfillment", true);
                p.addProperty("currentFulfillerFullName", str(st.patient, "fullName"));
                return map("isPrescriptionFulfillmentInProgress", locked, "currentFulfillerFullName", locked ? str(st.patient, "fullName") : null);
            }
        });
        s.on("POST", "patient/prescription/leaveFulfillment", r -> { prescription(st, r).addProperty("isLockedForFulfillment", false); return null; });
        s.on("GET", "patient/pharmacyGroups/enabled", r -> List.of(map("id", "group-1", "name", "High Street Pharmacy", "isEnabled", true)));
        s.on("GET", "Pharmacies/{postcode}", r -> List.of(
                map("id", "ph-1", "tradingName", "High Street Pharmacy", "address", "3 High Street", "postcode", r.path(1).toUpperCase()),
                map("id", "ph-2", "tradingName", "Station Road Chemist", "address", "12 Station Road", "postcode", r.path(1).toUpperCase())));
        s.on("POST", "prescriptions/order/{kind}", r -> {
            JsonObject p = prescription(st, r);
            p.addProperty("status", 6);
            p.addProperty("type", switch (r.path(1)) { case "electronic" -> 1; case "delivery" -> 0; default -> 3; });
            p.addProperty("isLockedForFulfillment", false);
            return null;
        });
        s.on("POST", "prescriptions/order/collection/{kind}", r -> {
            JsonObject p = prescription(st, r);
            p.addProperty("status", 6);
            p.addProperty("type", r.path(1).equals("domestic") ? 2 : 3);
            p.addProperty("isLockedForFulfillment", false);
            return null;
        });
    }

    private static JsonObject book(Store st, String doctorId, String gender, ZonedDateTime start, JsonElement type, String symptoms) {
        if (doctorId == null || doctorId.isEmpty()) {
            List<JsonObject> free = st.slots(start, 1, null, gender);
            String wanted = Store.TIME.format(start);
            doctorId = free.stream().filter(x -> str(x, "start").equals(wanted)).map(x -> str(x, "clinicianId")).findFirst()
                    .orElseThrow(() -> new HttpError(409, "no clinician free at " + wanted));
        }
        String t = type == null || type.isJsonNull() ? "Video" : type.getAsString();
        return st.book(doctorId, start, t.toUpperCase().endsWith("PHONE") || t.equals("2") ? Store.PHONE : Store.VIDEO, symptoms);
    }

    private static Map<String, Object> slotWindow(Store st, Req r, ZonedDateTime from) {
        List<JsonObject> slots = st.slots(from, 4, r.param("doctorId"), r.param("doctorGenderSelection"));
        ZonedDateTime to = from.plusHours(4);
        String f = Store.TIME.format(from), t = Store.TIME.format(to);
        return map("slots", slots, "clinicians", clinicians(st), "hasMoreSlots", to.isBefore(ZonedDateTime.now(Store.ZONE).plusDays(14)),
                "earliestTimeSearched", f, "earliestTimeSearchedString", f, "latestTimeSearched", t, "latestTimeSearchedString", t,
                "followingAppointmentSearchStartTime", t, "followingAppointmentSearchStartTimeString", t);
    }

    private static List<Object> clinicians(Store st) {
        List<Object> out = new ArrayList<>();
        for (JsonObject d : st.doctors.values()) out.add(map("id", str(d, "id"), "name", str(d, "profileName"),
                "healthcareProviderType", "GP", "gender", str(d, "gender"), "profileImage", null));
        return out;
    }

    static Map<String, Object> primary(Store st) {
        JsonObject p = st.patient;
        ZonedDateTime born = Store.parseTime(str(p, "birthDate"), null);
        long months = java.time.temporal.ChronoUnit.MONTHS.between(born, ZonedDateTime.now(Store.ZONE));
        return map("id", str(p, "id"), "name", str(p, "fullName"), "profileImage", null, "enableForBooking", true,
                "unableToBookReason", null, "dcaReferenceNumber", str(p, "referenceNumber"), "noRegisteredGp", p.get("dontHaveRegisteredGp").getAsBoolean(),
                "ageGroup", months >= 18 * 12 ? "O" : "U", "age", months / 12, "gender", str(p, "genderName"), "sexAtBirth", str(p, "sexAtBirth"),
                "ageInMonths", months, "isGBPatient", "gb".equals(str(p, "countryId")));
    }

    private static JsonObject prescription(Store st, Req r) {
        JsonObject p = st.prescriptions.get(str(r.json(), "prescriptionId"));
        if (p == null) throw new HttpError(404, "no such prescription");
        return p;
    }

    /** Copies the named fields of the body into the patient profile. */
    static Object merge(Store st, JsonObject body, String... fields) {
        synchronized (st) {
            for (String f : fields) if (body.has(f)) st.patient.add(f, body.get(f));
        }
        return null;
    }

    /** Copies body fields into the profile under other names: (bodyName, profileName) pairs. */
    static Object rename(Store st, JsonObject body, String... pairs) {
        synchronized (st) {
            for (int i = 0; i < pairs.length; i += 2) if (body.has(pairs[i])) st.patient.add(pairs[i + 1], body.get(pairs[i]));
        }
        return null;
    }

    static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : null;
    }

    static String first(Map<String, List<String>> form, String key) {
        List<String> v = form.get(key);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    static List<Object> items(String... names) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < names.length; i++) out.add(map("id", i + 1, "name", names[i]));
        return out;
    }

    private static Map<String, Object> country(String id, String name, String iso, String prefix, boolean eu) {
        return map("id", id, "name", name, "isoCode", iso, "phonePrefix", prefix, "isEU", eu);
    }

    private static Map<String, Object> benefit(String id) {
        return map("id", id, "name", id.equals("benefit-rx") ? "Prescriptions" : "GP consultations",
                "text", id.equals("benefit-rx") ? "Private prescriptions delivered" : "Unlimited GP video and phone consultations", "type", 0, "typeText", "Included");
    }

    private static JsonElement pref(String channel, boolean on) {
        JsonObject o = new JsonObject();
        o.addProperty("channel", channel); o.addProperty("isEnabled", on);
        return o;
    }

    /** An ordered map from key/value pairs; values may be null (Map.of allows none). */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
