// Stand-in for the classic ASP.NET SignalR Java client, which no registry serves: a connection to
// one or more hubs, spoken over HTTP long-polling to the hub part of the backend stand-in
// (stubs/backend/stub/backend/Hub.java; the protocol is that stand-in's own). Requests go through
// the app's BackendUrlInterceptor, so -Dbackend.url points this client at the stand-in too.
package microsoft.aspnet.signalr.client.hubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.syrolio.webservice.retrofit.interceptors.BackendUrlInterceptor;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import microsoft.aspnet.signalr.client.ConnectionState;
import microsoft.aspnet.signalr.client.ErrorCallback;
import microsoft.aspnet.signalr.client.LogLevel;
import microsoft.aspnet.signalr.client.Logger;
import microsoft.aspnet.signalr.client.SignalRFuture;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HubConnection {
    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final HttpUrl baseUrl;
    private final String queryString;
    private final Logger logger;
    private final Map<String, String> headers = new ConcurrentHashMap<>();
    private final Map<String, HubProxy> proxies = new ConcurrentHashMap<>();
    private final OkHttpClient client = new OkHttpClient.Builder()
            .readTimeout(40, TimeUnit.SECONDS)
            .addInterceptor(new BackendUrlInterceptor())
            .build();
    /** Connects, invokes and disconnects run here one after another, in the order they were asked for. */
    private final ExecutorService sender = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "signalr-send");
        t.setDaemon(true);
        return t;
    });
    private volatile ConnectionState state = ConnectionState.Disconnected;
    private volatile String connectionId;
    private ErrorCallback errorCallback;
    private Runnable onConnected, onClosed, onReconnected;

    public HubConnection(String url, String queryString, boolean useDefaultUrl, Logger logger) {
        String base = url.endsWith("/") ? url : url + "/";
        this.baseUrl = HttpUrl.get(useDefaultUrl ? base + "signalr/" : base);
        this.queryString = queryString;
        this.logger = logger;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public HubProxy createHubProxy(String hubName) {
        return proxies.computeIfAbsent(hubName.toLowerCase(), name -> new HubProxy(this, hubName));
    }

    public ConnectionState getState() {
        return state;
    }

    public void error(ErrorCallback callback) {
        errorCallback = callback;
    }

    public void connected(Runnable handler) {
        onConnected = handler;
    }

    public void closed(Runnable handler) {
        onClosed = handler;
    }

    public void reconnected(Runnable handler) {
        onReconnected = handler;
    }

    /** Connects to the hubs whose proxies exist, then polls for their messages until stopped. */
    public SignalRFuture<Void> start() {
        SignalRFuture<Void> future = new SignalRFuture<>();
        state = ConnectionState.Connecting;
        sender.execute(() -> {
            try {
                if (state != ConnectionState.Connecting) {
                    return;
                }
                connect();
                if (state != ConnectionState.Connecting) {
                    return;
                }
                state = ConnectionState.Connected;
                run(onConnected);
                Thread poller = new Thread(this::poll, "signalr-poll");
                poller.setDaemon(true);
                poller.start();
                future.setResult(null);
            } catch (Exception e) {
                fail(e);
            }
        });
        return future;
    }

    public void stop() {
        if (state == ConnectionState.Disconnected) {
            return;
        }
        state = ConnectionState.Disconnected;
        sender.execute(() -> {
            try {
                post("disconnect", connectionId, "{}").close();
            } catch (IOException e) {
                logger.log("disconnect failed: " + e, LogLevel.Information);
            }
        });
        // Shutting down the sender here makes every later start() or invoke() on this connection
        // be rejected by the executor, whereas the library's connection can be started again after
        // stop().
        sender.shutdown();
        run(onClosed);
    }

    SignalRFuture<Void> send(String hubName, String method, Object[] args) {
        SignalRFuture<Void> future = new SignalRFuture<>();
        JsonObject call = new JsonObject();
        call.addProperty("hub", hubName);
        call.addProperty("method", method);
        call.add("args", GSON.toJsonTree(args == null ? new Object[0] : args));
        // A failed invoke is only logged and passed to the error callback, and the returned future
        // never completes, so its done() actions never run; in the library, a failed invoke
        // reports its error through the future it returned.
        sender.execute(() -> {
            try (Response response = post("invoke", connectionId, call.toString())) {
                if (!response.isSuccessful()) {
                    throw new IOException("invoke " + method + ": HTTP " + response.code());
                }
                future.setResult(null);
            } catch (Exception e) {
                logger.log(e.toString(), LogLevel.Critical);
                if (errorCallback != null) {
                    errorCallback.onError(e);
                }
            }
        });
        return future;
    }

    private void connect() throws IOException {
        HttpUrl.Builder url = url("connect", null);
        for (HubProxy proxy : proxies.values()) {
            url.addQueryParameter("hub", proxy.getHubName());
        }
        try (Response response = client.newCall(request(url.build()).post(RequestBody.create(new byte[0], null)).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("connect: HTTP " + response.code());
            }
            connectionId = GSON.fromJson(response.body().string(), JsonObject.class).get("connectionId").getAsString();
        }
        logger.log("connected " + connectionId, LogLevel.Information);
    }

    /** Long-polls for messages; a failed poll reconnects once, and a failed reconnect closes the connection. */
    private void poll() {
        while (state == ConnectionState.Connected) {
            try (Response response = client.newCall(request(url("poll", connectionId).build()).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("poll: HTTP " + response.code());
                }
                for (JsonElement message : GSON.fromJson(response.body().string(), JsonArray.class)) {
                    JsonObject m = message.getAsJsonObject();
                    HubProxy proxy = proxies.get(m.get("hub").getAsString().toLowerCase());
                    if (proxy != null) {
                        proxy.dispatch(m.get("method").getAsString(), m.getAsJsonArray("args"), logger);
                    }
                }
            } catch (Exception e) {
                if (state != ConnectionState.Connected) {
                    return;
                }
                try {
                    state = ConnectionState.Reconnecting;
                    connect();
                    state = ConnectionState.Connected;
                    run(onReconnected);
                } catch (Exception again) {
                    fail(again);
                    return;
                }
            }
        }
    }

    private void fail(Exception e) {
        logger.log(e.toString(), LogLevel.Critical);
        state = ConnectionState.Disconnected;
        run(onClosed);
        if (errorCallback != null) {
            errorCallback.onError(e);
        }
    }

    private Response post(String action, String id, String json) throws IOException {
        return client.newCall(request(url(action, id).build()).post(RequestBody.create(json, JSON)).build()).execute();
    }

    private HttpUrl.Builder url(String action, String id) {
        HttpUrl.Builder url = baseUrl.newBuilder().addPathSegment(action);
        if (id != null) {
            url.addQueryParameter("connectionId", id);
        }
        if (queryString != null && !queryString.isEmpty()) {
            url.encodedQuery((id == null ? "" : "connectionId=" + id + "&") + queryString);
        }
        return url;
    }

    private Request.Builder request(HttpUrl url) {
        Request.Builder request = new Request.Builder().url(url);
        headers.forEach(request::header);
        return request;
    }

    private static void run(Runnable handler) {
        if (handler != null) {
            handler.run();
        }
    }
}
