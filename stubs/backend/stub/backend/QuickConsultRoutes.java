// Stand-in for the app's backend, which can't be had here: the quick-consult services (pathway
// categories and pathways, section evaluation, treatment requests and their documents). Seed data
// made here: one category with one pathway of one section; an answer that a question's rule flags
// is computed into the section's flag; a request sent is then listed and read back.
package stub.backend;

import static stub.backend.Routes.map;
import static stub.backend.Store.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stub.backend.BackendServer.HttpError;

final class QuickConsultRoutes {

    static final String CATEGORY = "category-skin", PATHWAY = "pathway-acne", SECTION = "section-acne-1";
    /** Question id, type, text, answer values, the answer that the Purple flag stops at (or null). */
    static final String[][] QUESTIONS = {
            {"q-duration", "singleChoice", "How long have you had acne?", "Less than 3 months|3 to 12 months|Over a year", null},
            {"q-pregnant", "yes/no", "Are you pregnant, planning a pregnancy or breastfeeding?", "Yes|No", "Yes"},
            {"q-other", "freeText", "Is there anything else the clinician should know?", "", null}};

    private QuickConsultRoutes() { }

    static void register(BackendServer s) {
        String seeded = Store.TIME.format(ZonedDateTime.now(Store.ZONE).minusMonths(1));
        Map<String, Object> category = map("affectedPathways", List.of(map("id", PATHWAY, "name", "Acne", "strapline", "Treatment for mild to moderate acne",
                        "version", 1, "mobileIcon", "")), "createdAt", seeded, "description", "Skin conditions", "id", CATEGORY, "mobileIcon", "",
                "name", "Skin", "numberOfAffectedPathways", 1, "updatedAt", seeded);
        List<Object> questions = new ArrayList<>();
        for (String[] q : QUESTIONS) {
            List<Object> rules = q[4] == null ? List.of() : List.of(map("flag", "Purple", "index", 0, "conditions", List.of(map("conditionType", "all",
                    "conditions", List.of(map("conditionType", "fact", "fact", q[0], "hidden", false, "operator", "equal", "text", q[4], "value", q[4]))))));
            questions.add(map("id", q[0], "mandatory", !q[1].equals("freeText"), "clinicalReference", "", "patientInformation", "", "text", q[2],
                    "answer", map("type", q[1], "values", q[3].isEmpty() ? List.of() : List.of(q[3].split("\\|")), "label", "", "imageContent", List.of(), "rules", rules),
                    "subquestions", List.of()));
        }
        Map<String, Object> pathway = map("associatedDrugFamilies", List.of(), "attachedFile", null, "category", category, "changeReasons", "",
                "changesOnBehalfOf", "", "createdAt", seeded, "createdBy", "", "deactivationDatetime", "", "deactivationUser", "",
                "description", "A clinician reviews your answers and may prescribe a treatment.", "drugRules", List.of(), "id", PATHWAY, "isLocked", false,
                "lifecycleStatus", "published", "lockedBy", "", "mobileIcon", null, "modifiedBy", "", "name", "Acne", "questionRules", List.of(),
                "referencedBy", "", "requirements", null, "sections", List.of(map("id", SECTION, "name", "About your acne", "createdAt", seeded,
                        "updatedAt", seeded, "questions", questions, "nextSectionId", "", "exceptions", null, "version", 1)),
                "status", "published", "strapline", "Treatment for mild to moderate acne", "updatedAt", seeded, "version", 1, "versionDescription", "");

        s.on("GET", "categories", r -> map("categories", List.of(category), "page", 1, "totalItems", 1));
        s.on("GET", "pathways", r -> map("totalItems", 1, "pathways", List.of(pathway)));
        s.on("GET", "pathways/{id}", r -> {
            if (!PATHWAY.equals(r.path(1))) throw new HttpError(404, "no such pathway");
            return pathway;
        });
        s.on("POST", "evaluate/section", r -> {
            JsonObject b = r.json();
            if (!SECTION.equals(str(b, "id"))) throw new HttpError(404, "no such section");
            List<Object> results = new ArrayList<>();
            boolean stopped = false;
            for (JsonElement e : b.getAsJsonArray("questions")) {
                boolean flagged = flagged(e.getAsJsonObject());
                stopped |= flagged;
                results.add(map("id", str(e.getAsJsonObject(), "id"), "isEligibleToProceed", !flagged, "flagLevel", flagged ? "Purple" : "Green"));
            }
            return map("id", SECTION, "isEligibleToProceed", !stopped, "flagLevel", stopped ? "Purple" : "Green", "questionSchemas", results);
        });

        Map<String, Map<String, Object>> requests = new LinkedHashMap<>();
        s.on("POST", "treatmentRequests", r -> {
            JsonObject b = r.json();
            if (!PATHWAY.equals(str(b, "id"))) throw new HttpError(404, "no such pathway");
            List<String> answers = new ArrayList<>();
            for (JsonElement section : b.getAsJsonArray("sections")) {
                for (JsonElement q : section.getAsJsonObject().getAsJsonArray("questions")) {
                    if (flagged(q.getAsJsonObject())) throw new HttpError(400, "an answer makes this treatment unsuitable");
                    JsonObject question = q.getAsJsonObject();
                    if (question.has("values") && question.get("values").isJsonArray()) answers.add(str(question, "id") + ": " + question.get("values"));
                }
            }
            synchronized (requests) {
                String id = UUID.randomUUID().toString();
                requests.put(id, map("id", id, "referenceNumber", "QC-" + (5001 + requests.size()), "createdOn", Store.TIME.format(ZonedDateTime.now(Store.ZONE)),
                        "pathwayId", PATHWAY, "name", "Acne", "combinedStatus", "New", "status", "New", "statusSubtitle", null, "outcomeStatus", "Pending",
                        "patientFullName", Store.fullName(r.patient), "patientId", r.patientId, "notes", List.of(), "clinicianFullName", "",
                        "closedOn", null, "prescriptions", null, "answers", answers));
                return id;
            }
        });
        s.on("GET", "treatmentRequests", r -> {
            synchronized (requests) { return requests.values().stream().filter(q -> r.patientId.equals(q.get("patientId"))).toList(); }
        });
        s.on("GET", "treatmentRequests/{id}", r -> request(requests, r, r.path(1)));
        s.on("GET", "patient/download/quickConsultationNotes/{id}", r -> {
            Map<String, Object> q = request(requests, r, r.path(1));
            List<String> lines = new ArrayList<>(List.of("Patient: " + q.get("patientFullName"), "Reference: " + q.get("referenceNumber"), "Status: " + q.get("status")));
            for (Object a : (List<?>) q.get("answers")) lines.add(String.valueOf(a));
            return RecordsRoutes.pdf("Quick consultation: " + q.get("name"), lines.toArray(new String[0]));
        });
        s.on("GET", "patient/prescription/downloadQuickConsultationEPrescriptionPdf/{id}", r -> {
            request(requests, r, r.path(1));
            throw new HttpError(404, "no prescription has been issued for this request");
        });
    }

    /** True when the answer is the one its question's Purple rule stops at. */
    private static boolean flagged(JsonObject answer) {
        for (String[] q : QUESTIONS) {
            if (q[0].equals(str(answer, "id")) && q[4] != null && answer.has("values") && answer.get("values").isJsonArray()) {
                for (JsonElement v : answer.getAsJsonArray("values")) if (q[4].equals(v.getAsString())) return true;
            }
        }
        return false;
    }

    private static Map<String, Object> request(Map<String, Map<String, Object>> requests, BackendServer.Req r, String id) {
        synchronized (requests) {
            Map<String, Object> q = requests.get(id);
            if (q == null || !r.patientId.equals(q.get("patientId"))) throw new HttpError(404, "no such treatment request");
            return q;
        }
    }
}
