// Stand-in for the app's backend, which can't be had here: the account endpoints of the sign-up,
// terms, family, verification, self-referral and GP/contact jobs. Seed data made here: three activation codes, a
// brand, NHS and private GP practices. Sign-ups, dependants, contacts and choices are kept in memory
// and read back.
package stub.backend;

import static stub.backend.Routes.map;
import static stub.backend.Routes.str;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stub.backend.BackendServer.HttpError;

final class AccountRoutes {

    /** Seeded activation codes: code -> (code type wire value, date of birth on file, e-mail on file). */
    static final Map<String, String[]> CODES = Map.of(
            "LEAD-4821", new String[] {"1", "1990-05-01", "sam.taylor@mail.example"},
            "VOUCHER-7302", new String[] {"2", null, null},
            "OVER18-5160", new String[] {"3", null, null});
    static final String BRAND = "brand-1";
    static final List<String[]> NHS_PRACTICES = List.of(new String[] {"nhs-1", "High Street Surgery, 1 High Street, London SW1A 1AA"},
            new String[] {"nhs-2", "Riverside Medical Centre, 20 River Road, London SE1 7PB"});
    static final List<String[]> PRIVATE_PRACTICES = List.of(new String[] {"Harley Street Clinic", "10 Harley Street, London", "W1G 9PF"},
            new String[] {"City Private GP", "5 Bank Lane, London", "EC2V 8AA"});
    static final String TERMS = "By using the service you agree to these terms.", UK_JURISDICTION = "These terms are governed by the law of England and Wales.";

    private AccountRoutes() { }

    static void register(BackendServer s) {
        Store st = s.store;
        Map<String, JsonObject> signUps = new LinkedHashMap<>();
        List<Map<String, Object>> dependants = st.dependants;
        List<Map<String, Object>> contacts = new ArrayList<>();

        // -- sign-up: a code is checked, the date of birth matched, the account made once
        s.on("POST", "patient/signup/verifyActivationCode", true, r -> {
            String code = str(r.json(), "activationCode");
            String[] known = code(code, signUps);
            return map("activationCodeInformation", map("brandId", BRAND, "brandAccountSimpleName", "Clinic", "codeType", known[0],
                    "languagePreferenceId", "en", "logoUrl", "", "externalSourceSystemName", null));
        });
        s.on("POST", "patient/signup/verifyDateOfBirth", true, r -> {
            JsonObject b = r.json();
            String[] known = code(str(b, "activationCode"), signUps);
            if (known[1] == null || !String.valueOf(str(b, "dateOfBirth")).startsWith(known[1])) throw new HttpError(400, "date of birth does not match");
            return map("email", known[2]);
        });
        for (String create : new String[] {"createAccountFromLead", "createOver18Account", "createAccountFromCorporateVoucher", "createAccountForAxaHp"}) {
            s.on("POST", "patient/signup/" + create, true, r -> {
                JsonObject b = r.json();
                code(str(b, "activationCode"), signUps);
                if (!b.has("acceptedTermsAndConditions") || !b.get("acceptedTermsAndConditions").getAsBoolean()) throw new HttpError(400, "terms not accepted");
                synchronized (signUps) {
                    for (JsonObject other : signUps.values()) {
                        if (String.valueOf(str(b, "email")).equalsIgnoreCase(str(other, "email"))) throw new HttpError(409, "e-mail already registered");
                    }
                    b.addProperty("dcaReferenceNumber", "DCA-" + (200001 + signUps.size()));
                    b.remove("password");
                    signUps.put(str(b, "activationCode").trim().toUpperCase(), b);
                }
                return null;
            });
        }
        s.on("POST", "patient/signup/updateCreateAccountRequest", true, r -> {
            JsonObject b = r.json();
            JsonObject account = signUp(signUps, str(b, "dcaReferenceNumber"));
            for (String f : new String[] {"firstName", "lastName", "dateOfBirth"}) if (b.has(f)) account.add(f, b.get(f));
            return null;
        });
        s.on("GET", "patient/signup/getPlanInformation/{ref}", true, r -> {
            if (r.path(1).equals(str(st.patient, "referenceNumber"))) return map("message", null, "validationState", "2");
            signUp(signUps, r.path(1));
            return map("message", "Your plan is being checked", "validationState", "1");
        });
        s.on("POST", "patient/oneTimeAccessCode/send", true, r -> {
            JsonObject b = r.json();
            boolean valid = String.valueOf(str(b, "mobilePhoneNumber")).replace(" ", "").matches("\\d{6,15}");
            return map("success", valid, "errors", valid ? List.of() : List.of(map("fieldName", "mobilePhoneNumber", "errorsCodes", List.of(1), "errorMessage", "Enter a valid mobile number")));
        });
        s.on("POST", "activation/reminder", true, r -> {
            String email = str(r.json(), "email");
            boolean known = CODES.values().stream().anyMatch(c -> email != null && email.equalsIgnoreCase(c[2]));
            return map("success", known, "errors", known ? List.of() : List.of(map("fieldName", "email", "errorsCodes", List.of(2), "errorMessage", "No activation code was sent to this address")));
        });
        s.on("GET", "patient/signup/termsAndConditions/{brand}/{language}", true, r -> {
            if (!BRAND.equals(r.path(1))) throw new HttpError(404, "no such brand");
            return map("termsAndConditions", TERMS, "termsAndConditionsUrl", null, "ukJurisdiction", UK_JURISDICTION);
        });

        // -- terms and conditions: accepting is recorded on the patient
        s.on("GET", "patient/brand", r -> map("termsAndConditionsLink", null));
        s.on("GET", "patient/TermsAndConditions/GetText", r -> TERMS);
        s.on("GET", "patient/termsandconditions", r -> map("termsAndConditionsText", TERMS, "ukJurisdictionText", UK_JURISDICTION));
        s.on("POST", "patient/TermsAndConditions/Accept", r -> accept(st));
        s.on("PUT", "patient/termsAndConditions/acceptTermsAndConditionsAndUKJurisdiction", r -> { accept(st); return null; });

        // -- family: dependants added are listed on the policy
        s.on("GET", "patient/family", r -> {
            List<Object> members = new ArrayList<>(List.of(map("contactId", str(st.patient, "id"), "dateOfBirth", str(st.patient, "birthDate"),
                    "fullName", str(st.patient, "fullName"), "image", null, "isUnder18", false, "isWard", false, "memberType", "Primary",
                    "referenceNumber", str(st.patient, "referenceNumber"), "validationState", "2", "verificationStatus", "Verified", "wards", List.of())));
            synchronized (dependants) { members.addAll(dependants); return map("familyMembers", members, "availableSlotsOnPolicy", 4 - dependants.size()); }
        });
        s.on("GET", "patient/plan", r -> { synchronized (dependants) { return map("coverageArea", "UK", "includedPeople", 1 + dependants.size(), "paymentType", "Corporate"); } });
        Pattern part = Pattern.compile("name=\"(firstName|lastName|birthDate)\"\\r\\n(?:[^\\r\\n]*\\r\\n)*?\\r\\n([^\\r\\n]*)");
        s.on("POST", "patient/policy/addDependentUnder18Member", r -> {
            Map<String, String> f = new LinkedHashMap<>();
            for (Matcher m = part.matcher(r.body); m.find(); ) f.put(m.group(1), m.group(2).replaceAll("^\"|\"$", ""));
            String birth = f.get("birthDate");
            if (birth == null || birth.length() < 10) throw new HttpError(400, "birthDate is needed");
            LocalDate born = LocalDate.parse(birth.substring(0, 10));
            if (born.plusYears(18).isBefore(LocalDate.now())) throw new HttpError(400, "the dependant is 18 or over");
            return dependant(dependants, f.get("firstName") + " " + f.get("lastName"), born.toString(), true);
        });
        s.on("POST", "patient/policy/addDependentOver18Member", r -> {
            JsonObject b = r.json();
            String name = b.has("firstName") ? str(b, "firstName") + " " + str(b, "lastName") : str(b, "name");
            dependant(dependants, name, null, false);
            return null;
        });
        s.on("PUT", "patient/policy/updateAddingDependentUnder18Member", r -> {
            JsonObject b = r.json();
            synchronized (dependants) {
                for (Map<String, Object> d : dependants) {
                    if (d.get("referenceNumber").equals(str(b, "dcaReferenceNumber"))) {
                        d.put("fullName", str(b, "firstName") + " " + str(b, "lastName"));
                        d.put("dateOfBirth", str(b, "birthDate"));
                        return map("id", d.get("contactId"), "planSummaryStatus", "1");
                    }
                }
            }
            throw new HttpError(404, "no such dependant");
        });
        s.on("POST", "patient/policy/updateGuardianships", r -> {
            JsonObject b = r.json();
            synchronized (st) {
                List<String> wards = new ArrayList<>();
                if (st.patient.has("wards")) st.patient.getAsJsonArray("wards").forEach(w -> wards.add(w.getAsString()));
                b.getAsJsonArray("wardsToRemove").forEach(w -> wards.remove(w.getAsString()));
                b.getAsJsonArray("wardsToAdd").forEach(w -> { if (!wards.contains(w.getAsString())) wards.add(w.getAsString()); });
                st.patient.add("wards", BackendServer.GSON.toJsonTree(wards));
            }
            return null;
        });
        s.on("POST", "patient/policy/removeGuardian", r -> {
            String guardian = str(r.json(), "guardianId");
            synchronized (st) {
                if (!st.patient.has("guardians") || !st.patient.getAsJsonArray("guardians").remove(new com.google.gson.JsonPrimitive(String.valueOf(guardian)))) {
                    throw new HttpError(404, "no such guardian");
                }
            }
            return null;
        });
        List<JsonObject> selfReferrals = new ArrayList<>();
        s.on("POST", "patient/selfReferral", r -> {
            JsonObject b = r.json();
            for (String f : new String[] {"firstName", "lastName", "email", "dateOfBirth"}) if (str(b, f) == null || str(b, f).isBlank()) throw new HttpError(400, f + " is needed");
            synchronized (selfReferrals) { selfReferrals.add(b); return "SR-" + (1000 + selfReferrals.size()); }
        });
        s.on("GET", "primarytochildrelationship", r -> List.of(map("id", 1, "relationshipName", "Parent"), map("id", 2, "relationshipName", "Legal guardian")));

        // -- identity verification: the address is the patient's; beginning the check records it
        s.on("GET", "patient/verification/getAddressForVerification", r -> map("applicationId", null, "houseNumber", null,
                "streetName", str(st.patient, "addressLine1"), "addressLine2", str(st.patient, "addressLine2"), "city", str(st.patient, "city"),
                "postcode", str(st.patient, "postcode"), "countryId", str(st.patient, "countryId")));
        s.on("PUT", "patient/verification/beginVerificationProcess", r -> {
            JsonObject b = r.json();
            String applicant = UUID.randomUUID().toString();
            synchronized (st) { st.patient.addProperty("verificationApplicantId", applicant); st.patient.addProperty("verificationPostcode", str(b, "postcode")); }
            return map("applicantId", applicant, "token", "sdk-" + UUID.randomUUID());
        });
        Pattern guardianshipPart = Pattern.compile("name=\"(agreedToDeclaration|wardId)\"\\r\\n(?:[^\\r\\n]*\\r\\n)*?\\r\\n([^\\r\\n]*)");
        s.on("POST", "patient/verification/guardianship", r -> {
            Map<String, String> f = new LinkedHashMap<>();
            for (Matcher m = guardianshipPart.matcher(r.body); m.find(); ) f.put(m.group(1), m.group(2).replaceAll("^\"|\"$", ""));
            if (!"true".equals(f.get("agreedToDeclaration"))) throw new HttpError(400, "the declaration must be agreed to");
            if (!r.body.contains("filename=")) throw new HttpError(400, "no file part");
            synchronized (dependants) {
                Map<String, Object> ward = dependants.stream().filter(d -> d.get("contactId").equals(f.get("wardId"))).findFirst()
                        .orElseThrow(() -> new HttpError(404, "no such ward"));
                ward.put("verificationStatus", "Pending");
            }
            return null;
        });
        s.on("POST", "patient/verification/initiateVerificationCheck", r -> {
            if (!st.patient.has("verificationApplicantId")) throw new HttpError(409, "the verification process has not begun");
            st.patient.addProperty("verificationStatus", "Pending");
            return null;
        });

        // -- GP, NHS number, emergency contacts, location, password
        s.on("GET", "nhs/practices", r -> {
            String term = String.valueOf(r.param("searchTerm")).toLowerCase();
            List<Object> found = new ArrayList<>();
            for (String[] p : NHS_PRACTICES) if (p[1].toLowerCase().contains(term)) found.add(map("gpPracticeId", p[0], "address", p[1]));
            return map("gpPractices", found, "gpDetails", gpDetails(st));
        });
        s.on("PUT", "patient/nhs/practice", r -> {
            String id = str(r.json(), "gpPracticeId");
            String[] practice = NHS_PRACTICES.stream().filter(p -> p[0].equals(id)).findFirst().orElseThrow(() -> new HttpError(404, "no such practice"));
            synchronized (st) { st.patient.addProperty("gpPracticeId", id); st.patient.addProperty("gpPractice", practice[1]); st.patient.addProperty("dontHaveRegisteredGp", false); }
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
            Map<String, Object> c = map("id", UUID.randomUUID().toString(), "name", str(b, "name"), "patientId", str(st.patient, "id"),
                    "phoneNumber", str(b, "phoneNumber"), "phonePrefix", str(b, "phonePrefix"), "phonePrefixId", str(b, "phonePrefixId"));
            synchronized (contacts) { contacts.add(c); }
            return null;
        });
        s.on("DELETE", "patient/emergencycontact/{id}", r -> {
            synchronized (contacts) { if (!contacts.removeIf(c -> c.get("id").equals(r.path(1)))) throw new HttpError(404, "no such contact"); }
            return null;
        });
        s.on("GET", "patient/profile/patientGeneralInformation/{id}", r -> {
            if (!r.path(1).equals(str(st.patient, "id"))) throw new HttpError(403, "no access to patient " + r.path(1));
            synchronized (contacts) {
                return map("gpDetails", gpDetails(st), "emergencyContacts", new ArrayList<>(contacts), "nhsNumber", str(st.patient, "nhsNumber"), "gpPractices", List.of());
            }
        });
        s.on("PUT", "patient/appointment/updatePatientLocation", r -> {
            JsonObject b = r.json();
            synchronized (st) { for (String f : new String[] {"countryId", "cityId", "postcode"}) if (b.has(f)) st.patient.add(f, b.get(f)); }
            return null;
        });
        s.on("GET", "patient/address/validatePostcode/{postcode}", r -> r.path(1).toUpperCase().replace(" ", "").matches("[A-Z]{1,2}\\d[A-Z\\d]?\\d[A-Z]{2}"));
        s.on("PUT", "account/password", r -> {
            JsonObject b = r.json();
            if (!st.password.equals(str(b, "oldPassword"))) throw new HttpError(400, "the current password is wrong");
            String next = String.valueOf(str(b, "newPassword"));
            if (next.length() < 8) throw new HttpError(400, "the new password is too short");
            st.password = next;
            return null;
        });
    }

    private static String[] code(String code, Map<String, JsonObject> signUps) {
        String[] known = code == null ? null : CODES.get(code.trim().toUpperCase());
        if (known == null) throw new HttpError(400, "unknown activation code");
        synchronized (signUps) { if (signUps.containsKey(code.trim().toUpperCase())) throw new HttpError(409, "activation code already used"); }
        return known;
    }

    private static JsonObject signUp(Map<String, JsonObject> signUps, String reference) {
        synchronized (signUps) {
            return signUps.values().stream().filter(a -> String.valueOf(reference).equals(str(a, "dcaReferenceNumber"))).findFirst()
                    .orElseThrow(() -> new HttpError(404, "no sign-up " + reference));
        }
    }

    private static Object accept(Store st) {
        synchronized (st) {
            st.patient.addProperty("acceptedTermsAndConditions", true);
            st.patient.addProperty("termsAcceptedOn", Store.TIME.format(ZonedDateTime.now(Store.ZONE)));
        }
        return map("success", true, "errors", List.of());
    }

    private static Map<String, Object> dependant(List<Map<String, Object>> dependants, String name, String born, boolean under18) {
        synchronized (dependants) {
            if (dependants.size() >= 4) throw new HttpError(409, "no free place on the policy");
            String id = UUID.randomUUID().toString();
            dependants.add(map("contactId", id, "dateOfBirth", born, "fullName", name, "image", null, "isUnder18", under18, "isWard", under18,
                    "memberType", under18 ? "AdditionalUnder18" : "AdditionalOver18", "referenceNumber", "DCA-" + (300001 + dependants.size()),
                    "validationState", "1", "verificationStatus", "Unverified", "wards", List.of()));
            return map("id", id, "planSummaryStatus", "1");
        }
    }

    private static Map<String, Object> gpDetails(Store st) {
        return map("patientId", str(st.patient, "id"), "gpPractice", str(st.patient, "gpPractice"), "gpPracticeId", str(st.patient, "gpPracticeId"),
                "gpPracticeNacsCode", null, "dontHaveRegisteredGp", st.patient.get("dontHaveRegisteredGp").getAsBoolean(), "isPublicHealth", false);
    }
}
