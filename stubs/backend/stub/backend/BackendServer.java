// Stand-in for the app's backend, which can't be had here: one local HTTP server (JDK httpserver,
// JSON via Gson) that answers the endpoints the app's jobs call (Routes: start, log-in, home, booking,
// appointments, consultation, profile, prescriptions; TriageRoutes, RecordsRoutes, AccountRoutes,
// ContentRoutes, QuickConsultRoutes; the B2C authority's token endpoint for ShadowB2cSignIn), on whichever host the code
// names (BackendUrlInterceptor and BaseRequest send them all here when -Dbackend.url is set). State
// lives in memory (Store), seeded at start; the SignalR hubs are served by Hub on /signalr/*.
// Start: java stub.backend.BackendServer [port]   (prints the base URL to use as backend.url)
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** A request as the handlers see it: path without the host's /api/ prefix, query, body, caller. */
    public static final class Req {
        public final String method, path, host, body;
        public final Map<String, List<String>> query;
        Matcher match;
        /** The signed-in caller (routes that need a Bearer token). */
        JsonObject patient;
        String patientId;

        Req(String method, String path, String host, String body, Map<String, List<String>> query) {
            this.method = method; this.path = path; this.host = host; this.body = body; this.query = query;
        }
        public String param(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
        public String path(int group) { return URLDecoder.decode(match.group(group), StandardCharsets.UTF_8); }
        public JsonObject json() {
            JsonElement e = body.isEmpty() ? null : JsonParser.parseString(body);
            if (e == null || !e.isJsonObject()) throw new HttpError(400, "a JSON object body is needed");
            return e.getAsJsonObject();
        }
        public Map<String, List<String>> form() { return parseQuery(body); }
    }

    /** Thrown by a handler to answer with a status other than 200; with the app's error code, and the field it is about. */
    public static final class HttpError extends RuntimeException {
        final int status, code;
        final String field;
        public HttpError(int status, String message) { this(status, message, 0, null); }
        public HttpError(int status, String message, int code, String field) { super(message); this.status = status; this.code = code; this.field = field; }

        /** The error body in the forms that the app's error readers parse: message and errorMessage; error (the code,
         *  numeric, as the token's error reader needs it); modelState {field: [{errorCode, message}]} for a field's error. */
        Map<String, Object> body() {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", String.valueOf(getMessage()));
            body.put("errorMessage", String.valueOf(getMessage()));
            if (code != 0) { body.put("error", String.valueOf(code)); body.put("error_description", String.valueOf(getMessage())); }
            if (field != null) body.put("modelState", Map.of(field, List.of(Map.of("errorCode", String.valueOf(code), "message", String.valueOf(getMessage())))));
            return body;
        }
    }

    interface Handler { Object handle(Req req) throws Exception; }

    private record Route(String method, Pattern pattern, boolean open, Handler handler) {}

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    public final Store store = new Store();
    public final Hub hub = new Hub(store);

    public BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
        server.createContext("/", this::serve);
        Routes.register(this);
        TriageRoutes.register(this);
        RecordsRoutes.register(this);
        AccountRoutes.register(this);
        ContentRoutes.register(this);
        QuickConsultRoutes.register(this);
        hub.register(this);
    }

    /** Adds a route; {name} in the path matches one segment. Open routes need no Bearer token. */
    void on(String method, String path, boolean open, Handler handler) {
        String regex = Pattern.quote(path).replaceAll("\\{[a-zA-Z]+}", "\\\\E([^/]+)\\\\Q");
        routes.add(new Route(method, Pattern.compile(regex, Pattern.CASE_INSENSITIVE), open, handler));
    }

    void on(String method, String path, Handler handler) { on(method, path, false, handler); }

    public BackendServer start() { server.start(); return this; }

    public void stop() { hub.stop(); server.stop(0); }

    /** The base URL to set as backend.url. */
    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object result;
        try {
            Req req = new Req(ex.getRequestMethod(), normalise(ex.getRequestURI().getRawPath()),
                    ex.getRequestHeaders().getFirst("X-Original-Host"),
                    new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                    parseQuery(ex.getRequestURI().getRawQuery()));
            Route route = find(req);
            if (!route.open) {
                req.patient = store.patientForToken(bearer(ex.getRequestHeaders().getFirst("Authorization")));
                req.patientId = req.patient.get("id").getAsString();
                // an account whose plan waits on its sign-up payment can only see what it is to pay, and pay
                if (Store.awaitingSignUpPayment(req.patient) && !req.path.matches("(?i)patient/(signup|payment)/.*")) {
                    throw new HttpError(402, AccountRoutes.SIGN_UP_PAYMENT);
                }
            }
            result = route.handler.handle(req);
            if (result == null) status = 204;
        } catch (HttpError e) {
            status = e.status;
            result = e.body();
        } catch (Exception e) {
            status = 500;
            result = new HttpError(500, String.valueOf(e)).body();
        }
        // A String answer goes as plain text, which is how the app's Retrofit (Scalars before Gson) reads a String.
        byte[] bytes = result == null ? new byte[0] : result instanceof byte[] b ? b
                : (result instanceof String text ? text : GSON.toJson(result)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", result instanceof byte[] b ? (new String(b, 0, Math.min(4, b.length), StandardCharsets.ISO_8859_1).equals("RIFF") ? "audio/wav" : "application/pdf")
                : result instanceof String ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private Route find(Req req) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(req.path);
            if (m.matches()) {
                pathKnown = true;
                if (route.method.equals(req.method)) { req.match = m; return route; }
            }
        }
        throw new HttpError(pathKnown ? 405 : 404, req.method + " " + req.path + " is not served by the stand-in");
    }

    private static String bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) throw new HttpError(401, "no Bearer token");
        return header.substring(7).trim();
    }

    /** Drops doubled slashes, the leading api/ (every host's base path; twice where a service's path repeats it on
     *  its base URL, as ActivationService's api/activation/reminder does) and a trailing slash. */
    static String normalise(String rawPath) {
        return rawPath.replaceAll("/+", "/").replaceAll("^/|/$", "").replaceAll("(?i)^(api/)+", "");
    }

    static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return map;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("backend stand-in on " + backend.url() + "  (run the app with -Dbackend.url=" + backend.url() + ")");
    }
}
