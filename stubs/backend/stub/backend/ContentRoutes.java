// Stand-in for the app's backend, which can't be had here: the health-content library ("My Health":
// sections, topics, info cards, ratings, poll answers). Seed data made here: two topics of info
// cards, one with a poll; ratings and answers sent are counted and read back with the card. An audio
// or video card's media link leads to a plain placeholder recording made here: a few seconds of
// silence (WAV), which the player opens; an article has no media.
package stub.backend;

import static stub.backend.Routes.map;
import static stub.backend.Store.str;

import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stub.backend.BackendServer.HttpError;

final class ContentRoutes {

    /** Topic id, name, then its cards: id, title, content type ("article", "audio", "video"), text. */
    static final String[][][] TOPICS = {
            {{"sleep", "Sleep"}, {"card-1", "Winding down for sleep", "article", "Keep a regular bedtime and put screens away an hour before."},
                    {"card-2", "A guided breathing exercise", "audio", "Ten minutes of slow breathing to settle before sleep."}},
            {{"activity", "Staying active"}, {"card-3", "Moving more at work", "article", "Stand up and walk for a few minutes every hour."},
                    {"card-4", "Gentle stretches", "video", "Five stretches for the back and shoulders."}}};
    static final String POLL = "card-3";

    private ContentRoutes() { }

    static void register(BackendServer s) {
        Map<String, List<Integer>> ratings = new ConcurrentHashMap<>();
        Map<String, Integer> votes = new ConcurrentHashMap<>();

        s.on("GET", "sectioncontainers/myhealth", r -> {
            List<Object> topics = new ArrayList<>();
            for (String[][] topic : TOPICS) {
                List<Object> cards = new ArrayList<>();
                for (int i = 1; i < topic.length; i++) {
                    cards.add(section(topic[i][0], topic[i][1], topic[i][0].equals(POLL) ? "infocard-questionnaire" : "infocard", topic[i][2], topic[i][3]));
                }
                topics.add(map("id", topic[0][0], "title", topic[0][1], "type", "carousel", "sections", cards, "properties", null));
            }
            return map("sections", topics);
        });
        s.on("GET", "sections/infocards/{id}", r -> {
            String[][] topic = topic(r.path(1));
            List<Object> cards = new ArrayList<>(), names = new ArrayList<>();
            for (String[][] t : TOPICS) names.add(map("id", t[0][0], "name", t[0][1]));
            // the topics asked for narrow the library to their cards; with none, the section's own
            List<String> wanted = r.query.getOrDefault("topics", List.of(topic[0][0]));
            for (String[][] t : TOPICS) {
                if (!wanted.contains(t[0][0])) continue;
                for (int i = 1; i < t.length; i++) {
                    Map<String, Object> card = section(t[i][0], t[i][1], "list-item", t[i][2], t[i][3]);
                    card.remove("sections");
                    cards.add(card);
                }
            }
            return map("id", topic[0][0], "title", topic[0][1], "type", "list", "sections", cards, "properties", map("topics", names, "backgroundImg", null));
        });
        s.on("GET", "infocards/details/{id}", r -> {
            String[] card = card(r.path(1));
            List<Object> questions = new ArrayList<>();
            if (card[0].equals(POLL)) {
                List<Object> answers = new ArrayList<>();
                for (String a : new String[] {"Yes", "Not yet"}) {
                    answers.add(map("id", POLL + "-" + a, "text", a + " (" + votes.getOrDefault(POLL + "-" + a, 0) + ")", "trackingFields", map("fake_door_feedback", a)));
                }
                questions.add(map("id", POLL + "-q", "text", "Do you take a break every hour?", "answers", answers));
            }
            return map("id", card[0], "title", card[1], "sections", null, "properties", map("subtitle", null, "backgroundImg", null,
                    "contentType", card[2], "partnerText", null, "text", card[3], "url", null,
                    "questions", questions, "isRatingPopulated", ratings.containsKey(card[0]), "partnerTextActions", null));
        });
        s.on("POST", "ratings/infocard", r -> {
            JsonObject b = r.json();
            card(str(b, "contentId"));
            int rating = b.get("rating").getAsInt();
            if (rating < 1 || rating > 5) throw new HttpError(400, "a rating is 1 to 5");
            ratings.computeIfAbsent(str(b, "contentId"), k -> new ArrayList<>()).add(rating);
            return null;
        });
        s.on("POST", "answers", r -> {
            String answer = str(r.json(), "answerId");
            if (!String.valueOf(str(r.json(), "questionId")).equals(POLL + "-q") || !answer.startsWith(POLL + "-")) throw new HttpError(404, "no such answer");
            votes.merge(answer, 1, Integer::sum);
            return null;
        });
        // the link that the player opens itself (no token: as a signed link of the file service would be)
        s.on("GET", "files/infocardsfile/{id}/generateurl", r -> map("url", s.url() + "api/files/infocardsfile/" + media(r.path(1))[0] + "/media.wav"));
        s.on("GET", "files/infocardsfile/{id}/media.wav", true, r -> {
            media(r.path(1));
            return silence(3);
        });
    }

    /** The card, if it is one with media (audio or video). */
    private static String[] media(String id) {
        String[] card = card(id);
        if (card[2].equals("article")) throw new HttpError(404, "an article has no media file");
        return card;
    }

    /** A placeholder recording: the seconds of silence as 8 kHz, 16-bit mono PCM in a WAV file. */
    static byte[] silence(int seconds) {
        int data = seconds * 8000 * 2;
        ByteBuffer wav = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + data).put("WAVE".getBytes(StandardCharsets.US_ASCII))
                .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(data);
        return wav.array();
    }

    private static Map<String, Object> section(String id, String title, String type, String contentType, String text) {
        return map("id", id, "title", title, "type", type, "sections", List.of(),
                "properties", map("tags", List.of(), "backgroundImg", null, "contentType", contentType, "subtitle", text, "url", null));
    }

    private static String[][] topic(String id) {
        for (String[][] t : TOPICS) if (t[0][0].equals(id)) return t;
        throw new HttpError(404, "no such topic " + id);
    }

    private static String[] card(String id) {
        for (String[][] t : TOPICS) for (int i = 1; i < t.length; i++) if (t[i][0].equals(id)) return t[i];
        throw new HttpError(404, "no such card " + id);
    }
}
