// Stand-in for the app's backend, which can't be had here: the booking triage (health categories,
// concerns, questions, service recommendation, file upload; the legacy concern and question steps)
// and the payment endpoints (a booking has a price and waits on its payment, no card on file). The triage
// model is seed data made here; the recommendation is computed from the answers sent; answers sent
// with a booking are read back by their id. No payment provider can be had: payment answers unpaid (402).
package stub.backend;

import static stub.backend.Routes.map;
import static stub.backend.Store.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stub.backend.BackendServer.HttpError;

final class TriageRoutes {

    /** Category -> its concerns; every questionnaire ends with its file question, and concerns under "Skin" need a photo. */
    static final Map<String, List<String>> CONCERNS = new LinkedHashMap<>();
    static final List<String> RED_FLAGS = List.of("Difficulty breathing", "Chest pain", "Thoughts of self-harm");
    /** Booking vouchers: code -> amount off a consultation's price (less than any price, so a booking still waits on its payment). */
    static final Map<String, Double> VOUCHERS = Map.of("WELCOME10", 10.0, "SPRING15", 15.0);
    /** The publishable key of the payment provider's (stand-in) account that the app's card screens tokenise cards for. */
    static final String STRIPE_KEY = "pk_test_stand_in";

    static {
        CONCERNS.put("Skin", List.of("Rash", "Mole check"));
        CONCERNS.put("Respiratory", List.of("Cough", "Asthma"));
        CONCERNS.put("Mental health", List.of("Low mood", "Anxiety"));
    }

    private TriageRoutes() { }

    static void register(BackendServer s) {
        Store st = s.store;
        s.on("GET", "dmn/healthCategories", r -> {
            List<Object> out = new ArrayList<>();
            for (String c : CONCERNS.keySet()) out.add(map("name", c, "description", String.join(", ", CONCERNS.get(c)), "imageUrl", ""));
            return out;
        });
        s.on("GET", "dmn/healthConcerns", r -> {
            List<Object> out = new ArrayList<>();
            for (String c : concerns(r.param("healthCategory"))) out.add(map("name", c, "description", null));
            return out;
        });
        s.on("GET", "dmn/triageQuestions", r -> {
            String category = r.param("healthCategory");
            if (!concerns(category).contains(r.param("healthConcern"))) throw new HttpError(404, "no such health concern");
            boolean photo = category.equals("Skin");
            List<Object> questions = new ArrayList<>(List.of(
                    question("How long have you had these symptoms?", "Single", List.of("Less than a week", "1 to 4 weeks", "More than 4 weeks"), true),
                    question("Do you have any of these now?", "Multi", List.of(RED_FLAGS.get(0), RED_FLAGS.get(1), RED_FLAGS.get(2), "None of these"), true)));
            questions.add(question(photo ? "Add a photo of the area" : "Add any photos or documents that may help", "FileUpload", List.of(), photo));
            return map("triageQuestions", questions, "dmnFileVersion", "1");
        });
        s.on("POST", "dmn/serviceRecommendation", r -> {
            JsonObject b = r.json();
            boolean redFlag = false, photo = CONCERNS.get("Skin").contains(str(b, "healthConcernName"));
            for (JsonElement a : b.getAsJsonArray("answers")) {
                JsonObject answer = a.getAsJsonObject();
                if (answer.has("questionAnswer") && answer.get("questionAnswer").isJsonArray()) {
                    for (JsonElement chosen : answer.getAsJsonArray("questionAnswer")) redFlag |= RED_FLAGS.contains(chosen.getAsString());
                }
            }
            // each clinician type's recommended consultation length in minutes ("0": not recommended)
            boolean mental = CONCERNS.get("Mental health").contains(str(b, "healthConcernName"));
            String length = String.valueOf(Store.SLOT_MINUTES);
            return map("qc", "No", "acp", "0", "gp", mental ? "0" : length, "pt", "0", "mhp", mental ? length : "0",
                    "emergencyTimeline", redFlag ? 0 : 2, "bookingForbidden", redFlag ? "Forbidden" : null, "additionalUploadNeeded", photo ? "Yes" : "No");
        });
        s.on("GET", "triageQuestions", r -> triage(st, r.param("triageQuestionsAnswersId")));
        s.on("GET", "triageQuestions/{id}/recommendedService", r -> {
            JsonObject answers = triage(st, r.path(1));
            if (answers.has("recommendedService") && answers.get("recommendedService").isJsonObject()) return answers.get("recommendedService");
            // answers sent without one: the clinician type that the concern recommends (ClinicianType.domainValue: GP 0, MHP 3)
            int type = CONCERNS.get("Mental health").contains(str(answers, "healthConcern")) ? 3 : 0;
            return map("isPhoneAppointmentForbidden", false, "resources", List.of(map("duration", Store.SLOT_MINUTES, "healthcareProviderType", type)));
        });
        Pattern fileName = Pattern.compile("filename=\"([^\"]*)\"");
        s.on("POST", "patient/fileContentUpload", r -> {
            List<Object> out = new ArrayList<>();
            for (Matcher m = fileName.matcher(r.body); m.find(); ) out.add(map("originalName", m.group(1), "name", UUID.randomUUID() + "-" + m.group(1)));
            if (out.isEmpty()) throw new HttpError(400, "no file part");
            return out;
        });
        // the legacy booking steps: concerns by id, and the red-flag questions of one
        s.on("GET", "healthconcerns", r -> {
            List<Object> out = new ArrayList<>();
            for (String c : allConcerns()) out.add(map("id", "hc-" + (out.size() + 1), "name", c));
            return out;
        });
        s.on("GET", "triage/questions", r -> {
            String id = String.valueOf(r.param("healthConcernId"));
            int i = id.matches("hc-\\d+") ? Integer.parseInt(id.substring(3)) - 1 : -1;
            if (i < 0 || i >= allConcerns().size()) throw new HttpError(404, "no such health concern");
            List<Object> questions = new ArrayList<>();
            for (String flag : RED_FLAGS) questions.add(map("id", "tq-" + (questions.size() + 1), "questionText", "Do you have " + flag.toLowerCase() + "?",
                    "warningType", "AFFIRMATIVE", "warningText", "Call 999 or go to A&E now"));
            return map("questionHeader", "About your " + allConcerns().get(i).toLowerCase(), "questionFooter", "If any of these apply, do not book: get urgent help.",
                    "triageQuestions", questions);
        });

        // payment: a booking that the patient's plan doesn't cover has a price and waits, tentative, on its payment; no provider can take one, so every
        // payment and card call answers 402 and nothing is ever paid
        s.on("GET", "patient/payment/IsPaymentRequired", r -> {
            boolean covered = Store.COVERED.contains(str(Routes.holder(st, r.patient, r.param("patientId")), "countryId"));
            return map("isPaymentRequired", !covered, "isInternationalBookingLocked", !covered);
        });
        s.on("POST", "patient/appointment/calculatePrice", r -> {
            JsonObject b = r.json();
            Routes.holder(st, r.patient, str(b, "patientId"));
            String voucher = str(b, "voucherCode") == null || str(b, "voucherCode").isBlank() ? null : str(b, "voucherCode").trim().toUpperCase();
            if (voucher != null && !VOUCHERS.containsKey(voucher)) throw new HttpError(400, "this voucher code is not recognised", 2014, "voucherCode");
            double price = price(st, r), total = voucher == null ? price : price - VOUCHERS.get(voucher);
            return map("voucherCode", voucher, "currency", Store.CURRENCY, "price", price, "totalPrice", total, "success", true, "errors", List.of());
        });
        s.on("GET", "patient/payment/getAppointmentPaymentDetails", r -> {
            JsonObject p = Routes.holder(st, r.patient, r.param("patientId"));
            Map<String, Object> appointment = appointmentPayment(p, price(st, r));
            Map<String, Object> out = new LinkedHashMap<>(appointment);
            out.put("appointmentPaymentDetails", appointment);
            out.put("customerPaymentDetails", customer(st, r.patient));
            return out;
        });
        s.on("GET", "patient/payment/getPaymentDetails/{id}", r -> {
            JsonObject a = st.appointment(r.path(1), r.patient);
            return map("appointmentPaymentDetails", appointmentPayment(r.patient, Store.awaitingPayment(a) ? Store.price(str(a, "type")) : 0.0),
                    "customerPaymentDetails", customer(st, r.patient));
        });
        s.on("GET", "patient/signup/getPaymentDetails", r -> customer(st, r.patient));
        // the card on file: none, since no card can be saved (setCard answers 402); a JSON null with 200, which the
        // app's reader (200 alone is success) takes as no card
        s.on("GET", "patient/payment/getCustomerPaymentDetails", r -> "null");
        s.on("GET", "patient/payment/paymentMethods", r -> List.of());
        s.on("PUT", "patient/appointment/storeIsPaymentRequired", r -> { Routes.holder(st, r.patient, str(r.json(), "patientId")); return null; });
        s.on("PUT", "patient/appointment/completeBooking", r -> {
            JsonObject a = st.appointment(str(r.json(), "appointmentId"), r.patient);
            if (Store.awaitingPayment(a)) throw new HttpError(402, "unpaid: the booking waits on its payment");
            if (Store.TENTATIVE.equals(Store.status(a))) a.addProperty("bookingStatus", Store.REQUESTED);
            return null;
        });
        // the payment provider's publishable key, which only names the account that a card screen tokenises cards for
        // (the provider's stand-in below); the payment and the card saved with its token still answer 402
        s.on("GET", "patient/payment/stripePublishableKey", r -> map("publishableKey", STRIPE_KEY));
        // the payment provider's card tokens (Stripe's POST v1/tokens, reached through ShadowStripe) for that key: a card
        // with a valid number (its check digit), an expiry not passed and a 3- or 4-digit CVC gets a token; none is charged
        s.on("POST", "v1/tokens", true, r -> {
            if (!("Bearer " + STRIPE_KEY).equals(r.authorization)) throw new HttpError(401, "no such publishable key");
            Map<String, List<String>> card = r.form();
            return cardToken(Routes.first(card, "card[number]"), Routes.first(card, "card[exp_month]"), Routes.first(card, "card[exp_year]"), Routes.first(card, "card[cvc]"));
        });
        s.on("GET", "patient/payment/page/{id}", r -> { throw new HttpError(402, "unpaid: no payment provider behind the stand-in"); });
        for (String unpaid : new String[] {"patient/payment/initiatePayment", "patient/payment/makePayment", "patient/appointment/makePayment",
                "patient/signup/corporateMakePayment", "patient/payment/setCard/v2"}) {
            s.on("POST", unpaid, r -> { throw new HttpError(402, "unpaid: no payment provider behind the stand-in"); });
        }
    }

    /** A card token as the payment provider's API answers it (Stripe's Token), or the card error (402) of the first
     *  field that fails its check: the number's length and check digit, the expiry month not passed, the CVC. */
    private static Map<String, Object> cardToken(String number, String month, String year, String cvc) {
        String digits = number == null ? "" : number.replace(" ", "");
        int sum = 0;
        for (int i = 0; i < digits.length() && digits.matches("\\d{12,19}"); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        if (!digits.matches("\\d{12,19}") || sum % 10 != 0) throw new HttpError(402, "Your card number is incorrect.", 0, "number");
        YearMonth expiry;
        try {
            expiry = YearMonth.of(Integer.parseInt(year) < 100 ? 2000 + Integer.parseInt(year) : Integer.parseInt(year), Integer.parseInt(month));
        } catch (RuntimeException e) {
            throw new HttpError(402, "Your card's expiration date is invalid.", 0, "exp_month");
        }
        if (expiry.isBefore(YearMonth.now())) throw new HttpError(402, "Your card has expired.", 0, "exp_month");
        if (cvc == null || !cvc.matches("\\d{3,4}")) throw new HttpError(402, "Your card's security code is invalid.", 0, "cvc");
        return map("id", "tok_" + UUID.randomUUID().toString().replace("-", ""), "object", "token", "type", "card",
                "created", System.currentTimeMillis() / 1000, "livemode", false, "used", false,
                "card", map("id", "card_" + UUID.randomUUID().toString().replace("-", ""), "object", "card", "brand", "Unknown",
                        "last4", digits.substring(digits.length() - 4), "exp_month", expiry.getMonthValue(), "exp_year", expiry.getYear()));
    }

    /** What a consultation costs the patient now: the price of the type of the latest booking waiting on payment (a video one when none waits). */
    private static double price(Store st, BackendServer.Req r) {
        return st.list(r.patientId, true).stream().filter(Store::awaitingPayment).reduce((a, b) -> b)
                .map(a -> Store.price(str(a, "type"))).orElse(Store.price(Store.VIDEO));
    }

    /** An appointment's payment details (DcaAppointmentPaymentDetail, PaymentDetailsResponse): the plan's payment type and the price. */
    private static Map<String, Object> appointmentPayment(JsonObject p, double price) {
        return map("paymentType", p.getAsJsonObject("plan").get("paymentType").getAsInt(), "price", price, "totalPrice", price,
                "currency", Store.CURRENCY, "canAddVoucher", true);
    }

    private static List<String> allConcerns() {
        List<String> all = new ArrayList<>();
        CONCERNS.values().forEach(all::addAll);
        return all;
    }

    /** The payer's details: the plan, everyone on the policy, a consultation's price to pay, no card (none can be saved). */
    static Map<String, Object> customer(Store st, JsonObject p) {
        List<Map<String, Object>> family = st.dependants(str(p, "id"));
        synchronized (family) {
            return map("coverageArea", "UK", "currency", Store.CURRENCY, "defaultCardToken", null, "expirationMonth", null, "expirationYear", null,
                    "lastFourDigits", null, "paymentPlanType", AccountRoutes.PLAN_TYPES[p.getAsJsonObject("plan").get("paymentType").getAsInt()],
                    "peopleCovered", String.valueOf(1 + family.size()), "totalToPayDiscounted", Store.price(Store.VIDEO));
        }
    }

    private static List<String> concerns(String category) {
        List<String> concerns = CONCERNS.get(category);
        if (concerns == null) throw new HttpError(404, "no such health category");
        return concerns;
    }

    private static JsonObject triage(Store st, String id) {
        JsonObject answers = id == null ? null : st.triageAnswers.get(id);
        if (answers == null) throw new HttpError(404, "no triage answers " + id);
        return answers;
    }

    /** A required file question is answered only with an upload: only the concerns that need a photo (Skin) make theirs required. */
    private static Map<String, Object> question(String text, String type, List<String> answers, boolean required) {
        List<Object> select = new ArrayList<>();
        for (String a : answers) select.add(map("answer", a, "warningMessages", RED_FLAGS.contains(a) ? "Call 999 or go to A&E now" : null,
                "healthConcernText", null, "originalFileName", null, "files", null));
        return map("questionText", text, "subquestions", null, "triggeringAnswer", "", "questionType", type,
                "answer", map("selectAnswers", select, "fileFormats", type.equals("FileUpload") ? List.of("jpg", "png", "pdf") : null), "required", required);
    }
}
