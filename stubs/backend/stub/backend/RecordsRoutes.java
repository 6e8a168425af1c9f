// Stand-in for the app's backend, which can't be had here: the health-record endpoints (medical and
// social history, body measurements, uploads, diagnostic results) and the after-consultation ones
// (survey, consents, health review booking, specialist review, documents as PDF). Seed data made here: the
// patient's asthma, one blood test and one specialist review of the latest past consultation. Edits
// are kept in memory and read back; documents are made from what they name.
package stub.backend;

import static stub.backend.Routes.map;
import static stub.backend.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stub.backend.BackendServer.HttpError;

final class RecordsRoutes {

    /** The look-up lists that medical-history items are chosen from (ids 1..n, as items gives them). */
    static final String[] ALLERGIES = {"Penicillin", "Peanuts", "Latex"};
    static final String[] CONDITIONS = {"Asthma", "Diabetes", "Hypertension"};
    static final String[] MEDICINES = {"Salbutamol", "Metformin", "Ramipril"};

    private RecordsRoutes() { }

    static void register(BackendServer s) {
        Store st = s.store;
        Map<String, JsonObject> histories = new ConcurrentHashMap<>();
        JsonObject seeded = history(histories, str(st.patient, "id"));
        seeded.add("currentMedicalConditions", items(List.of("1"), CONDITIONS));
        seeded.add("socialHistory", Store.json(map("smoking", Store.SMOKING[0][0], "drinking", Store.DRINKING[1][0], "canAccessSocialHistory", true)));

        // -- medical history (the caller's or a dependant's): edits are read back by GET
        s.on("GET", "patient/medicalHistory", r -> copy(history(histories, own(st, r, r.param("patientId")))));
        s.on("GET", "patient/medicalHistory/{patientId}", r -> copy(history(histories, own(st, r, r.path(1)))));
        s.on("PUT", "patient/medicalHistory/{type}", r -> {
            String type = r.path(1);
            JsonObject b = r.json(), history = history(histories, own(st, r, str(b, "patientId")));
            if (!history.has(type) || !history.get(type).isJsonArray()) throw new HttpError(404, "no medical history list " + type);
            List<String> ids = new ArrayList<>();
            b.getAsJsonArray("medicalHistoryItems").forEach(e -> ids.add(e.getAsString()));
            JsonArray chosen = type.equals("allergies") ? items(ids, ALLERGIES) : type.equals("currentMedication") ? items(ids, MEDICINES) : items(ids, CONDITIONS);
            if (type.equals("currentMedication")) {
                // a medicine that the patient adds has no formulation (only a prescribed one has)
                chosen.forEach(e -> { e.getAsJsonObject().remove("addedOn"); e.getAsJsonObject().remove("formulationDate"); });
            }
            synchronized (history) { history.add(type, chosen); }
            return null;
        });
        s.on("PUT", "patient/socialHistory", r -> {
            JsonObject b = r.json(), history = history(histories, own(st, r, str(b, "patientId")));
            String smoking = option(Store.SMOKING, str(b, "smoking"), "smoking"), drinking = option(Store.DRINKING, str(b, "drinking"), "drinking");
            if (smoking == null && drinking == null) throw new HttpError(400, "choose a smoking or drinking answer", 1002, "smoking");
            synchronized (history) {
                JsonObject social = history.getAsJsonObject("socialHistory");
                if (smoking != null) social.addProperty("smoking", smoking);
                if (drinking != null) social.addProperty("drinking", drinking);
            }
            return null;
        });
        s.on("PUT", "patient/bodyMeasurement/heightAndWeight", r -> {
            JsonObject b = r.json(), history = history(histories, own(st, r, str(b, "patientId")));
            double metres = metric(b.getAsJsonObject("height"), 2.54) / 100, kilos = metric(b.getAsJsonObject("weight"), 0.45359237);
            double bmi = Math.round(kilos / (metres * metres) * 10) / 10.0;
            String range = bmi < 16 ? "ExtremelyUnderweight" : bmi < 18.5 ? "Underweight" : bmi < 25 ? "HealthyWeight" : bmi < 30 ? "Overweight" : "Obese";
            synchronized (history) { history.add("bodyMeasurements", Store.json(map("height", b.get("height"), "weight", b.get("weight"), "bmi", map("value", bmi, "range", range)))); }
            return null;
        });
        s.on("GET", "patient/family/getPatientsToWhomUserHasAccess", r -> {
            List<Object> out = new ArrayList<>(List.of(map("patientId", r.patientId, "fullName", Store.fullName(r.patient), "image", str(r.patient, "photo"),
                    "isBookingAllowed", true, "referenceNumber", str(r.patient, "referenceNumber"))));
            List<Map<String, Object>> family = st.dependants(r.patientId);
            synchronized (family) {
                for (Map<String, Object> d : family) out.add(map("patientId", d.get("contactId"), "fullName", d.get("fullName"), "image", d.get("image"),
                        "isBookingAllowed", true, "referenceNumber", d.get("referenceNumber")));
            }
            return out;
        });

        // -- diagnostic results: one seeded blood test, ordered at the latest past consultation; HL7 data read by its url;
        // a first result is its own parent (the app reads parentResultId as never null); the app reads an HL7 document
        // from the path its documentId gives
        String patientId = str(st.patient, "id"), resultId = "result-1";
        JsonObject ordering = st.list(patientId, false).get(0);
        String received = Store.TIME.format(Store.parseTime(str(ordering, "end"), null).plusDays(2));
        String hl7Url = "api/patients/" + patientId + "/diagnostics/results/" + resultId + "/hl7";
        Map<String, Object> result = map("id", resultId, "parentResultId", resultId, "patientId", patientId, "testName", "Full blood count",
                "orderedAt", str(ordering, "end"), "testCategories", List.of(), "testTypeName", "Blood test", "resultReceivedAt", received,
                "resultStates", List.of("Received", "Published"), "data", List.of(map("type", "Data", "documentId", hl7Url, "url", hl7Url, "resultReceivedOn", received)));
        String[][] measured = {{"HB", "Haemoglobin", "135", "g/L", "115", "165"}, {"WBC", "White cell count", "11.6", "10^9/L", "4.0", "11.0"},
                {"PLT", "Platelets", "250", "10^9/L", "150", "400"}};
        s.on("GET", "patients/{patientId}/diagnostics/results", r -> {
            List<String> states = r.query.getOrDefault("requestedStates", List.of());
            return !own(st, r, r.path(1)).equals(patientId) ? List.of()
                    : states.isEmpty() || ((List<?>) result.get("resultStates")).stream().anyMatch(states::contains) ? List.of(result) : List.of();
        });
        s.on("GET", "patients/{patientId}/diagnostics/results/{resultId}", r -> {
            if (!own(st, r, r.path(1)).equals(patientId) || !resultId.equals(r.path(2))) throw new HttpError(404, "no result " + r.path(2));
            return List.of(result);
        });
        s.on("GET", "patients/{patientId}/diagnostics/results/{resultId}/hl7", r -> {
            if (!own(st, r, r.path(1)).equals(patientId) || !resultId.equals(r.path(2))) throw new HttpError(404, "no result " + r.path(2));
            List<Object> items = new ArrayList<>();
            for (String[] m : measured) {
                double v = Double.parseDouble(m[2]);
                items.add(map("testReference", m[0], "name", m[1], "notes", null, "value", m[2], "valueType", 0, "units", m[3], "lowerRange", m[4],
                        "upperRange", m[5], "isOutsideRange", v < Double.parseDouble(m[4]) || v > Double.parseDouble(m[5]), "patientId", patientId));
            }
            return map("notes", null, "collectedOn", str(ordering, "end"), "hasPendingRevision", false, "items", items);
        });
        s.on("GET", "patient/results/followupresult/{appointmentId}", r -> {
            if (!str(st.appointment(r.path(1), r.patient), "id").equals(str(ordering, "id"))) throw new HttpError(404, "no result for appointment " + r.path(1));
            return map("resultId", resultId);
        });

        // -- specialist review: one seeded review of the same consultation by a respiratory specialist, and its PDF
        String reviewId = "review-1", published = Store.TIME.format(Store.parseTime(str(ordering, "end"), null).plusDays(3));
        Map<String, Object> review = map("id", reviewId, "originatingAppointmentId", str(ordering, "id"), "publishedOn", published,
                "specialistNotes", "Symptoms are well controlled on the current inhaler.", "outcome", map("id", "outcome-1",
                        "gpFollowUpUrgency", "Routine", "inPersonSpecialistRequired", false,
                        "specialistRecommendations", List.of("Continue the current inhaler", "Review in 12 months"),
                        "detailedRecommendation", "No change to treatment; see the GP if the inhaler is needed more than three times a week."),
                "participants", List.of(map("id", "specialist-1", "fullName", "Dr Priya Shah", "jobTitle", "Consultant", "specialities", "Respiratory medicine",
                        "gmcNumber", "GMC 7045678", "image", null, "signatureBase64", null, "doctorId", null)));
        s.on("GET", "patient/appointment/specialistReview/{appointmentId}", r -> {
            if (!str(st.appointment(r.path(1), r.patient), "id").equals(str(ordering, "id"))) throw new HttpError(404, "no specialist review for appointment " + r.path(1));
            return review;
        });
        s.on("GET", "patient/download/specialistReviewPdf/{id}", r -> {
            if (!reviewId.equals(r.path(1)) || !r.patientId.equals(patientId)) throw new HttpError(404, "no such specialist review");
            return pdf("Specialist review", "Patient: " + Store.fullName(r.patient), "Published: " + published,
                    "Reviewer: Dr Priya Shah, Consultant in respiratory medicine", "Notes: " + review.get("specialistNotes"));
        });

        // -- uploads: a file posted is then listed (for the patient it is assigned to, and on its appointment's details)
        Pattern part = Pattern.compile("name=\"(fileTitle|assignedTo|appointmentId)\"\\r\\n(?:[^\\r\\n]*\\r\\n)*?\\r\\n([^\\r\\n]*)|filename=\"([^\"]*)\"[^\\n]*\\n(?:Content-Type: *([^\\r\\n]+))?");
        s.on("GET", "patient/uploads", r -> {
            List<Object> out = new ArrayList<>();
            synchronized (st.uploads) { for (Map<String, Object> u : st.uploads) if (r.patientId.equals(u.get("uploadedById"))) out.add(upload(u)); }
            return out;
        });
        s.on("POST", "patient/uploads", r -> {
            Map<String, String> f = new HashMap<>();
            for (Matcher m = part.matcher(r.body); m.find(); ) {
                if (m.group(1) != null) f.put(m.group(1), m.group(2).replaceAll("^\"|\"$", ""));
                else { f.put("file", m.group(3)); if (m.group(4) != null) f.put("type", m.group(4)); }
            }
            if (!f.containsKey("file")) throw new HttpError(400, "no file part", 1002, "file");
            JsonObject owner = Routes.holder(st, r.patient, f.get("assignedTo") == null || f.get("assignedTo").isEmpty() ? null : f.get("assignedTo"));
            String appointment = f.get("appointmentId") == null || f.get("appointmentId").isEmpty() || f.get("appointmentId").equals("null") ? null
                    : str(st.appointment(f.get("appointmentId"), r.patient), "id");
            synchronized (st.uploads) {
                st.uploads.add(0, map("fileTitle", f.getOrDefault("fileTitle", f.get("file")), "fileType", f.getOrDefault("type", "").startsWith("image/") ? "Image" : "Document",
                        "uploadDate", Store.TIME.format(ZonedDateTime.now(Store.ZONE)), "uploadedBy", Store.fullName(r.patient),
                        "uploadedFor", Store.fullName(owner), "uploadedForId", str(owner, "id"), "uploadedById", r.patientId, "appointmentId", appointment));
            }
            return null;
        });

        // -- after the consultation: survey, consents, follow-up, documents
        s.on("POST", "patient/survey/saveAppointmentSurvey", r -> {
            JsonObject b = r.json();
            st.appointment(str(b, "appointmentId"), r.patient).add("survey", b);
            return null;
        });
        s.on("PUT", "patient/waitingRoom", r -> {
            JsonObject b = r.json();
            st.appointment(str(b, "appointmentId"), r.patient).add("waitingRoomTestResult", b);
            return b;
        });
        s.on("POST", "patient/appointment/skipSurvey/{id}", r -> { st.appointment(r.path(1), r.patient).addProperty("surveySkipped", true); return null; });
        s.on("PUT", "patient/appointmentNotesConsent/update", r -> {
            JsonObject b = r.json();
            st.appointment(str(b, "appointmentId"), r.patient).addProperty("appointmentNotesConsent", str(b, "consentDecision"));
            return null;
        });
        s.on("PUT", "patient/referral/consent", r -> {
            JsonObject b = r.json();
            JsonObject a = st.appointment(str(b, "referralId").replaceFirst("^ref-", ""), r.patient);
            if (!a.has("referral")) throw new HttpError(404, "no referral " + str(b, "referralId"));
            String consent = str(b, "consent"), before = str(a, "referralConsent");
            a.addProperty("referralConsent", consent);
            return map("consentGiven", "YES".equals(consent) ? "1" : "NO".equals(consent) ? "2" : "0",
                    "consentGivenByContactFullName", Store.fullName(r.patient), "isConsentUpdated", !consent.equals(before), "success", true, "errors", List.of());
        });
        // a health review (a benefit of some plans, once a year) is booked as the type asked (video or phone) at the slot picked
        // (date: its start without the zone, the stand-in's own) with the doctor asked for, or any doctor free then
        s.on("POST", "patient/appointment/healthReview", r -> {
            JsonObject b = r.json(), p = Routes.holder(st, r.patient, str(b, "patientId"));
            if (!p.getAsJsonArray("planBenefitIds").contains(Store.json("benefit-hr"))) throw new HttpError(409, "the plan has no health review");
            ZonedDateTime start = Store.parseTime(str(b, "followUpAppointmentDate") != null ? str(b, "followUpAppointmentDate") : str(b, "date"), null);
            String wanted = Store.TIME.format(start), doctor = str(b, "doctorEquipmentId");
            if (doctor == null) doctor = st.slots(start, 1, null, null).stream().filter(x -> str(x, "start").equals(wanted)).map(x -> str(x, "clinicianId"))
                    .findFirst().orElseThrow(() -> new HttpError(409, "no clinician free at " + wanted));
            JsonObject a = st.book(p, doctor, start, Routes.type(b.get("type")), "Health review", Store.REQUESTED);
            a.addProperty("clinicalServiceType", "1");
            return map("provisionalId", str(a, "id"), "doctorId", str(a, "doctorId"), "doctorName", str(a, "doctorName"), "success", true, "errors", List.of());
        });
        for (String doc : new String[] {"FitNote", "GpReferral", "SpecialistReferral", "AppointmentNotes"}) {
            s.on("GET", "patient/appointment/download" + doc + "Pdf/{id}", r -> {
                JsonObject a = st.appointment(r.path(1), r.patient);
                if (!Store.finished(a)) throw new HttpError(404, "no " + doc + " before the consultation ends");
                return pdf(doc.replaceAll("(.)([A-Z])", "$1 $2"), "Patient: " + str(a, "patientFullName"), "Clinician: " + str(a, "doctorName"),
                        "Consultation: " + str(a, "start"), "Reason: " + str(a, "symptomDescription"));
            });
        }
        // the referral's approval request, made once the patient consents to share the referral
        s.on("GET", "patient/download/referralApprovalRequestPdf/{referralId}", r -> {
            JsonObject a = st.appointment(r.path(1).replaceFirst("^ref-", ""), r.patient);
            if (!a.has("referral") || !"YES".equals(str(a, "referralConsent"))) throw new HttpError(404, "no approval request for referral " + r.path(1));
            return pdf("Referral Approval Request", "Patient: " + str(a, "patientFullName"), "Referred by: " + str(a, "doctorName"),
                    "Referred to: " + str(a, "referral"), "Consent to share the notes: given");
        });
        // the app asks for a prescription's PDF by the id of the appointment that issued it
        s.on("GET", "patient/prescription/downloadEPrescriptionPdf/{id}", r -> {
            JsonObject p = st.prescriptions.values().stream().filter(x -> r.path(1).equals(str(x, "appointmentId"))).findFirst().orElse(null);
            if (p == null || !r.patientId.equals(str(p, "patientId"))) throw new HttpError(404, "no such prescription");
            JsonObject med = p.getAsJsonArray("prescriptionMedications").get(0).getAsJsonObject();
            return pdf("Prescription", "Patient: " + str(p, "patientFullName"), "Issued: " + str(p, "issued"),
                    str(med, "medication") + ", " + str(med, "dose") + ", " + str(med, "frequency") + ", " + str(med, "quantityDuration"));
        });
    }

    /** The id of the patient whose record this is, when it is the caller's or a dependant's (404 otherwise). */
    private static String own(Store st, BackendServer.Req r, String patientId) {
        return str(Routes.holder(st, r.patient, patientId), "id");
    }

    /** The patient's medical history (a live object: lock on it to change it); an empty one at first. */
    private static JsonObject history(Map<String, JsonObject> histories, String patientId) {
        return histories.computeIfAbsent(patientId, k -> {
            JsonObject history = new JsonObject();
            for (String list : new String[] {"currentMedicalConditions", "currentMedication", "pastMedicalConditions", "allergies", "familyHistory"}) {
                history.add(list, new JsonArray());
            }
            history.add("socialHistory", Store.json(map("smoking", null, "drinking", null, "canAccessSocialHistory", true)));
            history.add("bodyMeasurements", Store.json(map("height", null, "weight", null, "bmi", null)));
            return history;
        });
    }

    private static JsonObject copy(JsonObject history) {
        synchronized (history) { return history.deepCopy(); }
    }

    /** The social history option with this id (or value); null when none is given, 400 when it is unknown. */
    private static String option(String[][] options, String chosen, String field) {
        if (chosen == null || chosen.isEmpty()) return null;
        for (String[] o : options) if (o[0].equals(chosen) || o[1].equals(chosen)) return o[0];
        throw new HttpError(400, "unknown " + field + " answer " + chosen, 1002, field);
    }

    /** Medical-history items for the chosen look-up ids (or names); all of the list when ids is null (the look-up lists). */
    static JsonArray items(List<String> ids, String[] names) {
        JsonArray out = new JsonArray();
        List<String> chosen = ids;
        if (chosen == null) { chosen = new ArrayList<>(); for (int i = 1; i <= names.length; i++) chosen.add(String.valueOf(i)); }
        for (String id : chosen) {
            int i = id.matches("\\d+") ? Integer.parseInt(id) - 1 : List.of(names).indexOf(id);
            if (i < 0 || i >= names.length) throw new HttpError(400, "unknown item " + id, 1002, "medicalHistoryItems");
            out.add(Store.json(map("id", String.valueOf(i + 1), "name", names[i], "addedBy", ids == null ? null : "PATIENT",
                    "addedOn", ids == null ? null : Store.TIME.format(ZonedDateTime.now(Store.ZONE)), "formulationDate", null)));
        }
        return out;
    }

    /** An upload as DcaUpload reads it. */
    static Map<String, Object> upload(Map<String, Object> u) {
        return map("fileTitle", u.get("fileTitle"), "fileType", u.get("fileType"), "uploadDate", u.get("uploadDate"), "uploadedBy", u.get("uploadedBy"),
                "uploadedFor", u.get("uploadedFor"), "uploadedForId", u.get("uploadedForId"));
    }

    /** A height (cm, or inches when Imperial) or weight (kg, or lb when Imperial) in metric units. */
    private static double metric(JsonObject measure, double imperialFactor) {
        if (measure == null || !measure.has("value")) throw new HttpError(400, "height and weight are needed");
        double v = measure.get("value").getAsDouble();
        return "Imperial".equals(str(measure, "measurementSystem")) ? v * imperialFactor : v;
    }

    /** A one-page PDF with a title and lines of text. */
    static byte[] pdf(String title, String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 16 Tf 56 780 Td (" + esc(title) + ") Tj /F1 11 Tf");
        for (String line : lines) text.append(" 0 -22 Td (").append(esc(line)).append(") Tj");
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) out.append(String.format("%010d 00000 n \n", o));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String esc(String s) {
        return String.valueOf(s).replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }
}
