// Stand-in for the app's backend, which can't be had here: the health-record endpoints (medical and
// social history, body measurements, uploads, diagnostic results) and the after-consultation ones
// (survey, consents, follow-up booking, specialist review, documents as PDF). Seed data made here: the
// patient's asthma, one blood test and one specialist review of the latest past consultation. Edits
// are kept in memory and read back; documents are made from what they name.
package stub.backend;

import static stub.backend.Routes.map;
import static stub.backend.Routes.str;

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

    /** The look-up lists that medical-history items are chosen from (ids 1..n, as Routes.items gives them). */
    static final String[] ALLERGIES = {"Penicillin", "Peanuts", "Latex"};
    static final String[] CONDITIONS = {"Asthma", "Diabetes", "Hypertension"};
    static final String[] MEDICINES = {"Salbutamol", "Metformin", "Ramipril"};

    private RecordsRoutes() { }

    static void register(BackendServer s) {
        Store st = s.store;
        JsonObject history = new JsonObject();
        for (String list : new String[] {"currentMedicalConditions", "currentMedication", "pastMedicalConditions", "allergies", "familyHistory"}) {
            history.add(list, new JsonArray());
        }
        history.add("currentMedicalConditions", items(List.of("1"), CONDITIONS));
        history.add("socialHistory", BackendServer.GSON.toJsonTree(map("smoking", "Never", "drinking", "Within guidelines")));
        history.add("bodyMeasurements", BackendServer.GSON.toJsonTree(map("height", null, "weight", null, "bmi", null)));

        // -- medical history: edits are read back by GET
        s.on("GET", "patient/medicalHistory", r -> own(st, r.param("patientId"), history));
        s.on("GET", "patient/medicalHistory/{patientId}", r -> own(st, r.path(1), history));
        s.on("PUT", "patient/medicalHistory/{type}", r -> {
            String type = r.path(1);
            if (!history.has(type) || !history.get(type).isJsonArray()) throw new HttpError(404, "no medical history list " + type);
            List<String> ids = new ArrayList<>();
            r.json().getAsJsonArray("medicalHistoryItems").forEach(e -> ids.add(e.getAsString()));
            JsonArray chosen = type.equals("allergies") ? items(ids, ALLERGIES) : type.equals("currentMedication") ? items(ids, MEDICINES) : items(ids, CONDITIONS);
            if (type.equals("currentMedication")) {
                chosen.forEach(e -> e.getAsJsonObject().add("formulation", BackendServer.GSON.toJsonTree(map("medication", str(e.getAsJsonObject(), "name")))));
            }
            synchronized (history) { history.add(type, chosen); }
            return null;
        });
        s.on("PUT", "patient/socialHistory", r -> {
            JsonObject b = r.json();
            synchronized (history) { history.add("socialHistory", BackendServer.GSON.toJsonTree(map("smoking", str(b, "smoking"), "drinking", str(b, "drinking")))); }
            return null;
        });
        s.on("PUT", "patient/bodyMeasurement/heightAndWeight", r -> {
            JsonObject b = r.json();
            double metres = metric(b.getAsJsonObject("height"), 2.54) / 100, kilos = metric(b.getAsJsonObject("weight"), 0.45359237);
            double bmi = Math.round(kilos / (metres * metres) * 10) / 10.0;
            String range = bmi < 18.5 ? "Underweight" : bmi < 25 ? "Healthy" : bmi < 30 ? "Overweight" : "Obese";
            synchronized (history) { history.add("bodyMeasurements", BackendServer.GSON.toJsonTree(map("height", b.get("height"), "weight", b.get("weight"), "bmi", map("value", String.valueOf(bmi), "range", range)))); }
            return null;
        });
        s.on("GET", "patient/family/getPatientsToWhomUserHasAccess", r -> List.of(map("patientId", str(st.patient, "id"),
                "fullName", str(st.patient, "fullName"), "image", null, "isBookingAllowed", true, "referenceNumber", str(st.patient, "referenceNumber"))));

        // -- diagnostic results: one seeded blood test, ordered at the latest past consultation; HL7 data read by its url
        String patientId = str(st.patient, "id"), resultId = "result-1";
        JsonObject ordering = st.list(false).get(0);
        String received = Store.TIME.format(Store.parseTime(str(ordering, "end"), null).plusDays(2));
        String hl7Url = "api/patients/" + patientId + "/diagnostics/results/" + resultId + "/hl7";
        Map<String, Object> result = map("id", resultId, "parentResultId", null, "patientId", patientId, "testName", "Full blood count",
                "orderedAt", str(ordering, "end"), "testCategories", List.of(), "testTypeName", "Blood test", "resultReceivedAt", received,
                "resultStates", List.of("Received", "Published"), "data", List.of(map("type", "Data", "documentId", null, "url", hl7Url, "resultReceivedOn", received)));
        String[][] measured = {{"HB", "Haemoglobin", "135", "g/L", "115", "165"}, {"WBC", "White cell count", "11.6", "10^9/L", "4.0", "11.0"},
                {"PLT", "Platelets", "250", "10^9/L", "150", "400"}};
        s.on("GET", "patients/{patientId}/diagnostics/results", r -> {
            own(st, r.path(1), history);
            List<String> states = r.query.getOrDefault("requestedStates", List.of());
            return states.isEmpty() || ((List<?>) result.get("resultStates")).stream().anyMatch(states::contains) ? List.of(result) : List.of();
        });
        s.on("GET", "patients/{patientId}/diagnostics/results/{resultId}", r -> {
            own(st, r.path(1), history);
            if (!resultId.equals(r.path(2))) throw new HttpError(404, "no result " + r.path(2));
            return List.of(result);
        });
        s.on("GET", "patients/{patientId}/diagnostics/results/{resultId}/hl7", r -> {
            own(st, r.path(1), history);
            if (!resultId.equals(r.path(2))) throw new HttpError(404, "no result " + r.path(2));
            List<Object> items = new ArrayList<>();
            for (String[] m : measured) {
                double v = Double.parseDouble(m[2]);
                items.add(map("testReference", m[0], "name", m[1], "notes", null, "value", m[2], "valueType", 0, "units", m[3], "lowerRange", m[4],
                        "upperRange", m[5], "isOutsideRange", v < Double.parseDouble(m[4]) || v > Double.parseDouble(m[5]), "patientId", patientId));
            }
            return map("notes", null, "collectedOn", str(ordering, "end"), "hasPendingRevision", false, "items", items);
        });
        s.on("GET", "patient/results/followupresult/{appointmentId}", r -> {
            if (!r.path(1).equals(str(ordering, "id"))) throw new HttpError(404, "no result for appointment " + r.path(1));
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
            if (!r.path(1).equals(str(ordering, "id"))) throw new HttpError(404, "no specialist review for appointment " + r.path(1));
            return review;
        });
        s.on("GET", "patient/download/specialistReviewPdf/{id}", r -> {
            if (!reviewId.equals(r.path(1))) throw new HttpError(404, "no such specialist review");
            return pdf("Specialist review", "Patient: " + str(st.patient, "fullName"), "Published: " + published,
                    "Reviewer: Dr Priya Shah, Consultant in respiratory medicine", "Notes: " + review.get("specialistNotes"));
        });

        // -- uploads: a file posted is then listed
        List<Object> uploads = new ArrayList<>();
        Pattern part = Pattern.compile("name=\"(fileTitle|assignedTo|appointmentId)\"\\r\\n(?:[^\\r\\n]*\\r\\n)*?\\r\\n([^\\r\\n]*)|filename=\"([^\"]*)\"[^\\n]*\\n(?:Content-Type: *([^\\r\\n]+))?");
        s.on("GET", "patient/uploads", r -> { synchronized (uploads) { return new ArrayList<>(uploads); } });
        s.on("POST", "patient/uploads", r -> {
            Map<String, String> f = new HashMap<>();
            for (Matcher m = part.matcher(r.body); m.find(); ) {
                if (m.group(1) != null) f.put(m.group(1), m.group(2).replaceAll("^\"|\"$", ""));
                else { f.put("file", m.group(3)); if (m.group(4) != null) f.put("type", m.group(4)); }
            }
            if (!f.containsKey("file")) throw new HttpError(400, "no file part");
            synchronized (uploads) {
                uploads.add(0, map("fileTitle", f.getOrDefault("fileTitle", f.get("file")), "fileType", f.getOrDefault("type", "").startsWith("image/") ? "Image" : "Document",
                        "uploadDate", Store.TIME.format(ZonedDateTime.now(Store.ZONE)), "uploadedBy", str(st.patient, "fullName"),
                        "uploadedFor", str(st.patient, "fullName"), "uploadedForId", f.getOrDefault("assignedTo", str(st.patient, "id"))));
            }
            return null;
        });

        // -- after the consultation: survey, consents, follow-up, documents
        s.on("POST", "patient/survey/saveAppointmentSurvey", r -> {
            JsonObject b = r.json();
            st.appointment(str(b, "appointmentId")).add("survey", b);
            return null;
        });
        s.on("PUT", "patient/waitingRoom", r -> {
            JsonObject b = r.json();
            st.appointment(str(b, "appointmentId")).add("waitingRoomTestResult", b);
            return b;
        });
        s.on("POST", "patient/appointment/skipSurvey/{id}", r -> { st.appointment(r.path(1)).addProperty("surveySkipped", true); return null; });
        s.on("PUT", "patient/appointmentNotesConsent/update", r -> {
            JsonObject b = r.json();
            st.appointment(str(b, "appointmentId")).addProperty("appointmentNotesConsent", str(b, "consentDecision"));
            return null;
        });
        Map<String, String> referralConsents = new ConcurrentHashMap<>();
        s.on("PUT", "patient/referral/consent", r -> {
            JsonObject b = r.json();
            String consent = str(b, "consent"), before = referralConsents.put(str(b, "referralId"), consent);
            return map("consentGiven", "YES".equals(consent) ? "1" : "NO".equals(consent) ? "2" : "0",
                    "consentGivenByContactFullName", str(st.patient, "fullName"), "isConsentUpdated", !consent.equals(before));
        });
        for (String path : new String[] {"patient/appointment/healthReview", "patient/appointment/healthreview"}) {
            s.on("POST", path, r -> {
                JsonObject last = st.list(false).stream().findFirst().orElseThrow(() -> new HttpError(409, "no past appointment to follow up"));
                JsonObject a = st.book(str(last, "doctorId"), Store.parseTime(str(r.json(), "followUpAppointmentDate"), null), str(last, "type"), "Follow-up");
                return map("provisionalId", str(a, "id"), "doctorId", str(a, "doctorId"), "doctorName", str(a, "doctorName"));
            });
        }
        for (String doc : new String[] {"FitNote", "GpReferral", "SpecialistReferral", "AppointmentNotes"}) {
            s.on("GET", "patient/appointment/download" + doc + "Pdf/{id}", r -> {
                JsonObject a = st.appointment(r.path(1));
                if (!Store.finished(a)) throw new HttpError(404, "no " + doc + " before the consultation ends");
                return pdf(doc.replaceAll("(.)([A-Z])", "$1 $2"), "Patient: " + str(st.patient, "fullName"), "Clinician: " + str(a, "doctorName"),
                        "Consultation: " + str(a, "start"), "Reason: " + str(a, "symptomDescription"));
            });
        }
        s.on("GET", "patient/prescription/downloadEPrescriptionPdf/{id}", r -> {
            JsonObject p = st.prescriptions.get(r.path(1));
            if (p == null) throw new HttpError(404, "no such prescription");
            JsonObject med = p.getAsJsonArray("prescriptionMedications").get(0).getAsJsonObject();
            return pdf("Prescription", "Patient: " + str(p, "patientFullName"), "Issued: " + str(p, "issued"),
                    str(med, "medication") + ", " + str(med, "dose") + ", " + str(med, "frequency") + ", " + str(med, "quantityDuration"));
        });
    }

    /** The medical history, for the patient it belongs to only. */
    private static JsonObject own(Store st, String patientId, JsonObject history) {
        if (patientId != null && !patientId.equals(str(st.patient, "id"))) throw new HttpError(403, "no access to patient " + patientId);
        synchronized (history) { return history.deepCopy(); }
    }

    /** Medical-history items for the chosen look-up ids (or names). */
    private static JsonArray items(List<String> ids, String[] names) {
        JsonArray out = new JsonArray();
        for (String id : ids) {
            int i = id.matches("\\d+") ? Integer.parseInt(id) - 1 : List.of(names).indexOf(id);
            if (i < 0 || i >= names.length) throw new HttpError(400, "unknown item " + id);
            out.add(BackendServer.GSON.toJsonTree(map("id", String.valueOf(i + 1), "name", names[i], "addedBy", "PATIENT",
                    "addedOn", Store.TIME.format(ZonedDateTime.now(Store.ZONE)), "formulationDate", null)));
        }
        return out;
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
