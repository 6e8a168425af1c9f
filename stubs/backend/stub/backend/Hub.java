// Stand-in for the app's SignalR hubs (NotificationHub, ConsultationHub), which can't be had here,
// served by the backend stand-in over plain HTTP long-polling (a protocol of this stand-in's own,
// spoken by the stand-in client in stubs/java/microsoft/aspnet/signalr/client):
//   POST signalr/connect?hub=H[&hub=H2]     -> {"connectionId": id}        (Bearer token needed)
//   GET  signalr/poll?connectionId=id       -> [{"hub","method","args"}...] (waits up to 20 s)
//   POST signalr/invoke?connectionId=id     <- {"hub", "method", "args": [...]}
//   POST signalr/disconnect?connectionId=id
// NotificationHub clients get sendNotification(type, json) whenever an appointment's status
// changes in the Store; ConsultationHub clients that JoinRoom(appointmentId) get sendTime("mm:ss")
// each second while that consultation is in progress.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import stub.backend.BackendServer.HttpError;
import stub.backend.BackendServer.Req;

final class Hub {

    private static final class Connection {
        final Set<String> hubs;
        final String patientId;
        final LinkedBlockingQueue<JsonObject> queue = new LinkedBlockingQueue<>();
        final Set<String> rooms = ConcurrentHashMap.newKeySet();
        volatile long lastSeen = System.currentTimeMillis();

        Connection(Set<String> hubs, String patientId) { this.hubs = hubs; this.patientId = patientId; }
    }

    private final Store store;
    private final Map<String, Connection> connections = new ConcurrentHashMap<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "hub-timer"); t.setDaemon(true); return t;
    });

    Hub(Store store) {
        this.store = store;
        store.statusListener = this::notifyStatus;
        timer.scheduleAtFixedRate(this::everySecond, 1, 1, TimeUnit.SECONDS);
    }

    void register(BackendServer s) {
        s.on("POST", "signalr/connect", r -> {
            Set<String> hubs = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
            hubs.addAll(r.query.getOrDefault("hub", List.of()));
            for (String hub : hubs) {
                if (!hub.equalsIgnoreCase("NotificationHub") && !hub.equalsIgnoreCase("ConsultationHub")) throw new HttpError(404, "no hub " + hub);
            }
            String id = UUID.randomUUID().toString();
            connections.put(id, new Connection(hubs, r.patientId));
            return Map.of("connectionId", id);
        });
        s.on("GET", "signalr/poll", r -> {
            Connection c = connection(r);
            List<JsonObject> out = new ArrayList<>();
            JsonObject first = c.queue.poll(20, TimeUnit.SECONDS);
            if (first != null) { out.add(first); c.queue.drainTo(out); }
            c.lastSeen = System.currentTimeMillis();
            return out;
        });
        s.on("POST", "signalr/invoke", r -> { invoke(connection(r), r.json()); return null; });
        s.on("POST", "signalr/disconnect", r -> { connections.remove(r.param("connectionId")); return null; });
    }

    void stop() { timer.shutdownNow(); }

    private Connection connection(Req r) {
        Connection c = connections.get(r.param("connectionId"));
        if (c == null) throw new HttpError(404, "no such connection");
        return c;
    }

    /** The client-to-server methods of the ConsultationHub. */
    private void invoke(Connection c, JsonObject call) {
        JsonArray args = call.getAsJsonArray("args");
        String method = call.get("method").getAsString();
        if (!c.hubs.contains(call.get("hub").getAsString())) throw new HttpError(400, "not connected to hub " + call.get("hub"));
        String appointmentId = args.isEmpty() ? null : args.get(0).getAsString();
        switch (method) {
            case "JoinRoom" -> { store.appointment(appointmentId); c.rooms.add(appointmentId); }
            case "PatientJoinedWaitingRoom" -> {
                store.appointment(appointmentId).addProperty("patientInWaitingRoom", true);
                store.tick();
            }
            case "PatientJoined" -> store.appointment(appointmentId).addProperty("patientAttendedAppointment", true);
            case "SendHeartRate" -> {
                JsonElement rate = args.size() > 1 ? args.get(1) : null;
                if (rate != null) store.appointment(appointmentId).add("lastHeartRate", rate);
            }
            default -> throw new HttpError(400, "the hub has no method " + method);
        }
    }

    /** Sends sendNotification(type, {...}) to the patient's NotificationHub connections. */
    private void notifyStatus(String type, JsonObject appointment) {
        JsonObject json = new JsonObject();
        for (String f : new String[] {"appointmentId", "bookingStatus", "doctorId", "classification", "patientAttendedAppointment"}) {
            JsonElement v = appointment.get(f.equals("appointmentId") ? "id" : f);
            if (v != null && !v.isJsonNull()) json.add(f, v);
        }
        json.add("attendeeId", appointment.get("patientId"));
        for (Connection c : connections.values()) {
            if (c.hubs.contains("NotificationHub") && c.patientId.equals(appointment.get("patientId").getAsString())) {
                c.queue.add(message("NotificationHub", "sendNotification", type, json));
            }
        }
    }

    private void everySecond() {
        try {
            store.tick();
            long now = System.currentTimeMillis();
            connections.values().removeIf(c -> now - c.lastSeen > 60_000);
            for (Connection c : connections.values()) {
                for (String id : c.rooms) synchronized (store) {
                    JsonObject a = store.appointments.get(id);
                    if (a == null || !Store.IN_PROGRESS.equals(Store.status(a)) || !a.has("actualStartTime")) continue;
                    Duration d = Duration.between(OffsetDateTime.parse(a.get("actualStartTime").getAsString(), Store.TIME), OffsetDateTime.now());
                    c.queue.add(message("ConsultationHub", "sendTime", String.format("%02d:%02d", d.toMinutes(), d.toSecondsPart())));
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private static JsonObject message(String hub, String method, Object... args) {
        JsonObject m = new JsonObject();
        m.addProperty("hub", hub);
        m.addProperty("method", method);
        m.add("args", BackendServer.GSON.toJsonTree(args));
        return m;
    }
}
