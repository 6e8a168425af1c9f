// Stand-in for the OpenTok Android SDK's session. The served SDK (com.opentok.android:opentok-android-sdk 2.15.3) is a
// wrapper whose classes all link to its native core (com.opentok.android.v3, opentok-android-sdk-v3), which no registry
// serves, so none of them loads here. This session is local (no media server is reachable): connecting with a session
// id and a token succeeds and gives the session its connection, a published stream is created in it and destroyed when
// the session disconnects; no other participant joins a local session, so no stream is received. As the SDK's session
// does, it answers a connect on the main thread once its handshake with the media server has taken its round trip, on
// a thread of its own (the app subscribes to the session's news on another thread after it has called connect).
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class Session {

    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onStreamReceived(Session session, Stream stream);

        void onStreamDropped(Session session, Stream stream);

        void onError(Session session, OpentokError error);
    }

    public interface ReconnectionListener {
        void onReconnecting(Session session);

        void onReconnected(Session session);
    }

    public static class Builder {
        private final Context context;
        private final String apiKey;
        private final String sessionId;

        public Builder(Context context, String apiKey, String sessionId) {
            this.context = context;
            this.apiKey = apiKey;
            this.sessionId = sessionId;
        }

        public Session build() {
            return new Session(context, apiKey, sessionId);
        }
    }

    /** How long, in real time, the handshake of a connect with the media server takes. */
    private static final long HANDSHAKE_MS = 200;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<PublisherKit> published = new ArrayList<>();
    private final String sessionId;
    private SessionListener sessionListener;
    private ReconnectionListener reconnectionListener;
    private Connection connection;

    public Session(Context context, String apiKey, String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Connection getConnection() {
        return connection;
    }

    public void setSessionListener(SessionListener listener) {
        sessionListener = listener;
    }

    public void setReconnectionListener(ReconnectionListener listener) {
        reconnectionListener = listener;
    }

    public void connect(String token) {
        CompletableFuture.delayedExecutor(HANDSHAKE_MS, TimeUnit.MILLISECONDS).execute(() -> main.post(() -> connected(token)));
    }

    private void connected(String token) {
        if (sessionId == null || sessionId.isEmpty()) {
            error(OpentokError.ErrorCode.InvalidSessionId, "no session id");
        } else if (token == null || token.isEmpty()) {
            error(OpentokError.ErrorCode.AuthorizationFailure, "no token");
        } else {
            connection = new Connection(null);
            if (sessionListener != null) sessionListener.onConnected(this);
        }
    }

    public void disconnect() {
        main.post(() -> {
            if (connection == null) return;
            for (PublisherKit publisher : new ArrayList<>(published)) unpublish(publisher);
            connection = null;
            if (sessionListener != null) sessionListener.onDisconnected(this);
        });
    }

    public void onPause() {
        for (PublisherKit publisher : published) publisher.onPause();
    }

    public void onResume() {
        for (PublisherKit publisher : published) publisher.onResume();
    }

    public void publish(PublisherKit publisher) {
        if (connection == null) {
            error(OpentokError.ErrorCode.SessionDisconnected, "publishing on a session that is not connected");
            return;
        }
        published.add(publisher);
        publisher.attach(this, new Stream(this, connection, publisher.getName()));
    }

    public void unpublish(PublisherKit publisher) {
        if (published.remove(publisher)) publisher.detach();
    }

    public void subscribe(SubscriberKit subscriber) {
        if (connection == null) {
            subscriber.error(OpentokError.ErrorCode.SubscriberSessionDisconnected, "subscribing on a session that is not connected");
        } else {
            subscriber.attach(this);
        }
    }

    private void error(OpentokError.ErrorCode code, String message) {
        if (sessionListener != null) sessionListener.onError(this, new OpentokError(OpentokError.Domain.SessionErrorDomain, code, message));
    }
}
