// Stand-in for the OpenTok Android SDK's subscriber (see Session): another participant's stream received in a session,
// shown through its renderer's view (a plain view when none is given), whose listener is told when it connects.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class SubscriberKit {

    public interface SubscriberListener {
        void onConnected(SubscriberKit subscriber);

        void onDisconnected(SubscriberKit subscriber);

        void onError(SubscriberKit subscriber, OpentokError error);
    }

    public interface StreamListener {
        void onDisconnected(SubscriberKit subscriber);

        void onReconnected(SubscriberKit subscriber);
    }

    protected SubscriberListener subscriberListener;
    protected StreamListener streamListener;
    protected Session session;
    protected Stream stream;
    protected BaseVideoRenderer renderer;

    protected SubscriberKit(Context context, Stream stream, BaseVideoRenderer renderer) {
        this.stream = stream;
        this.renderer = renderer != null ? renderer : new DefaultVideoRenderer(context);
    }

    public void setSubscriberListener(SubscriberListener listener) {
        subscriberListener = listener;
    }

    public void setStreamListener(StreamListener listener) {
        streamListener = listener;
    }

    public Session getSession() {
        return session;
    }

    public Stream getStream() {
        return stream;
    }

    public void setStyle(String key, String value) {
        if (renderer != null) renderer.setStyle(key, value);
    }

    public BaseVideoRenderer getRenderer() {
        return renderer;
    }

    public View getView() {
        return renderer == null ? null : renderer.getView();
    }

    public void destroy() {
        boolean wasConnected = session != null;
        session = null;
        renderer = null;
        if (wasConnected && subscriberListener != null) subscriberListener.onDisconnected(this);
    }

    /** Subscribed in the session (Session.subscribe). */
    void attach(Session session) {
        this.session = session;
        // This is called synchronously from Session.subscribe, so the listener hears onConnected
        // before subscribe returns; the OpenTok SDK reports it later, once the stream's media has
        // connected.
        if (subscriberListener != null) subscriberListener.onConnected(this);
    }

    void error(OpentokError.ErrorCode code, String message) {
        if (subscriberListener != null) subscriberListener.onError(this, new OpentokError(OpentokError.Domain.SubscriberErrorDomain, code, message));
    }
}
