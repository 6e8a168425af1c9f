// Stand-in for the app's backend, which can't be had here: the endpoints of the stand-in server,
// by job. Paths are as the app's Retrofit interfaces name them, less the hosts' /api/ prefix.
// Answers carry the field names and types of the app's entity for each route, computed from the
// Store and the request; nothing is canned beyond the seed data.
package stub.backend;

import static stub.backend.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.syrolio.util.DcaConstants;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import stub.backend.BackendServer.HttpError;
import stub.backend.BackendServer.Req;

final class Routes {

    /**
     * The plan benefits: id, name, text, and type in the app's terms: Active, one that the patient takes up by booking it
     * (the health review, patient/appointment/healthReview), or Passive, the cover that comes with the plan's consultations.
     */
    static final String[][] BENEFITS = {{"benefit-gp", "GP consultations", "Unlimited GP video and phone consultations", DcaConstants.KEY_PASSIVE},
            {"benefit-rx", "Prescriptions", "Private prescriptions delivered", DcaConstants.KEY_PASSIVE},
            {"benefit-hr", "Health review", "A yearly health review with a GP", DcaConstants.KEY_ACTIVE}};
    /** How long after a consultation a follow-up can be booked from it. */
    static final int FOLLOW_UP_DAYS = 14;
    /** The fields of an appointment that the stand-in keeps for itself and the app's DcaAppointment does not read. */
    static final List<String> INTERNAL = List.of("paymentRequired", "paid", "fitNote", "survey", "surveySkipped", "waitingRoomTestResult",
            "appointmentNotesConsent", "lastHeartRate", "patientInWaitingRoom", "joinedById", "createdOn", "cancellationReasonId", "followUpFromAppointmentId", "roomKey", "referral", "referralConsent",
            "gpReferral", "specialistDoctor", "appointmentLocation");

    private Routes() { }

    static void register(BackendServer s) {
        Store st = s.store;

        // -- start: configuration and look-up lists (no token needed)
        s.on("GET", "getConfig", true, r -> {
            JsonObject config = st.config.get(String.valueOf(r.param("platform")).toLowerCase());
            if (config == null) throw new HttpError(404, "no configuration for platform " + r.param("platform"));
            return config;
        });
        s.on("GET", "support/technicalSupportInfo", true, r -> map("technicalIssuesEnabled", st.technicalIssues != null, "technicalIssuesText", st.technicalIssues));
        for (String p : new String[] {"title", "titles"}) {
            s.on("GET", p, true, r -> {
                List<Object> out = new ArrayList<>();
                for (int i = 1; i <= Store.TITLES.length; i++) out.add(map("id", i, "titleName", Store.TITLES[i - 1]));
                return out;
            });
            s.on("GET", p + "/under18", true, r -> {
                List<Object> out = new ArrayList<>();
                for (int i : Store.UNDER18_TITLES) out.add(map("id", i, "titleName", Store.TITLES[i - 1]));
                return out;
            });
        }
        s.on("GET", "gender", true, r -> {
            List<Object> out = new ArrayList<>();
            for (int i = 1; i <= Store.GENDERS.length; i++) out.add(map("id", i, "name", Store.GENDERS[i - 1]));
            return out;
        });
        s.on("GET", "country", true, r -> countries(null));
        s.on("GET", "country/ukdependent", true, r -> countries(Store.COVERED));
        s.on("GET", "country/timezones", true, r -> {
            Map<String, Object> out = new LinkedHashMap<>();
            for (String[] c : Store.COUNTRIES) {
                out.put(c[0], List.of(map("timezoneId", c[6], "timezoneName", c[1] + " (" + c[5] + ")")));
            }
            return out;
        });
        s.on("GET", "medicalHistory/allergies", true, r -> RecordsRoutes.items(null, RecordsRoutes.ALLERGIES));
        s.on("GET", "medicalHistory/medicalConditions", true, r -> RecordsRoutes.items(null, RecordsRoutes.CONDITIONS));
        s.on("GET", "medicalHistory/medicines", true, r -> RecordsRoutes.items(null, RecordsRoutes.MEDICINES));
        s.on("GET", "socialHistory/options", true, r -> map("smokingOptions", options(Store.SMOKING), "drinkingOptions", options(Store.DRINKING)));
        Map<String, List<Object>> consents = new LinkedHashMap<>();
        s.on("GET", "consent", true, r -> { synchronized (consents) { return consents.getOrDefault(r.param("subject_id"), List.of()); } });
        s.on("POST", "consent", true, r -> {
            JsonObject b = r.json();
            String subject = b.getAsJsonObject("subject").get("id").getAsString(), now = Store.TIME.format(ZonedDateTime.now(Store.ZONE));
            Map<String, Object> saved = map("id", UUID.randomUUID().toString(), "owner", subject, "timestamp", now, "preferences", b.get("preferences"));
            synchronized (consents) { consents.computeIfAbsent(subject, k -> new ArrayList<>()).add(0, saved); }
            return map("id", saved.get("id"), "subject_id", subject, "timestamp", now);
        });

        // -- log in: token exchange / password / refresh, for any account; then the post-login calls
        s.on("POST", "Token", true, r -> {
            Map<String, List<String>> f = r.form();
            String grant = first(f, "grant_type");
            JsonObject account = switch (grant == null ? "" : grant) {
                case "password" -> st.signIn(first(f, "username"), first(f, "password"));
                case "refresh_token" -> st.refresh(first(f, "refresh_token"));
                default -> st.ssoAccount(first(f, "access_token"));
            };
            if (account == null) throw new HttpError(400, "invalid_grant: the token or refresh token is not valid");
            if (account.has("locked")) throw new HttpError(400, "the account is locked", 2012, null);
            return st.issueToken(account);
        });
        // the B2C authority's token endpoint ({tenant}/{policy}/oauth2/v2.0/token), which the sign-in stand-in calls; the
        // profile-edit policies first set the new password or e-mail that their page took (new_value), the password-reset
        // policy the new password of the account whose e-mail address its page took (the password is the one forgotten)
        s.on("POST", "{tenant}/{policy}/oauth2/v2.0/token", true, r -> {
            Map<String, List<String>> f = r.form();
            String policy = r.path(2).toUpperCase(), email = first(f, "username"), password = first(f, "password"), next = first(f, "new_value");
            if (next != null && (policy.endsWith("PASSWORDCHANGE") || policy.endsWith("CHANGESIGNINNAME") || policy.endsWith("PASSWORDRESET"))) {
                JsonObject p = policy.endsWith("PASSWORDRESET") ? st.account(email) : st.signIn(email, password);
                if (!policy.endsWith("CHANGESIGNINNAME")) st.setPassword(p, password = next);
                else st.setEmail(p, email = next);
            }
            return st.issueSsoToken(email, password, first(f, "scope"));
        });
        s.on("GET", "patient/verification/getVerificationStatus", r -> {
            String status = st.has(r.patient, "verificationStatus") ? str(r.patient, "verificationStatus") : "Verified";
            int number = List.of("Unverified", "Pending", "Verified", "PhotoIdMissing", "ProfilePhotoMissing").indexOf(status);
            return map("verificationStatus", number, "updatedVerificationStatus", status, "patientNeedsVerification", !status.equals("Verified") && !status.equals("Pending"));
        });
        s.on("GET", "patient/profile", r -> st.profile(r.patient));
        s.on("GET", "planBenefits", r -> benefits(r.query.getOrDefault("id", List.of())));
        s.on("GET", "planbenefits/getByPatientId", r -> {
            List<String> ids = new ArrayList<>();
            holder(st, r.patient, r.param("patientId")).getAsJsonArray("planBenefitIds").forEach(b -> ids.add(b.getAsString()));
            return benefits(ids);
        });
        s.on("GET", "patient/superproperties", r -> {
            List<JsonObject> past = st.list(r.patientId, false);
            return map("dca_reference_number", str(r.patient, "referenceNumber"), "user_type", userType(r.patient), "member_type", memberType(r.patient),
                    "previous_appointment_count", past.size(), "last_appointment_date", past.isEmpty() ? null : str(past.get(0), "start"),
                    "last_login_date", str(r.patient, "lastLoginAt"), "created_at", str(r.patient, "createdAt"), "is_demo", false);
        });
        s.on("GET", "patient/braze/customAttributes", r -> {
            String[] country = Store.country(str(r.patient, "countryId")), prefix = Store.country(str(r.patient, "mobilePhonePrefixId"));
            String phone = str(r.patient, "mobilePhone");
            return map("dca_reference_number", str(r.patient, "referenceNumber"), "user_type", userType(r.patient), "first_name", str(r.patient, "firstName"),
                    "city", str(r.patient, "city"), "country", country == null ? null : country[1], "email", str(r.patient, "email"),
                    "phone", phone == null ? null : (prefix == null ? "" : "+" + prefix[3]) + phone);
        });
        // push: the device's handle is registered and gets an id, which the app then registers for notifications
        s.on("POST", "pushnotifications/device/register", r -> {
            JsonObject b = r.json();
            if (str(b, "handle") == null || str(b, "handle").isBlank()) throw new HttpError(400, "a device handle is needed", 1002, "handle");
            String id = UUID.randomUUID().toString();
            b.addProperty("patientId", r.patientId);
            b.addProperty("registered", false);
            st.registrations.put(id, b);
            return id;
        });
        s.on("POST", "pushnotifications/register/{id}", r -> {
            JsonObject registration = registration(st, r, r.path(1)), b = r.json();
            for (String f : new String[] {"handle", "platform"}) if (str(b, f) != null) registration.add(f, b.get(f));
            registration.addProperty("registered", true);
            return result();
        });
        s.on("DELETE", "pushnotifications/unregister", r -> {
            registration(st, r, r.param("registrationId"));
            st.registrations.remove(r.param("registrationId"));
            return result();
        });

        // -- profile: edits are read back by GET patient/profile; phone numbers need the code sent to them
        s.on("PUT", "patient/profile/address", r -> {
            JsonObject b = r.json();
            if (Store.country(str(b, "countryId")) == null) throw new HttpError(400, "unknown country", 1002, "countryId");
            return merge(r.patient, b, "addressLine1", "addressLine2", "city", "postcode", "countryId");
        });
        s.on("PUT", "patient/profile/email", r -> {
            st.setEmail(r.patient, str(r.json(), "email"));
            return null;
        });
        s.on("POST", "patient/oneTimeAccessCode/send", r -> {
            JsonObject b = r.json();
            String number = String.valueOf(str(b, "mobilePhoneNumber")).replace(" ", "");
            // the one-time access code's errors come under its name, as the app's field-error reader looks for them
            if (!number.matches("\\d{6,15}")) throw new HttpError(400, "enter a valid mobile number", 1003, "oneTimeAccessCode");
            if (Store.country(str(b, "mobilePhonePrefixId")) == null) throw new HttpError(400, "unknown phone prefix", 1002, "mobilePhonePrefixId");
            st.oneTimeCodes.put(r.patientId + "|" + number, String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000)));
            return result();
        });
        s.on("PUT", "patient/profile/mobilePhone", r -> {
            JsonObject b = r.json();
            String number = checkCode(st, r, str(b, "mobilePhoneNumber"), str(b, "oneTimeAccessCode"));
            r.patient.addProperty("mobilePhone", number); r.patient.add("mobilePhonePrefixId", b.get("mobilePhonePrefixId"));
            return null;
        });
        s.on("PUT", "patient/profile/otherPhone", r -> {
            JsonObject b = r.json();
            if (Store.country(str(b, "otherPhonePrefixId")) == null) throw new HttpError(400, "unknown phone prefix", 1002, "otherPhonePrefixId");
            r.patient.add("otherPhone", b.get("otherPhoneNumber")); r.patient.add("otherPhonePrefixId", b.get("otherPhonePrefixId"));
            return null;
        });
        s.on("PUT", "patient/profile/sexAtBirth", r -> {
            JsonObject b = r.json();
            JsonObject p = st.patients.get(str(b, "patientId")) == null ? r.patient : holder(st, r.patient, str(b, "patientId"));
            return merge(p, b, "sexAtBirth");
        });
        s.on("PUT", "patient/profile/nhsNumber", r -> {
            String nhs = String.valueOf(str(r.json(), "nhsNumber")).replace(" ", "");
            if (!nhsNumberValid(nhs)) throw new HttpError(400, "enter a valid NHS number", 1003, "nhsNumber");
            r.patient.addProperty("nhsNumber", nhs);
            return null;
        });
        s.on("PUT", "patient/profileCompletion/contactDetails", r -> {
            JsonObject b = r.json();
            if (Store.country(str(b, "countryId")) == null) throw new HttpError(400, "unknown country", 1002, "countryId");
            if (!String.valueOf(str(b, "mobilePhone")).equals(str(r.patient, "mobilePhone"))) checkCode(st, r, str(b, "mobilePhone"), str(b, "oneTimeAccessCode"));
            merge(r.patient, b, "title", "gender", "countryId", "addressLine1", "city", "postcode", "mobilePhonePrefixId", "mobilePhone");
            if (str(b, "birthDate") != null) r.patient.add("dateOfBirth", b.get("birthDate"));
            return null;
        });
        s.on("PUT", "patient/profileCompletion/gpDetails", r -> merge(r.patient, r.json(), "gpPractice", "gpPracticeId", "gpPracticeNacsCode", "dontHaveRegisteredGp"));
        s.on("GET", "patient/profileCompletion/status", r -> map("profileCompletionStatus", st.completion(r.patient)));
        s.on("GET", "patient/communicationpreferences", r -> {
            Map<String, Boolean> chosen = st.preferences(r.patientId);
            List<Object> out = new ArrayList<>();
            synchronized (chosen) { for (String[] p : Store.PREFERENCES) out.add(map("id", p[0], "name", p[1], "isSelected", chosen.get(p[0]))); }
            return out;
        });
        s.on("PUT", "patient/communicationpreferences", r -> {
            JsonArray body = BackendServer.GSON.fromJson(r.body, JsonArray.class);
            Map<String, Boolean> chosen = st.preferences(r.patientId);
            synchronized (chosen) {
                for (JsonElement e : body) if (!chosen.containsKey(str(e.getAsJsonObject(), "id"))) throw new HttpError(400, "no preference " + str(e.getAsJsonObject(), "id"));
                for (JsonElement e : body) chosen.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject().get("isSelected").getAsBoolean());
            }
            return null;
        });

        // -- home
        s.on("GET", "configuration/screens", r -> {
            List<Object> banners = new ArrayList<>(List.of(map("name", "book-appointment"), map("name", "my-health")));
            if (st.config.get("android").getAsJsonObject("featureToggles").get("quickConsults").getAsBoolean()) banners.add(map("name", "quick-consult"));
            if (!"0".equals(str(r.patient, "dcaUserType"))) banners.add(map("name", "axa-self-referral"));
            List<Object> next = new ArrayList<>();
            for (JsonObject a : st.list(r.patientId, true)) {
                if (!Store.TENTATIVE.equals(Store.status(a))) next.add(map("appointmentId", str(a, "id"), "clinicianName", str(a, "doctorName"), "start", str(a, "start")));
            }
            return Map.of("homeScreen", map("banners", banners, "nextAppointments", next));
        });
        s.on("GET", "patient/profile/checkIfHealthReviewIsAvailable", r -> {
            boolean covered = r.patient.getAsJsonArray("planBenefitIds").contains(Store.json("benefit-hr"));
            boolean booked = st.list(r.patientId, true).stream().anyMatch(a -> "1".equals(str(a, "clinicalServiceType")))
                    || st.list(r.patientId, false).stream().anyMatch(a -> "1".equals(str(a, "clinicalServiceType"))
                            && Store.parseTime(str(a, "start"), null).isAfter(ZonedDateTime.now(Store.ZONE).minusYears(1)));
            return map("isHealthReviewAvailable", covered && !booked);
        });
        s.on("GET", "patient/appointment/getBookingLockInformation", r -> {
            JsonObject unpaid = st.list(r.patientId, false).stream().filter(Store::awaitingPayment).findFirst().orElse(null);
            boolean holder = r.patient.get("isPrimary").getAsBoolean();
            String action = unpaid != null ? "MAKE_PAYMENT" : holder ? "NONE" : "CONTACT_POLICY_HOLDER";
            return map("isBookingLocked", !action.equals("NONE"), "paymentDetailsUrl", unpaid == null ? null : "https://api.clinic.example/api/patient/payment/page/" + str(unpaid, "id"),
                    "requiresActionEnum", action);
        });
        s.on("GET", "healthandwellbeing/content/navigationbanner", r -> {
            List<String> topics = new ArrayList<>();
            for (String[][] t : ContentRoutes.TOPICS) topics.add(t[0][1].toLowerCase());
            return map("title", "Health and wellbeing", "content", "Read about " + String.join(" and ", topics) + " in My Health");
        });

        // -- booking: a consultation that the patient's plan covers is booked; any other waits, tentative, on its payment
        // (TriageRoutes answers the payment calls)
        s.on("GET", "booking/bookablepatients", r -> {
            List<Object> under = new ArrayList<>(), over = new ArrayList<>();
            List<Map<String, Object>> family = st.dependants(r.patientId);
            synchronized (family) {
                for (Map<String, Object> d : family) (Boolean.TRUE.equals(d.get("isUnder18")) ? under : over).add(bookable(st, d));
            }
            return map("primary", primary(st, r.patient), "under18Dependents", under, "over18Dependents", over);
        });
        s.on("GET", "patient/appointment/bookablePatients", r -> {
            List<Object> out = new ArrayList<>(List.of(map("patientId", r.patientId, "fullName", Store.fullName(r.patient), "isBookingAllowed", true,
                    "isUnder18", false, "referenceNumber", str(r.patient, "referenceNumber"))));
            List<Map<String, Object>> family = st.dependants(r.patientId);
            synchronized (family) {
                for (Map<String, Object> d : family) out.add(map("patientId", d.get("contactId"), "fullName", d.get("fullName"), "isBookingAllowed", true,
                        "isUnder18", d.get("isUnder18"), "referenceNumber", d.get("referenceNumber")));
            }
            return out;
        });
        s.on("GET", "doctor/profile/allDoctors", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject d : st.doctors.values()) {
                out.add(map("id", str(d, "id"), "profileName", str(d, "profileName"), "gmcRegistration", str(d, "gmcRegistration"), "languagesSpoken", d.get("languagesSpoken"),
                        "experienceAndSpecialAreasOfInterest", str(d, "experienceAndSpecialAreasOfInterest"), "smallPhotoUrl", str(d, "smallPhotoUrl"), "largePhotoUrl", str(d, "largePhotoUrl")));
            }
            return out;
        });
        // the provider type as the number the booking's clinician types read (ClinicianType.domainValue: GP 0, ACP 1, PT 2, MHP 3)
        s.on("GET", "patient/appointment/availableDoctorResources", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject d : st.doctors.values()) out.add(map("doctorId", str(d, "id"), "doctorName", str(d, "profileName"),
                    "gender", map("id", List.of(Store.GENDERS).indexOf(str(d, "gender")) + 1, "name", str(d, "gender")),
                    "healthcareProviderType", String.valueOf(List.of("GP", "ACP", "PT", "MHP").indexOf(str(d, "healthcareProviderType")))));
            return out;
        });
        s.on("GET", "patient/appointment/slots", r -> slotWindow(st, r, Store.parseTime(r.param("requestedTime"), r.param("requestedTimeZone"))));
        s.on("GET", "patient/appointment/slotsAfter", r -> slotWindow(st, r, Store.parseTime(r.param("startFrom"), r.param("requestedTimeZone"))));
        s.on("GET", "patient/appointment/slotsBefore", r -> slotWindow(st, r, Store.parseTime(r.param("endOn"), r.param("requestedTimeZone")).minusHours(4)));
        s.on("GET", "patient/appointment/nextavailable", r -> {
            List<JsonObject> slots = ofTypesAsked(st, r, st.slots(ZonedDateTime.now(Store.ZONE), 24 * 7, r.param("contactId"), r.param("doctorGenderSelection")));
            return map("clinicians", clinicians(st), "slots", slots.isEmpty() ? List.of() : List.of(slots.get(0)));
        });
        s.on("POST", "booking/bookappointment", r -> {
            JsonObject b = r.json();
            JsonObject p = holder(st, r.patient, str(b, "patientId"));
            JsonObject a = book(st, p, r.patient, str(b, "doctorId"), str(b, "doctorGender"), Store.parseTime(str(b, "requestedDate"), str(b, "requestedTimeZoneId")), b.get("type"), str(b, "symptoms"));
            if (str(b, "mobilePhoneNumber") != null) { a.add("requestedMobilePhoneNumber", b.get("mobilePhoneNumber")); a.add("requestedMobilePhonePrefixId", b.get("mobilePhonePrefixId")); }
            if (b.has("triageQuestionAnswers") && b.get("triageQuestionAnswers").isJsonObject()) {
                st.triageAnswers.put(str(a, "id"), b.getAsJsonObject("triageQuestionAnswers"));
                a.addProperty("triageQuestionsAnswersId", str(a, "id"));
            }
            if (!Store.awaitingPayment(a)) a.addProperty("bookingStatus", Store.REQUESTED);
            return map("appointmentId", str(a, "id"), "paymentInfo", map("paymentRequired", Store.awaitingPayment(a)));
        });
        s.on("POST", "patient/appointment/provisional/v2", r -> {
            JsonObject b = r.json();
            if (str(b, "provisionalId") != null) {
                JsonObject earlier = st.appointment(str(b, "provisionalId"), r.patient);
                if (Store.TENTATIVE.equals(Store.status(earlier))) st.cancel(str(earlier, "id"));
            }
            JsonObject p = holder(st, r.patient, str(b, "patientId"));
            JsonObject a = book(st, p, r.patient, str(b, "doctorEquipmentId"), str(b, "doctorGenderSelection"), Store.parseTime(str(b, "requestedTime"), str(b, "timeZoneId")), b.get("type"), str(b, "symptoms"));
            for (String f : new String[] {"healthConcernId", "healthConcernName", "healthConcernOther", "followUpFromAppointmentId"}) if (b.has(f)) a.add(f, b.get(f));
            if (str(b, "clinicalServiceType") != null) a.add("clinicalServiceType", b.get("clinicalServiceType"));
            return map("provisionalId", str(a, "id"), "doctorId", str(a, "doctorId"), "doctorName", str(a, "doctorName"), "success", true, "errors", List.of());
        });
        s.on("DELETE", "patient/appointment/exit", r -> {
            JsonObject a = st.appointment(r.param("appointmentId"), r.patient);
            if (!Store.TENTATIVE.equals(Store.status(a))) return false;
            st.cancel(str(a, "id"));
            return true;
        });

        // -- my appointments
        s.on("GET", "patient/appointment/upcoming", r -> views(st.list(r.patientId, true)));
        s.on("GET", "patient/appointment/past", r -> views(st.list(r.patientId, false)));
        s.on("GET", "patient/appointment/specialist/details/{id}", r -> inPerson(st, st.appointment(r.path(1), r.patient), Store.SPECIALIST));
        s.on("GET", "patient/appointment/hospital/details/{id}", r -> inPerson(st, st.appointment(r.path(1), r.patient), Store.DIAGNOSTIC));
        s.on("GET", "patient/appointment/progress", r -> map("isInProgress", Store.IN_PROGRESS.equals(Store.status(st.appointment(r.param("appointmentId"), r.patient)))));
        s.on("GET", "patient/appointment/cancellationReasons", r -> {
            List<Object> out = new ArrayList<>();
            for (String[] c : Store.CANCELLATION_REASONS) out.add(map("id", c[0], "text", c[1]));
            return out;
        });
        s.on("GET", "patient/appointment/appointmentsForFollowup", r -> {
            String patientId = r.param("patientId") == null ? r.patientId : str(holder(st, r.patient, r.param("patientId")), "id");
            List<Object> eligible = new ArrayList<>();
            for (JsonObject a : st.list(patientId, false)) if (followUpOpen(st, a)) eligible.add(map("appointmentId", str(a, "id"), "doctorName", str(a, "doctorName"),
                    "actualStartTime", str(a, "actualStartTime"), "originalStartTime", str(a, "originalStartTime")));
            return map("hasEligibleFollowUpAppointments", !eligible.isEmpty(), "eligibleFollowUpAppointments", eligible);
        });
        s.on("POST", "patient/appointment/cancel", r -> {
            JsonObject b = r.json();
            JsonObject a = st.appointment(str(b, "appointmentId"), r.patient);
            if (!cancelable(a)) throw new HttpError(409, "this appointment can no longer be cancelled");
            if (List.of(Store.CANCELLATION_REASONS).stream().noneMatch(c -> c[0].equals(str(b, "cancellationReasonId")))) throw new HttpError(400, "choose a reason", 1002, "cancellationReasonId");
            a.add("cancellationReasonId", b.get("cancellationReasonId"));
            st.cancel(str(a, "id"));
            return null;
        });
        s.on("POST", "patient/appointment/reschedule", r -> {
            JsonObject b = r.json();
            JsonObject a = st.appointment(str(b, "appointmentId"), r.patient);
            if (!cancelable(a)) throw new HttpError(409, "this appointment can no longer be moved");
            if (str(b, "doctorEquipmentId") != null && !str(b, "doctorEquipmentId").equals(str(a, "doctorId"))) {
                JsonObject doctor = st.doctors.get(str(b, "doctorEquipmentId"));
                if (doctor == null) throw new HttpError(404, "no doctor " + str(b, "doctorEquipmentId"));
                a.addProperty("doctorId", str(doctor, "id")); a.addProperty("doctorName", str(doctor, "profileName"));
            }
            if (str(b, "type") != null) a.addProperty("currentType", type(b.get("type")));
            st.reschedule(str(a, "id"), Store.parseTime(str(b, "requestedTime"), str(b, "timeZoneId")));
            return null;
        });
        s.on("GET", "patient/appointment/details/{id}", r -> details(st, st.appointment(r.path(1), r.patient)));
        s.on("GET", "patient/appointment/{id}", r -> view(st.appointment(r.path(1), r.patient)));

        // -- consultation: joining puts the patient in the waiting room, where the doctor starts the consultation at its time
        // (Store.tick); leaving the waiting room takes the patient out, leaving the call completes it (the hub is told)
        s.on("GET", "video/getSession/{id}", r -> map("sessionId", "session-" + str(st.appointment(r.path(1), r.patient), "id"), "token", "t-" + Integer.toHexString(r.path(1).hashCode())));
        s.on("GET", "video/portal", r -> map("portalUrl", st.videoPortal));
        s.on("GET", "patient/appointment/roomKey/{id}", r -> {
            JsonObject a = st.appointment(r.path(1), r.patient);
            if (!a.get("isUserAbleToJoin").getAsBoolean()) throw new HttpError(409, "the consultation room opens when the appointment is due");
            if (!a.has("roomKey")) a.addProperty("roomKey", UUID.randomUUID().toString().replace("-", "").substring(0, 12));
            return map("roomKey", str(a, "roomKey"));
        });
        s.on("POST", "consultation/join", r -> {
            JsonObject a = st.appointment(str(r.json(), "appointmentId"), r.patient);
            synchronized (st) {
                if (Store.TENTATIVE.equals(Store.status(a))) throw new HttpError(409, "the booking is not complete");
                // someone else on the account (the patient or the guardian who booked) is already in the consultation
                JsonObject other = st.patients.get(str(a, "joinedById"));
                boolean already = Store.IN_PROGRESS.equals(Store.status(a)) && other != null && other != r.patient;
                if (already) return map("isAppointmentAlreadyInProgress", true, "attendeeFullName", Store.fullName(other));
                a.addProperty("patientInWaitingRoom", true);
                a.addProperty("joinedById", r.patientId);
                return map("isAppointmentAlreadyInProgress", false, "attendeeFullName", null);
            }
        });
        s.on("POST", "consultation/joined", r -> { st.appointment(str(r.json(), "appointmentId"), r.patient).addProperty("patientAttendedAppointment", true); return null; });
        s.on("POST", "consultation/leave", r -> {
            JsonObject a = st.appointment(str(r.json(), "appointmentId"), r.patient);
            synchronized (st) {
                a.addProperty("patientInWaitingRoom", false);
                a.remove("joinedById");
                // the doctor ends a consultation once the patient who was in it has left
                if (Store.IN_PROGRESS.equals(Store.status(a)) && Boolean.TRUE.equals(attended(a))) st.moveTo(a, Store.COMPLETE_NOTES, "AppointmentMovedToCompleteNotes");
            }
            return null;
        });

        // -- prescriptions
        s.on("GET", "patient/prescription", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject p : st.prescriptions.values()) if (r.patientId.equals(str(p, "patientId"))) out.add(prescriptionView(p));
            return Map.of("prescriptions", out);
        });
        // keyed by the status's name, as the app's PrescriptionStatus reads it
        s.on("GET", "prescriptions/statuses/descriptions", r -> map("statusAttributes", map(
                "Issued", map("description", "Issued by your doctor", "action", "Choose how to get it"),
                "Pending", map("description", "Ready to download and take to a pharmacy", "action", "None"),
                "Ordered", map("description", "Ordered from the pharmacy", "action", "None"),
                "Completed", map("description", "Completed", "action", "None")), "importantMessage", null));
        s.on("POST", "patient/prescription/startFulfillment", r -> {
            JsonObject p = prescription(st, r, str(r.json(), "prescriptionId"));
            synchronized (st) {
                boolean locked = p.get("isLockedForFulfillment").getAsBoolean();
                String fulfiller = locked ? str(p, "currentFulfillerFullName") : Store.fullName(r.patient);
                p.addProperty("isLockedForFulfillment", true);
                p.addProperty("currentFulfillerFullName", fulfiller);
                return map("isPrescriptionFulfillmentInProgress", locked, "currentFulfillerFullName", locked ? fulfiller : null);
            }
        });
        s.on("POST", "patient/prescription/leaveFulfillment", r -> {
            // a quick consult's fulfilment is chosen before any prescription is issued: there is none to leave
            if (str(r.json(), "prescriptionId").isEmpty()) return null;
            JsonObject p = prescription(st, r, str(r.json(), "prescriptionId"));
            p.addProperty("isLockedForFulfillment", false); p.add("currentFulfillerFullName", null);
            return null;
        });
        s.on("GET", "patient/pharmacyGroups/enabled", r -> {
            List<Object> out = new ArrayList<>();
            for (String[] g : st.pharmacyGroups) if (Boolean.parseBoolean(g[2])) out.add(map("name", g[0], "webSite", g[1]));
            return out;
        });
        s.on("GET", "Pharmacies/{postcode}", r -> pharmacies(st, r.path(1)));
        s.on("POST", "prescriptions/order/{kind}", r -> order(st, r, r.path(1)));
        s.on("POST", "prescriptions/order/collection/{kind}", r -> order(st, r, "collection/" + r.path(1)));
    }

    /** Orders a prescription: from a pharmacy (electronic, or a domestic collection by fax), by delivery, or abroad. */
    private static Object order(Store st, Req r, String kind) {
        JsonObject b = r.json(), p = prescription(st, r, str(b, "prescriptionId"));
        if (Store.str(p, "status") != null && !"3".equals(str(p, "status"))) throw new HttpError(409, "this prescription has already been ordered");
        JsonObject pharmacy = null;
        if (kind.equals("electronic") || kind.equals("collection/domestic")) {
            String[] row = st.pharmacies.stream().filter(x -> x[0].equals(str(b, "pharmacyId"))).findFirst()
                    .orElseThrow(() -> new HttpError(404, "no pharmacy " + str(b, "pharmacyId")));
            if (kind.equals("electronic") && !Boolean.parseBoolean(row[7])) throw new HttpError(400, "this pharmacy takes no electronic prescriptions", 1002, "pharmacyId");
            pharmacy = Store.json(map("name", row[1], "tradingName", row[1], "address", row[2], "postcode", row[4], "odsCode", row[0],
                    "ratingValue", null, "acceptsElectronicPrescriptions", Boolean.parseBoolean(row[7]))).getAsJsonObject();
        } else if (!b.has(kind.equals("delivery") ? "deliveryAddress" : "address")) {
            throw new HttpError(400, "an address is needed", 1002, kind.equals("delivery") ? "deliveryAddress" : "address");
        }
        p.addProperty("status", 6);
        p.addProperty("type", switch (kind) { case "electronic" -> 1; case "delivery" -> 0; case "collection/domestic" -> 2; default -> 3; });
        p.add("requestedPharmacy", pharmacy);
        p.addProperty("isLockedForFulfillment", false); p.add("currentFulfillerFullName", null);
        return null;
    }

    /** The pharmacies in the postcode's area (its letters), nearest first, by a grid distance from the district; none marked
     *  closestToUser (the app marks the first that takes e-prescriptions). */
    private static List<Object> pharmacies(Store st, String postcode) {
        String wanted = postcode.toUpperCase().replace(" ", "");
        String area = wanted.replaceAll("^([A-Z]+).*", "$1"), district = wanted.length() > 3 ? wanted.substring(0, wanted.length() - 3) : wanted;
        List<Map<String, Object>> out = new ArrayList<>();
        for (String[] p : st.pharmacies) {
            String code = p[4].replace(" ", "");
            if (!code.replaceAll("^([A-Z]+).*", "$1").equals(area)) continue;
            double miles = code.startsWith(district) ? 0.4 + 0.1 * out.size() : 1.5 + 0.1 * out.size();
            out.add(map("id", p[0], "externalId", p[0], "tradingName", p[1], "address", p[2], "town", p[3], "country", "United Kingdom", "phoneNumber", p[5],
                    "faxNumber", p[6], "postcode", p[4], "acceptsElectronicPrescriptions", Boolean.parseBoolean(p[7]), "distance", miles,
                    "closestToUser", false, "isPreviousSelected", false));
        }
        out.sort(java.util.Comparator.comparingDouble(x -> (double) x.get("distance")));
        return new ArrayList<>(out);
    }

    /** A prescription as DcaPrescription reads it: the stored fields and the ones computed from them. */
    private static JsonObject prescriptionView(JsonObject p) {
        JsonObject o = p.deepCopy();
        o.addProperty("isExpired", Store.parseTime(str(p, "expiryDate"), null).isBefore(ZonedDateTime.now(Store.ZONE)));
        for (String f : new String[] {"internationalLocation", "quickConsultationId", "internationalDeliveryContactPhoneNumber", "internationalDeliveryAddress",
                "treatmentRequestReferenceNumber", "genericMedicationConsent", "patientGuidanceText"}) if (!o.has(f)) o.add(f, null);
        o.addProperty("prescriberHealthcareProviderType", 0); // the seeded prescribers are doctors (the app's ClinicianType.DOCTOR)
        o.addProperty("countryPrescriptionType", "PRESCRIPTION_COUNTRY_TYPE_REGULATED");
        return o;
    }

    private static JsonObject prescription(Store st, Req r, String id) {
        JsonObject p = st.prescriptions.get(id);
        if (p == null || !r.patientId.equals(str(p, "patientId"))) throw new HttpError(404, "no such prescription");
        return p;
    }

    /** An appointment as DcaAppointment reads it: without the stand-in's own fields, with the feedback question computed. */
    static JsonObject view(JsonObject a) {
        JsonObject o = a.deepCopy();
        INTERNAL.forEach(o::remove);
        o.addProperty("askForUserFeedback", Store.finished(a) && Boolean.TRUE.equals(attended(a)) && !a.has("survey") && !a.has("surveySkipped"));
        return o;
    }

    private static List<JsonObject> views(List<JsonObject> appointments) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : appointments) out.add(view(a));
        return out;
    }

    private static Boolean attended(JsonObject a) {
        return a.has("patientAttendedAppointment") && !a.get("patientAttendedAppointment").isJsonNull() ? a.get("patientAttendedAppointment").getAsBoolean() : null;
    }

    /** An appointment can be cancelled or moved until it is due (not while tentative on its payment: that is left by exit). */
    private static boolean cancelable(JsonObject a) {
        return List.of(Store.REQUESTED, Store.RESCHEDULED).contains(Store.status(a)) && !Store.finished(a);
    }

    /** A follow-up can be booked from an attended consultation within FOLLOW_UP_DAYS, once. */
    private static boolean followUpOpen(Store st, JsonObject a) {
        if (!Boolean.TRUE.equals(attended(a)) || Store.parseTime(str(a, "end"), null).isBefore(ZonedDateTime.now(Store.ZONE).minusDays(FOLLOW_UP_DAYS))) return false;
        synchronized (st) {
            return st.appointments.values().stream().noneMatch(x -> str(a, "id").equals(str(x, "followUpFromAppointmentId")) && !Store.CANCELLED.equals(Store.status(x)));
        }
    }

    /** GET patient/appointment/details/{id}: what the details screens read (DcaAppointmentDetails), from the appointment and what hangs off it. */
    private static Map<String, Object> details(Store st, JsonObject a) {
        boolean finished = Store.finished(a), notes = Store.NOTES_PUBLISHED.equals(Store.status(a)) || Store.COMPLETE_NOTES.equals(Store.status(a));
        JsonObject prescription = st.prescriptions.values().stream().filter(p -> str(a, "id").equals(str(p, "appointmentId"))).findFirst().orElse(null);
        Map<String, Object> ePrescription = null;
        if (prescription != null) {
            JsonObject p = prescriptionView(prescription);
            ePrescription = map("dispensedDate", null, "downloadUrl", "patient/prescription/downloadEPrescriptionPdf/" + str(a, "id"), "isExpired", p.get("isExpired"),
                    "expiryDate", str(p, "expiryDate"), "issued", str(p, "issued"), "name", str(p, "name"), "requestedPharmacy", p.get("requestedPharmacy"),
                    "status", str(p, "status"), "containsOffLabelMedications", p.get("containsOffLabelMedications"), "prescriptionMedications", p.get("prescriptionMedications"),
                    "genericMedicationConsent", null, "patientGuidanceText", null,
                    "prescriptionName", str(p, "name"), "patientFullName", str(p, "patientFullName"), "issuedDate", str(p, "issued"),
                    "countryPrescriptionType", str(p, "countryPrescriptionType"), "id", str(p, "id"), "appointmentId", str(a, "id"), "type", p.get("type"));
        }
        JsonObject doctor = st.doctors.get(str(a, "doctorId"));
        List<Object> uploads = new ArrayList<>();
        synchronized (st.uploads) { for (Map<String, Object> u : st.uploads) if (str(a, "id").equals(u.get("appointmentId"))) uploads.add(RecordsRoutes.upload(u)); }
        String followUpFrom = str(a, "followUpFromAppointmentId");
        Map<String, Object> d = map("appointmentId", str(a, "id"), "createdOn", str(a, "createdOn"), "clinicalEncounterDetails", null, "clinicalEncounterList", null,
                "isReschedulable", cancelable(a), "isCancelable", cancelable(a), "isEntitlementNonRefundableOnCancelation", false,
                "internationalPrescription", null, "gpReferral", a.has("gpReferral") ? map("doctorId", str(a, "doctorId"), "doctorName", str(a, "doctorName"),
                        "creationDate", str(a, "end"), "patientGuidanceText", str(a, "gpReferral")) : null, "faxPrescription", null, "ePrescription", ePrescription, "referralConsents", referralConsents(a),
                "shareNotesWithGp", true, "shareNotesWithGuardians", false, "unFulfilledPrescription", null, "signaturePrescription", null, "deliveryPrescription", null,
                "diagnosticsTestOrder", List.of(), "patientAttendedAppointment", attended(a),
                "followUpFromAppointmentDetails", followUpFrom == null ? null : map("appointmentId", followUpFrom, "startTime", str(st.appointments.get(followUpFrom), "start")),
                "askForUserFeedback", view(a).get("askForUserFeedback").getAsBoolean(), "shouldDisplayFollowUpRequest", followUpOpen(st, a),
                "followUpRequest", map("dueDate", Store.TIME.format(Store.parseTime(str(a, "end"), null).plusDays(FOLLOW_UP_DAYS)), "pathway", "Advised"),
                "followUpNumberOfDays", FOLLOW_UP_DAYS, "appointmentNotes", finished && notes ? Map.of() : null,
                "hasPendingPrescriptions", prescription != null && "3".equals(str(prescription, "status")), "advisoryDocuments", List.of(), "specialistReferrals", specialistReferrals(a),
                "fitNote", finished && a.has("fitNote") ? map("creationDate", str(a, "end"), "doctorName", str(a, "doctorName"),
                        "downloadUrl", "patient/appointment/downloadFitNotePdf/" + str(a, "id"), "patientGuidanceText", str(a, "fitNote")) : null,
                "uploads", uploads, "doctorDetails", map("doctorId", str(a, "doctorId"), "doctorName", str(a, "doctorName"), "doctorPhoto", doctor == null ? null : str(doctor, "smallPhotoUrl")),
                "triageAnswersReference", str(a, "triageQuestionsAnswersId"), "patientPostcode", str(a, "patientPostcode"), "patientAddress", str(a, "patientAddress"),
                "healthcareProviderType", a.get("healthcareProviderType").getAsInt());
        // the prescription lies under the kind that its order chose (DcaAppointmentDetails types it by that kind): delivery, fax
        // or abroad under its own name (the last two read the names of their entities); electronic, ePrescription; issued and not
        // yet ordered (no type), unFulfilledPrescription, which the past appointment's details offer to order
        if (prescription != null) d.put(switch (String.valueOf(str(prescription, "type"))) {
            case "0" -> "deliveryPrescription"; case "2" -> "faxPrescription"; case "3" -> "internationalPrescription"; case "null" -> "unFulfilledPrescription";
            default -> "ePrescription"; },
                d.put("ePrescription", null));
        return d;
    }

    /** The consent asked for the referral that the consultation made (none if it made none), with the patient's decision so far. */
    private static List<Object> referralConsents(JsonObject a) {
        if (!a.has("referral")) return List.of();
        String consent = a.has("referralConsent") ? str(a, "referralConsent") : "NO_CONSENT";
        return List.of(map("referralId", "ref-" + str(a, "id"), "consentId", "consent-" + str(a, "id"), "consent", consent,
                "consentGiven", switch (consent) { case "YES" -> "1"; case "NO" -> "2"; default -> "0"; },
                "consentReferralType", referralType(a), "diagnosticOrderId", a.has("diagnosticOrder") ? str(a, "diagnosticOrder") : null,
                "creationDate", str(a, "end"), "doctorId", str(a, "doctorId"), "doctorName", str(a, "doctorName"), "specialistReferralName", str(a, "referral"),
                "hasReferralApprovalRequest", consent.equals("YES"), "infoBoxText", "Your referral to the " + str(a, "referral") + " is shared only with your consent.",
                "helpInfoText", "The clinic needs your notes to see you.", "consentConfirmationText", "Your notes will be shared with the " + str(a, "referral") + ".",
                "consentDecliningText", "Your notes will not be shared with the " + str(a, "referral") + "."));
    }

    /** The type of the referral that the consultation made: the one the appointment names (a plan benefit's), else in person. */
    private static String referralType(JsonObject a) {
        return a.has("referralType") ? str(a, "referralType") : "InPerson";
    }

    /** The referral that the consultation made to a specialist (none if it made none), as its letter to download. */
    private static List<Object> specialistReferrals(JsonObject a) {
        if (!a.has("referral")) return List.of();
        return List.of(map("index", 0, "referralId", "ref-" + str(a, "id"), "referralType", referralType(a), "isDownloadable", true, "benefitName", null,
                "doctorId", str(a, "doctorId"), "doctorName", str(a, "doctorName"), "creationDate", str(a, "end"),
                "downloadUrl", "patient/appointment/downloadSpecialistReferralPdf/" + str(a, "id") + "?index=0", "documentTrackingValue", "specialist-referral",
                "additionalOptions", null, "patientGuidanceText", "The " + str(a, "referral") + " will contact you to arrange your appointment."));
    }

    /** GET patient/appointment/specialist|hospital/details/{id}: an in-person appointment of that type (DcaSpecialistAppointmentDetails,
     *  DcaHospitalAppointmentDetails): where it is held, with whom and for whom. */
    private static Map<String, Object> inPerson(Store st, JsonObject a, String type) {
        if (!type.equals(str(a, "currentType"))) throw new HttpError(404, "no in-person appointment " + str(a, "id") + " of type " + type);
        JsonObject p = st.patients.get(str(a, "patientId"));
        return map("id", str(a, "id"), "start", str(a, "start"), "status", Store.status(a), "type", str(a, "currentType"),
                "appointmentLocation", a.get("appointmentLocation"), "specialistDoctor", a.get("specialistDoctor"),
                "patient", map("firstName", str(p, "firstName"), "lastName", str(p, "surname"), "image", str(p, "photo")));
    }

    /** Books for the patient (the caller or a dependant), by the caller: a slot of the doctor or any free doctor, tentative;
     *  it waits on a payment unless the patient's plan covers the consultation. */
    private static JsonObject book(Store st, JsonObject p, JsonObject caller, String doctorId, String gender, ZonedDateTime start, JsonElement type, String symptoms) {
        if (doctorId == null || doctorId.isEmpty()) {
            List<JsonObject> free = st.slots(start, 1, null, gender);
            String wanted = Store.TIME.format(start);
            doctorId = free.stream().filter(x -> str(x, "start").equals(wanted)).map(x -> str(x, "clinicianId")).findFirst()
                    .orElseThrow(() -> new HttpError(409, "no clinician free at " + wanted));
        }
        String t = type(type);
        JsonObject a = st.book(p, doctorId, start, t, symptoms, Store.TENTATIVE);
        a.addProperty("bookedById", str(caller, "id")); a.addProperty("bookedByName", Store.fullName(caller));
        if (gender != null) a.addProperty("doctorGenderSelection", switch (gender) { case "Female", "2" -> "2"; case "Male", "3" -> "3"; default -> "1"; });
        a.addProperty("paymentRequired", Store.price(t) > 0 && !covered(st, p, doctorId));
        a.addProperty("paid", false);
        return a;
    }

    /** Whether the patient's plan covers a consultation with the doctor: a GP's, under its GP consultations (benefit-gp). */
    private static boolean covered(Store st, JsonObject p, String doctorId) {
        return p.getAsJsonArray("planBenefitIds").contains(Store.json("benefit-gp")) && "GP".equals(str(st.doctors.get(doctorId), "healthcareProviderType"));
    }

    /** The appointment type's wire value ("1" video, "2" phone) from the app's "Video"/"Phone" or number. */
    static String type(JsonElement type) {
        String t = type == null || type.isJsonNull() ? "Video" : type.getAsString();
        return t.toUpperCase().endsWith("PHONE") || t.equals("2") ? Store.PHONE : Store.VIDEO;
    }

    /** The caller, or the caller's dependant with this id (404 for anyone else). */
    static JsonObject holder(Store st, JsonObject caller, String patientId) {
        if (patientId == null || patientId.equals(str(caller, "id"))) return caller;
        List<Map<String, Object>> family = st.dependants(str(caller, "id"));
        synchronized (family) {
            for (Map<String, Object> d : family) {
                if (patientId.equals(d.get("contactId"))) {
                    JsonObject dependant = st.patients.get(patientId);
                    if (dependant != null) return dependant;
                }
            }
        }
        throw new HttpError(404, "no patient " + patientId + " on this policy");
    }

    private static Map<String, Object> slotWindow(Store st, Req r, ZonedDateTime from) {
        List<JsonObject> slots = ofTypesAsked(st, r, st.slots(from, 4, r.param("doctorId"), r.param("doctorGenderSelection")));
        ZonedDateTime to = from.plusHours(4);
        String f = Store.TIME.format(from), t = Store.TIME.format(to);
        return map("slots", slots, "clinicians", clinicians(st), "hasMoreSlots", to.isBefore(ZonedDateTime.now(Store.ZONE).plusDays(14)),
                "earliestTimeSearched", f, "earliestTimeSearchedString", f, "latestTimeSearched", t, "latestTimeSearchedString", t,
                "followingAppointmentSearchStartTime", t, "followingAppointmentSearchStartTimeString", t);
    }

    /** The slots of the clinician types that the request asks for (resources[i].healthcareProviderType, the numbers of
     *  ClinicianType.domainValue; a health review, clinicalServiceType, is a GP's), or of every type when it asks for none. */
    private static List<JsonObject> ofTypesAsked(Store st, Req r, List<JsonObject> slots) {
        List<String> types = new ArrayList<>();
        r.query.forEach((k, v) -> { if (k.matches("resources\\[\\d+]\\.healthcareProviderType")) types.addAll(v); });
        if ("HEALTH_REVIEW".equals(r.param("clinicalServiceType"))) types.add("0");
        if (!types.isEmpty()) slots.removeIf(x -> !types.contains(String.valueOf(Store.clinicianType(st.doctors.get(str(x, "clinicianId"))))));
        return slots;
    }

    private static List<Object> clinicians(Store st) {
        List<Object> out = new ArrayList<>();
        for (JsonObject d : st.doctors.values()) out.add(map("id", str(d, "id"), "name", str(d, "profileName"),
                "healthcareProviderType", str(d, "healthcareProviderType"), "gender", str(d, "gender"), "profileImage", null));
        return out;
    }

    /** The policy holder as the booking's patient list reads it (PrimaryPatientSchema). */
    static Map<String, Object> primary(Store st, JsonObject p) {
        Map<String, Object> m = bookable(st, map("contactId", str(p, "id"), "fullName", Store.fullName(p), "referenceNumber", str(p, "referenceNumber"),
                "dateOfBirth", str(p, "dateOfBirth"), "image", str(p, "photo")));
        m.put("ageGroup", (long) m.get("ageInMonths") >= 18 * 12 ? "Over18" : "Under18");
        return m;
    }

    /** A family member as the booking's patient list reads it, from the member's account where there is one. */
    private static Map<String, Object> bookable(Store st, Map<String, Object> member) {
        JsonObject p = st.patients.get(String.valueOf(member.get("contactId")));
        String born = String.valueOf(member.get("dateOfBirth"));
        long months = ChronoUnit.MONTHS.between(Store.parseTime(born, null), ZonedDateTime.now(Store.ZONE));
        int gender = p != null && p.has("gender") && !p.get("gender").isJsonNull() ? p.get("gender").getAsInt() : 0;
        return map("id", member.get("contactId"), "name", member.get("fullName"), "profileImage", member.get("image"), "enableForBooking", true,
                "unableToBookReason", null, "dcaReferenceNumber", member.get("referenceNumber"),
                "noRegisteredGp", p == null || p.get("dontHaveRegisteredGp").getAsBoolean(), "age", months / 12,
                "gender", gender > 0 ? Store.GENDERS[gender - 1] : null, "sexAtBirth", p == null ? null : str(p, "sexAtBirth"),
                "ageInMonths", months, "isGBPatient", p == null || Store.COVERED.contains(str(p, "countryId")));
    }

    private static List<Object> countries(List<String> only) {
        List<Object> out = new ArrayList<>();
        for (String[] c : Store.COUNTRIES) if (only == null || only.contains(c[0])) out.add(map("id", c[0], "name", c[1], "isoCode", c[2], "phonePrefix", c[3], "isEU", Boolean.parseBoolean(c[4])));
        return out;
    }

    private static List<Object> options(String[][] options) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < options.length; i++) out.add(map("id", options[i][0], "value", options[i][1], "order", i + 1));
        return out;
    }

    private static List<Object> benefits(List<String> ids) {
        List<Object> out = new ArrayList<>();
        for (String id : ids) {
            String[] b = List.of(BENEFITS).stream().filter(x -> x[0].equals(id)).findFirst().orElseThrow(() -> new HttpError(404, "no plan benefit " + id));
            out.add(map("id", b[0], "name", b[1], "text", b[2], "type", List.of(DcaConstants.KEY_ACTIVE, DcaConstants.KEY_PASSIVE).indexOf(b[3]), "typeText", b[3]));
        }
        return out;
    }

    private static String userType(JsonObject p) { return p.get("isPrimary").getAsBoolean() ? "Primary" : "Dependant"; }

    private static String memberType(JsonObject p) { return "0".equals(str(p, "dcaUserType")) ? "Member" : "Partner member"; }

    private static JsonObject registration(Store st, Req r, String id) {
        JsonObject registration = id == null ? null : st.registrations.get(id);
        if (registration == null || !r.patientId.equals(str(registration, "patientId"))) throw new HttpError(404, "no push registration " + id);
        return registration;
    }

    /** A success answer as DcaResponseResult reads it. */
    static Map<String, Object> result() { return map("success", true, "errors", List.of()); }

    /** Checks the one-time code sent to this number (used once); 400 with the code's field error otherwise. Returns the number. */
    private static String checkCode(Store st, Req r, String number, String code) {
        String key = r.patientId + "|" + String.valueOf(number).replace(" ", "");
        if (code == null || !code.equals(st.oneTimeCodes.get(key))) throw new HttpError(400, "the code is not the one sent to this number", 2027, "oneTimeAccessCode");
        st.oneTimeCodes.remove(key);
        return String.valueOf(number).replace(" ", "");
    }

    /** An NHS number: ten digits whose last is the modulus 11 check digit of the others. */
    private static boolean nhsNumberValid(String nhs) {
        if (!nhs.matches("\\d{10}")) return false;
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (nhs.charAt(i) - '0') * (10 - i);
        int check = 11 - sum % 11;
        return check != 10 && (check == 11 ? 0 : check) == nhs.charAt(9) - '0';
    }

    /** Copies the named fields of the body into the patient's account. */
    static Object merge(JsonObject p, JsonObject body, String... fields) {
        synchronized (p) {
            for (String f : fields) if (body.has(f)) p.add(f, body.get(f));
        }
        return null;
    }

    static String first(Map<String, List<String>> form, String key) {
        List<String> v = form.get(key);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** An ordered map from key/value pairs; values may be null (Map.of allows none). */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
