/*
 * Publishes displayable video streams and reports subscriber connection changes. onStreamReceived
 * emits a Stream onto connectSubject and onStreamDropped emits NoVideoStream; the base
 * streamObservable drops consecutive equal values. When a Stream is shown on a view, it builds a
 * subscriber and passes it to setSubscriber on its subscriber listener, which here is this
 * adapter. It then subscribes the session and adds the subscriber's view. The shared
 * streamListener turns subscriber disconnects and reconnects into StreamConnectionStatus values,
 * while a subscriber error ends connectSubject.
 */
package com.syrolio.video.solvidor

import android.view.ViewGroup
import com.syrolio.video.connection.stream.StreamConnectionStatus
import com.syrolio.video.error.SubscriberErrorException
import com.syrolio.video.video.NoVideoStream
import com.syrolio.video.video.VideoStream
import com.syrolio.video.video.VideoStreamObservableAdapter
import com.syrolio.video.solvidor.wrappers.SessionWrapper
import com.syrolio.video.solvidor.wrappers.StreamWrapper
import com.syrolio.video.solvidor.wrappers.SubscriberKitWrapper
import com.syrolio.video.solvidor.wrappers.SubscriberWraper
import io.reactivex.Observable
import io.reactivex.subjects.Subject
import javax.inject.Inject
import timber.log.Timber

class SolvidorDoctorStreamAdapter @Inject constructor(
        connectSubject: Subject<VideoStream>,
        private val streamConnectionSubject: Subject<StreamConnectionStatus>) :
        VideoStreamObservableAdapter<VideoStream>(connectSubject),
        SolvidorDoctorStreamObservable,
        SubscriberKitWrapper.SubscriberListener {

    /**
     * Set by showStreamOn through setSubscriber; until then subscribeToStream does nothing.
     */
    private var subscriberWrapper: SubscriberWraper? = null

    override fun onConnected(subscriberKit: SubscriberKitWrapper) {
        Timber.d("Subscriber connected")
    }

    override fun onDisconnected(subscriberKit: SubscriberKitWrapper) {
        Timber.d("Subscriber disconnected")
    }

    override fun onError(subscriberKit: SubscriberKitWrapper, error: SubscriberErrorException) {
        Timber.d("Subscriber error: ${error.message}")
        // onError terminates connectSubject, so observers receive no further streams after a
        // subscriber error.
        connectSubject.onError(error)
    }


    ////////////////////////////////////////////
    // Streaming interface

    override fun subscribeToStream(session: SessionWrapper) {
        // Subscribes the given session with the last subscriber built in showStreamOn; does
        // nothing when none exists yet.
        subscriberWrapper?.let(session::subscribe)
    }

    override fun onStreamDropped() {
        connectSubject.onNext(NoVideoStream())
    }

    override fun onStreamReceived(session: SessionWrapper, stream: StreamWrapper) {
        // The same adapter and the same streamListener instance go into every Stream. Two Streams
        // for equal session and stream are therefore equal, and distinctUntilChanged suppresses
        // the repeat.
        connectSubject.onNext(Stream(session, stream, this, streamListener))
    }

    override fun setSubscriber(subscriberWrapper: SubscriberWraper) {
        this.subscriberWrapper = subscriberWrapper
    }

    fun streamConnectionObservable(): Observable<StreamConnectionStatus> = streamConnectionSubject.hide()

    /**
     * Emits DISCONNECTED or RECONNECTED on streamConnectionSubject; streamConnectionObservable
     * exposes these values to callers.
     */
    private val streamListener = object : SubscriberKitWrapper.StreamListener {
        override fun onDisconnected(subscriberKit: SubscriberKitWrapper) {
            streamConnectionSubject.onNext(StreamConnectionStatus.DISCONNECTED)
        }

        override fun onReconnected(subscriberKit: SubscriberKitWrapper) {
            streamConnectionSubject.onNext(StreamConnectionStatus.RECONNECTED)
        }
    }


    ////////////////////////////////////
    // Stream wrapper

    data class Stream(
            val session: SessionWrapper,
            val stream: StreamWrapper,
            val subscriberListener: SubscriberKitWrapper.SubscriberListener,
            val streamListener: SubscriberKitWrapper.StreamListener
    ) : VideoStream {
        /**
         * Both listeners are attached before session.subscribe. Each call builds a new subscriber
         * and adds its view, so showing the same Stream twice adds a second view.
         */
        override fun showStreamOn(view: ViewGroup) {
            val subscriberWrapper = SubscriberWraper.Builder(view.context, stream)
                    .build().apply {
                        setSubscriberListener(subscriberListener)
                        setStreamListener(streamListener)
                    }

            // Hands the new subscriber back to the adapter so that a later subscribeToStream can
            // reuse it.
            subscriberListener.setSubscriber(subscriberWrapper)
            subscriberWrapper.getRenderer().setStyle("STYLE_VIDEO_SCALE", "STYLE_VIDEO_FILL")

            session.subscribe(subscriberWrapper)
            view.addView(subscriberWrapper.getView())
        }
    }
}
