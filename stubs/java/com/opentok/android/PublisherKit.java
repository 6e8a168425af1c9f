// Stand-in for the OpenTok Android SDK's publisher (see Session): the patient's own audio and video, shown through its
// renderer's view (a plain view when none is given: no device camera or GL surface runs here) and published as a stream
// in a connected session, whose listener is told when the stream is created and destroyed.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class PublisherKit {

    public interface PublisherListener {
        void onStreamCreated(PublisherKit publisher, Stream stream);

        void onStreamDestroyed(PublisherKit publisher, Stream stream);

        void onError(PublisherKit publisher, OpentokError error);
    }

    protected PublisherListener publisherListener;
    protected Session session;
    protected Context context;
    protected BaseVideoRenderer renderer;
    protected BaseVideoCapturer capturer;
    private final String name;
    private boolean publishAudio;
    private boolean publishVideo;
    private Stream stream;

    protected PublisherKit(Context context, String name, boolean audioTrack, int audioBitrate, boolean videoTrack,
                           BaseVideoCapturer capturer, BaseVideoRenderer renderer) {
        this.context = context;
        this.name = name;
        this.publishAudio = audioTrack;
        this.publishVideo = videoTrack;
        this.capturer = capturer;
        this.renderer = renderer != null ? renderer : new DefaultVideoRenderer(context);
    }

    public String getName() {
        return name;
    }

    public Session getSession() {
        return session;
    }

    public Stream getStream() {
        return stream;
    }

    public BaseVideoRenderer getRenderer() {
        return renderer;
    }

    public View getView() {
        return renderer == null ? null : renderer.getView();
    }

    public void setPublisherListener(PublisherListener listener) {
        publisherListener = listener;
    }

    public void setPublishAudio(boolean publish) {
        publishAudio = publish;
    }

    public boolean getPublishAudio() {
        return publishAudio;
    }

    public void setPublishVideo(boolean publish) {
        publishVideo = publish;
    }

    public boolean getPublishVideo() {
        return publishVideo;
    }

    public void onPause() {
        if (renderer != null) renderer.onPause();
    }

    public void onResume() {
        if (renderer != null) renderer.onResume();
    }

    /** Unpublishes the stream, if any, and lets go of the renderer and capturer. */
    public void destroy() {
        if (session != null) session.unpublish(this);
        renderer = null;
        capturer = null;
    }

    /** Published in the session as the stream (Session.publish). */
    void attach(Session session, Stream stream) {
        this.session = session;
        this.stream = stream;
        if (publisherListener != null) publisherListener.onStreamCreated(this, stream);
    }

    /** Unpublished: the stream is gone; the publisher still knows the session it was last published in. */
    void detach() {
        Stream gone = stream;
        stream = null;
        if (publisherListener != null && gone != null) publisherListener.onStreamDestroyed(this, gone);
    }
}
