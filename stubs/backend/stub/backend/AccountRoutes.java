// Stand-in for the app's backend, which can't be had here: the account endpoints of the sign-up,
// terms, family, guardianship, verification, self-referral and GP/contact jobs. Seed data made here:
// three activation codes, a brand, NHS and private GP practices. An account made through sign-up is
// added to the Store and can sign in; dependants, wards, contacts and choices are kept in memory and
// read back.
package stub.backend;

import static stub.backend.Routes.map;
import static stub.backend.Routes.result;
import static stub.backend.Store.str;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stub.backend.BackendServer.HttpError;
import stub.backend.BackendServer.Req;

final class AccountRoutes {

    /** Seeded activation codes: code -> (code type wire value, date of birth on file, e-mail on file, first name and surname
     *  on file). A lead's and an over-18 member's details are on file (their forms ask for no name: the account takes the
     *  one on file), an insurer's (AXA HP) code has its policy holder's date of birth; a corporate voucher is anyone's who
     *  has it. */
    static final Map<String, String[]> CODES = Map.of(
            "LEAD-4821", new String[] {"1", "1990-05-01", "sam.taylor@mail.example", "Sam", "Taylor"},
            "VOUCHER-7302", new String[] {"2", null, null, null, null},
            "OVER18-5160", new String[] {"3", "1995-02-03", "jo.reed@mail.example", "Jo", "Reed"},
            "AXAHP-6044", new String[] {"4", "1979-11-23", null, null, null});
    static final String BRAND = "brand-1", TERMS_LINK = "https://health-portal.example/terms-and-conditions/";
    static final List<String[]> NHS_PRACTICES = List.of(new String[] {"nhs-1", "High Street Surgery, 1 High Street, London SW1A 1AA"},
            new String[] {"nhs-2", "Riverside Medical Centre, 20 River Road, London SE1 7PB"});
    static final List<String[]> PRIVATE_PRACTICES = List.of(new String[] {"Harley Street Clinic", "10 Harley Street, London", "W1G 9PF"},
            new String[] {"City Private GP", "5 Bank Lane, London", "EC2V 8AA"});
    static final String UK_JURISDICTION = "These terms are governed by the law of England and Wales.";
    /** The message that answers an account whose plan waits on its sign-up payment: the words that the app's
     *  sign_up_payment text holds, which its log-in compares the message with to open the payment screen. */
    static final String SIGN_UP_PAYMENT = "Sign up payment";
    /** The plan payment types by their number (Store.ANNUAL, MONTHLY, PAYG), and the people a policy covers. */
    static final String[] PLAN_TYPES = {"Annual", "Monthly", "Pay as you go"};
    static final int POLICY_PLACES = 5;
    /** Wrong dates of birth allowed for an activation code before it is locked (error 2019). */
    static final int DATE_OF_BIRTH_TRIES = 3;

    private AccountRoutes() { }

    static void register(BackendServer s) {
        Store st = s.store;
        Map<String, String> signUps = new LinkedHashMap<>();
        Map<String, Integer> wrongBirthDates = new ConcurrentHashMap<>();
        Map<String, List<String>> wards = new ConcurrentHashMap<>();
        List<Map<String, Object>> contacts = new ArrayList<>();

        // -- sign-up: a code is checked, the date of birth matched, the account made once (and it can then sign in)
        s.on("POST", "patient/signup/verifyActivationCode", true, r -> {
            String[] known = code(str(r.json(), "activationCode"), signUps);
            return map("activationCodeInformation", map("brandId", BRAND, "brandAccountSimpleName", "Clinic", "codeType", known[0],
                    "languagePreferenceId", "en", "logoUrl", "", "externalSourceSystemName", null), "success", true, "errors", List.of());
        });
        s.on("POST", "patient/signup/verifyDateOfBirth", true, r -> {
            JsonObject b = r.json();
            String code = String.valueOf(str(b, "activationCode")).trim().toUpperCase();
            String[] known = code(code, signUps);
            if (wrongBirthDates.getOrDefault(code, 0) >= DATE_OF_BIRTH_TRIES) throw new HttpError(400, "too many wrong dates of birth: the code is locked", 2019, "dateOfBirth");
            if (known[1] == null || !String.valueOf(str(b, "dateOfBirth")).startsWith(known[1])) {
                int tries = wrongBirthDates.merge(code, 1, Integer::sum);
                throw new HttpError(400, "the date of birth does not match our records", tries >= DATE_OF_BIRTH_TRIES ? 2019 : 2018, "dateOfBirth");
            }
            return map("email", known[2], "success", true, "errors", List.of());
        });
        for (String create : new String[] {"createAccountFromLead", "createOver18Account", "createAccountFromCorporateVoucher", "createAccountForAxaHp"}) {
            s.on("POST", "patient/signup/" + create, true, r -> {
                JsonObject b = r.json();
                String code = String.valueOf(str(b, "activationCode")).trim().toUpperCase();
                String[] known = code(code, signUps);
                if (!b.has("acceptedTermsAndConditions") || !b.get("acceptedTermsAndConditions").getAsBoolean()) throw new HttpError(400, "accept the terms and conditions", 1002, "acceptedTermsAndConditions");
                if (String.valueOf(str(b, "password")).length() < 8) throw new HttpError(400, "the password is too short", 1003, "password");
                synchronized (st) {
                    if (st.account(str(b, "email")) != null) throw new HttpError(400, "this e-mail address is in use", 2001, "email");
                    JsonObject p = new JsonObject();
                    p.addProperty("id", UUID.randomUUID().toString());
                    p.add("title", null); p.add("gender", null);
                    p.addProperty("firstName", Store.has(b, "firstName") ? str(b, "firstName") : known[3]);
                    p.addProperty("surname", Store.has(b, "lastName") ? str(b, "lastName") : known[4]);
                    p.add("dateOfBirth", b.get("dateOfBirth")); p.add("email", b.get("email"));
                    p.addProperty("dontHaveRegisteredGp", false);
                    p.addProperty("referenceNumber", "DCA-" + (200001 + signUps.size())); p.addProperty("isPrimary", true);
                    boolean axa = create.equals("createAccountForAxaHp");
                    p.addProperty("isAxaHp", axa); p.addProperty("dcaUserType", axa ? "1" : "0");
                    p.add("plan", Store.plan("plan-" + (200001 + signUps.size()), Store.PAYG));
                    p.add("planBenefitIds", Store.json(List.of("benefit-gp")));
                    p.addProperty("acceptedTermsAndConditions", true); p.addProperty("activationCode", code);
                    p.addProperty("termsAcceptedOn", Store.TIME.format(ZonedDateTime.now(Store.ZONE)));
                    p.addProperty("hasUsedCorporateActivationCode", known[0].equals("2"));
                    p.addProperty("createdAt", Store.TIME.format(ZonedDateTime.now(Store.ZONE).truncatedTo(ChronoUnit.SECONDS)));
                    p.addProperty("verificationStatus", "Unverified");
                    // a voucher's plan waits on its payment, which can't be taken here; details that do not match the
                    // record on file leave the plan unvalidated until the sign-up form is updated
                    p.addProperty("validationState", known[0].equals("2") ? "1" : matches(known, p) ? "2" : "3");
                    st.addAccount(p, str(b, "password"));
                    signUps.put(code, str(p, "id"));
                    JsonObject permissions = b.has("contactPermissions") ? b.getAsJsonObject("contactPermissions") : new JsonObject();
                    Map<String, Boolean> chosen = st.preferences(str(p, "id"));
                    synchronized (chosen) {
                        chosen.put("com-email", "YES".equals(str(permissions, "contactMeViaEmail")));
                        chosen.put("com-sms", "YES".equals(str(permissions, "contactMeViaSms")));
                    }
                }
                return null;
            });
        }
        s.on("POST", "patient/signup/updateCreateAccountRequest", r -> {
            JsonObject b = r.json();
            JsonObject account = signUp(st, str(b, "dcaReferenceNumber"));
            if (account != r.patient) throw new HttpError(403, "not your account");
            String code = String.valueOf(str(b, "activationCode")).trim().toUpperCase();
            String[] known = code.equals(str(account, "activationCode")) ? CODES.get(code) : code(code, signUps);
            if (b.has("firstName")) account.add("firstName", b.get("firstName"));
            if (b.has("lastName")) account.add("surname", b.get("lastName"));
            if (b.has("dateOfBirth")) account.add("dateOfBirth", b.get("dateOfBirth"));
            account.addProperty("activationCode", code);
            if ("3".equals(str(account, "validationState")) && matches(known, account)) account.addProperty("validationState", "2");
            return null;
        });
        s.on("GET", "patient/signup/getPlanInformation/{ref}", true, r -> {
            JsonObject account = signUp(st, r.path(1));
            String state = st.has(account, "validationState") ? str(account, "validationState") : "2";
            return map("message", state.equals("1") ? "Your plan is waiting on its payment"
                    : state.equals("3") ? "We could not match your details with the policy: please update them" : null, "validationState", state);
        });
        s.on("POST", "activation/reminder", true, r -> {
            String email = str(r.json(), "email");
            boolean known = CODES.values().stream().anyMatch(c -> email != null && email.equalsIgnoreCase(c[2]));
            return map("success", known, "errors", known ? List.of() : List.of(map("fieldName", "email", "errorsCodes", List.of(2020), "errorMessage", "No activation code was sent to this address")));
        });
        s.on("GET", "patient/signup/termsAndConditions/{brand}/{language}", true, r -> {
            if (!BRAND.equals(r.path(1))) throw new HttpError(404, "no such brand");
            return map("termsAndConditions", st.terms, "termsAndConditionsUrl", TERMS_LINK, "ukJurisdiction", UK_JURISDICTION);
        });

        // -- terms and conditions: accepting is recorded on the account (and read by the next token)
        s.on("GET", "patient/brand", r -> map("termsAndConditionsLink", TERMS_LINK));
        s.on("GET", "patient/TermsAndConditions/GetText", r -> st.terms);
        s.on("GET", "patient/termsandconditions", r -> map("termsAndConditionsText", st.terms, "ukJurisdictionText", UK_JURISDICTION));
        s.on("POST", "patient/TermsAndConditions/Accept", r -> accept(r.patient));
        s.on("PUT", "patient/termsAndConditions/acceptTermsAndConditionsAndUKJurisdiction", r -> { accept(r.patient); return null; });

        // -- family: the policy holder and the dependants added, with the wards each guards
        s.on("GET", "patient/family", r -> {
            List<Map<String, Object>> family = st.dependants(r.patientId);
            List<Object> members = new ArrayList<>(List.of(map("contactId", r.patientId, "contactStatus", null, "dateOfBirth", str(r.patient, "dateOfBirth"),
                    "fullName", Store.fullName(r.patient), "image", str(r.patient, "photo"), "isUnder18", false, "isWard", false, "memberType", "Primary",
                    "planSummaryDetailsMessage", null, "referenceNumber", str(r.patient, "referenceNumber"), "validationState", "2",
                    "verificationStatus", st.has(r.patient, "verificationStatus") ? str(r.patient, "verificationStatus") : "Verified",
                    "wards", wards.getOrDefault(r.patientId, List.of()))));
            synchronized (family) {
                for (Map<String, Object> d : family) {
                    Map<String, Object> m = new LinkedHashMap<>(d);
                    m.put("wards", wards.getOrDefault(String.valueOf(d.get("contactId")), List.of()));
                    members.add(m);
                }
                return map("familyMembers", members, "availableSlotsOnPolicy", POLICY_PLACES - members.size(), "success", true, "errors", List.of());
            }
        });
        s.on("GET", "patient/plan", r -> map("coverageArea", "UK", "includedPeople", POLICY_PLACES,
                "paymentType", PLAN_TYPES[r.patient.getAsJsonObject("plan").get("paymentType").getAsInt()]));
        Pattern part = Pattern.compile("name=\"(titleId|firstName|lastName|genderId|birthDate|relationshipId|gpDetails\\.gpPractice|gpDetails\\.dontHaveRegisteredGp)\"\\r\\n(?:[^\\r\\n]*\\r\\n)*?\\r\\n([^\\r\\n]*)");
        s.on("POST", "patient/policy/addDependentUnder18Member", r -> {
            Map<String, String> f = new LinkedHashMap<>();
            for (Matcher m = part.matcher(r.body); m.find(); ) f.put(m.group(1), m.group(2).replaceAll("^\"|\"$", ""));
            String birth = f.get("birthDate");
            if (birth == null || birth.length() < 10) throw new HttpError(400, "the date of birth is needed", 1002, "birthDate");
            LocalDate born = LocalDate.parse(birth.substring(0, 10));
            if (!born.plusYears(18).isAfter(LocalDate.now())) throw new HttpError(400, "the dependant is 18 or over", 1003, "birthDate");
            JsonObject d = dependant(st, r.patient, f.get("firstName"), f.get("lastName"), born.toString(), null, true);
            if (f.get("titleId") != null) d.addProperty("title", Integer.parseInt(f.get("titleId")));
            if (f.get("genderId") != null) d.addProperty("gender", Integer.parseInt(f.get("genderId")));
            // the child's relationship to the policy holder (primarytochildrelationship), kept on the family entry
            if (f.get("relationshipId") != null) synchronized (st.dependants(r.patientId)) { member(st, r, str(d, "id")).put("relationshipId", Integer.parseInt(f.get("relationshipId"))); }
            if (f.get("gpDetails.gpPractice") != null && !f.get("gpDetails.gpPractice").isEmpty()) d.addProperty("gpPractice", f.get("gpDetails.gpPractice"));
            d.addProperty("dontHaveRegisteredGp", "true".equals(f.get("gpDetails.dontHaveRegisteredGp")));
            wards.computeIfAbsent(r.patientId, k -> new ArrayList<>()).add(str(d, "id"));
            return map("id", str(d, "id"), "planSummaryStatus", "1");
        });
        s.on("POST", "patient/policy/addDependentOver18Member", r -> {
            JsonObject b = r.json();
            synchronized (st) {
                if (st.account(str(b, "email")) != null) throw new HttpError(400, "this e-mail address is in use", 2001, "email");
                JsonObject d = dependant(st, r.patient, str(b, "firstName"), str(b, "lastName"), str(b, "birthDate"), str(b, "email"), false);
                if (b.has("titleId")) d.add("title", b.get("titleId"));
            }
            return null;
        });
        s.on("PUT", "patient/policy/updateAddingDependentUnder18Member", r -> {
            JsonObject b = r.json();
            List<Map<String, Object>> family = st.dependants(r.patientId);
            synchronized (family) {
                for (Map<String, Object> d : family) {
                    if (d.get("referenceNumber").equals(str(b, "dcaReferenceNumber"))) {
                        JsonObject p = st.patients.get(String.valueOf(d.get("contactId")));
                        p.add("firstName", b.get("firstName")); p.add("surname", b.get("lastName")); p.add("dateOfBirth", b.get("birthDate"));
                        d.put("fullName", Store.fullName(p)); d.put("dateOfBirth", str(b, "birthDate"));
                        return map("id", d.get("contactId"), "planSummaryStatus", d.get("validationState"));
                    }
                }
            }
            throw new HttpError(404, "no such dependant");
        });
        s.on("POST", "patient/policy/updateGuardianships", r -> {
            JsonObject b = r.json();
            String guardian = str(b, "guardianId");
            Map<String, Object> member = member(st, r, guardian);
            if (member != null && Boolean.TRUE.equals(member.get("isUnder18"))) throw new HttpError(400, "a guardian must be 18 or over", 1003, "guardianId");
            List<String> now = new ArrayList<>(wards.getOrDefault(guardian, List.of()));
            b.getAsJsonArray("wardsToRemove").forEach(w -> now.remove(w.getAsString()));
            b.getAsJsonArray("wardsToAdd").forEach(w -> {
                Map<String, Object> ward = member(st, r, w.getAsString());
                if (ward == null || !Boolean.TRUE.equals(ward.get("isUnder18"))) throw new HttpError(400, "a ward must be an under-18 member of the policy", 1003, "wardsToAdd");
                if (!now.contains(w.getAsString())) now.add(w.getAsString());
            });
            wards.put(guardian, now);
            return null;
        });
        s.on("POST", "patient/policy/removeGuardian", r -> {
            String guardian = str(r.json(), "guardianId");
            member(st, r, guardian);
            if (wards.getOrDefault(guardian, List.of()).isEmpty()) throw new HttpError(404, "no guardianship for " + guardian);
            wards.remove(guardian);
            return null;
        });
        List<JsonObject> selfReferrals = new ArrayList<>();
        s.on("POST", "patient/selfReferral", r -> {
            JsonObject b = r.json();
            for (String f : new String[] {"firstName", "lastName", "email", "dateOfBirth"}) if (str(b, f) == null || str(b, f).isBlank()) throw new HttpError(400, f + " is needed", 1002, f);
            synchronized (selfReferrals) { selfReferrals.add(b); return "SR-" + (1000 + selfReferrals.size()); }
        });
        s.on("GET", "primarytochildrelationship", r -> List.of(map("id", 1, "relationshipName", "Parent"), map("id", 2, "relationshipName", "Legal guardian")));

        // -- identity verification: the address is the patient's; beginning the check records it
        s.on("GET", "patient/verification/getAddressForVerification", r -> map("applicationId", str(r.patient, "verificationApplicantId"), "houseNumber", null,
                "streetName", str(r.patient, "addressLine1"), "addressLine2", str(r.patient, "addressLine2"), "city", str(r.patient, "city"),
                "postcode", str(r.patient, "postcode"), "countryId", str(r.patient, "countryId")));
        s.on("PUT", "patient/verification/beginVerificationProcess", r -> {
            JsonObject b = r.json();
            String applicant = UUID.randomUUID().toString();
            synchronized (r.patient) { r.patient.addProperty("verificationApplicantId", applicant); r.patient.add("verificationPostcode", b.get("postcode")); }
            return map("applicantId", applicant, "token", "sdk-" + UUID.randomUUID());
        });
        Pattern guardianshipPart = Pattern.compile("name=\"(agreedToDeclaration|wardId)\"\\r\\n(?:[^\\r\\n]*\\r\\n)*?\\r\\n([^\\r\\n]*)");
        s.on("POST", "patient/verification/guardianship", r -> {
            Map<String, String> f = new LinkedHashMap<>();
            for (Matcher m = guardianshipPart.matcher(r.body); m.find(); ) f.put(m.group(1), m.group(2).replaceAll("^\"|\"$", ""));
            if (!"true".equals(f.get("agreedToDeclaration"))) throw new HttpError(400, "the declaration must be agreed to", 1002, "agreedToDeclaration");
            if (!r.body.contains("filename=")) throw new HttpError(400, "no file part", 1002, "file");
            Map<String, Object> ward = member(st, r, f.get("wardId"));
            if (ward == null) throw new HttpError(404, "no such ward");
            ward.put("verificationStatus", "Pending");
            return null;
        });
        s.on("POST", "patient/verification/initiateVerificationCheck", r -> {
            if (!r.patient.has("verificationApplicantId")) throw new HttpError(409, "the verification process has not begun");
            r.patient.addProperty("verificationStatus", "Pending");
            return null;
        });

        // -- GP, NHS number, emergency contacts, location, password
        s.on("GET", "nhs/practices", r -> {
            String term = String.valueOf(r.param("searchTerm")).toLowerCase();
            List<Object> found = new ArrayList<>();
            for (String[] p : NHS_PRACTICES) if (p[1].toLowerCase().contains(term)) found.add(map("gpPracticeId", p[0], "address", p[1]));
            return map("gpPractices", found, "gpDetails", gpDetails(r.patient), "success", true, "errors", List.of());
        });
        s.on("PUT", "patient/nhs/practice", r -> {
            String id = str(r.json(), "gpPracticeId");
            String[] practice = NHS_PRACTICES.stream().filter(p -> p[0].equals(id)).findFirst().orElseThrow(() -> new HttpError(404, "no such practice"));
            synchronized (r.patient) { r.patient.addProperty("gpPracticeId", id); r.patient.addProperty("gpPractice", practice[1]); r.patient.addProperty("dontHaveRegisteredGp", false); }
            return null;
        });
        s.on("GET", "gppractice/search/{code}", r -> {
            String code = r.path(1).toLowerCase().replace(" ", "");
            List<Object> found = new ArrayList<>();
            for (String[] p : PRIVATE_PRACTICES) if ((p[0] + p[2]).toLowerCase().replace(" ", "").contains(code)) found.add(map("name", p[0], "address", p[1], "postcode", p[2]));
            return map("gpPractices", found);
        });
        s.on("POST", "patient/profileCompletion/emergencyContactDetails", r -> {
            JsonObject b = r.json();
            String[] prefix = Store.country(str(b, "phonePrefixId"));
            if (str(b, "name") == null || str(b, "name").isBlank()) throw new HttpError(400, "the contact's name is needed", 1002, "name");
            Map<String, Object> c = map("id", UUID.randomUUID().toString(), "name", str(b, "name"), "patientId", r.patientId,
                    "phoneNumber", str(b, "phoneNumber"), "phonePrefix", prefix == null ? str(b, "phonePrefix") : prefix[3], "phonePrefixId", str(b, "phonePrefixId"));
            synchronized (contacts) { contacts.add(c); }
            return null;
        });
        s.on("DELETE", "patient/emergencycontact/{id}", r -> {
            synchronized (contacts) { if (!contacts.removeIf(c -> c.get("id").equals(r.path(1)) && c.get("patientId").equals(r.patientId))) throw new HttpError(404, "no such contact"); }
            return null;
        });
        s.on("GET", "patient/profile/patientGeneralInformation/{id}", r -> {
            JsonObject p = Routes.holder(st, r.patient, r.path(1));
            List<Object> own = new ArrayList<>(), practices = new ArrayList<>();
            synchronized (contacts) { for (Map<String, Object> c : contacts) if (c.get("patientId").equals(str(p, "id"))) own.add(c); }
            for (String[] n : NHS_PRACTICES) if (n[0].equals(str(p, "gpPracticeId"))) practices.add(map("gpPracticeId", n[0], "address", n[1]));
            return map("gpDetails", gpDetails(p), "emergencyContacts", own, "nhsNumber", str(p, "nhsNumber"), "gpPractices", practices, "success", true, "errors", List.of());
        });
        // where the patient will be for an appointment: its address and a UK postcode
        s.on("PUT", "patient/appointment/updatePatientLocation", r -> {
            JsonObject b = r.json(), a = st.appointment(str(b, "appointmentId"), r.patient);
            if (!ukPostcode(str(b, "patientPostcode"))) throw new HttpError(400, "not a UK postcode", 1002, "patientPostcode");
            synchronized (st) { a.addProperty("patientAddress", str(b, "patientAddress")); a.addProperty("patientPostcode", str(b, "patientPostcode")); }
            return null;
        });
        s.on("GET", "patient/address/validatePostcode/{postcode}", r -> ukPostcode(r.path(1)));
        s.on("PUT", "account/password", r -> {
            JsonObject b = r.json();
            if (!st.passwords.get(r.patientId).equals(str(b, "oldPassword"))) throw new HttpError(400, "the current password is wrong", 2002, "oldPassword");
            st.setPassword(r.patient, str(b, "newPassword"));
            return null;
        });
    }

    private static String[] code(String code, Map<String, String> signUps) {
        String[] known = code == null ? null : CODES.get(code.trim().toUpperCase());
        if (known == null) throw new HttpError(400, "the activation code is not recognised", 2020, "activationCode");
        synchronized (signUps) { if (signUps.containsKey(code.trim().toUpperCase())) throw new HttpError(400, "the activation code has already been used", 2031, "activationCode"); }
        return known;
    }

    /** True when the account's date of birth is the one on file for its code (or none is on file). */
    private static boolean matches(String[] known, JsonObject account) {
        return known == null || known[1] == null || String.valueOf(str(account, "dateOfBirth")).startsWith(known[1]);
    }

    /** The account with this reference number (a signed-up or seeded one). */
    private static JsonObject signUp(Store st, String reference) {
        synchronized (st) {
            return st.patients.values().stream().filter(a -> String.valueOf(reference).equals(str(a, "referenceNumber"))).findFirst()
                    .orElseThrow(() -> new HttpError(404, "no account " + reference));
        }
    }

    private static Object accept(JsonObject p) {
        synchronized (p) {
            p.addProperty("acceptedTermsAndConditions", true);
            p.addProperty("termsAcceptedOn", Store.TIME.format(ZonedDateTime.now(Store.ZONE)));
        }
        return result();
    }

    /** The caller's family member with this id: null for the caller, 404 for anyone off the policy. */
    private static Map<String, Object> member(Store st, Req r, String id) {
        if (r.patientId.equals(id)) return null;
        List<Map<String, Object>> family = st.dependants(r.patientId);
        synchronized (family) {
            return family.stream().filter(d -> d.get("contactId").equals(id)).findFirst().orElseThrow(() -> new HttpError(404, "no member " + id + " on this policy"));
        }
    }

    /** Adds a dependant to the holder's policy: a patient record of its own (it can be booked for) and a family entry. */
    private static JsonObject dependant(Store st, JsonObject holder, String first, String last, String born, String email, boolean under18) {
        List<Map<String, Object>> family = st.dependants(str(holder, "id"));
        synchronized (family) {
            if (family.size() + 1 >= POLICY_PLACES) throw new HttpError(409, "no free place on the policy");
            JsonObject p = new JsonObject();
            String id = UUID.randomUUID().toString(), reference = "DCA-" + (300001 + st.patients.size());
            p.addProperty("id", id); p.add("title", null); p.addProperty("firstName", first); p.addProperty("surname", last); p.add("gender", null);
            p.addProperty("dateOfBirth", born); p.addProperty("email", email);
            for (String f : new String[] {"addressLine1", "city", "postcode", "countryId", "mobilePhonePrefixId", "mobilePhone"}) p.add(f, holder.get(f));
            p.addProperty("dontHaveRegisteredGp", false); p.addProperty("referenceNumber", reference); p.addProperty("isPrimary", false);
            p.addProperty("isAxaHp", false); p.add("dcaUserType", holder.get("dcaUserType")); p.add("plan", holder.get("plan"));
            p.add("planBenefitIds", holder.get("planBenefitIds")); p.addProperty("acceptedTermsAndConditions", false);
            synchronized (st) { st.patients.put(id, p); }
            family.add(map("contactId", id, "contactStatus", null, "dateOfBirth", born, "fullName", first + " " + last, "image", null, "isUnder18", under18,
                    "isWard", under18, "memberType", under18 ? "AdditionalUnder18" : "AdditionalOver18", "planSummaryDetailsMessage", null,
                    "referenceNumber", reference, "validationState", "1", "verificationStatus", "Unverified"));
            return p;
        }
    }

    private static Map<String, Object> gpDetails(JsonObject p) {
        return map("patientId", str(p, "id"), "gpPractice", str(p, "gpPractice"), "gpPracticeId", str(p, "gpPracticeId"),
                "gpPracticeNacsCode", str(p, "gpPracticeNacsCode"), "dontHaveRegisteredGp", p.get("dontHaveRegisteredGp").getAsBoolean(), "isPublicHealth", Store.publicHealth(p));
    }

    static boolean ukPostcode(String postcode) {
        return postcode != null && postcode.toUpperCase().replace(" ", "").matches("[A-Z]{1,2}\\d[A-Z\\d]?\\d[A-Z]{2}");
    }
}
