package com.syrolio.video.solvidor

import android.opengl.GLSurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import com.syrolio.video.error.PublisherErrorException
import com.syrolio.video.video.NoVideoStream
import com.syrolio.video.video.PatientStreamController
import com.syrolio.video.video.VideoStream
import com.syrolio.video.video.VideoStreamObservableAdapter
import com.syrolio.video.solvidor.wrappers.PublisherKitWrapper
import com.syrolio.video.solvidor.wrappers.PublisherWrapper
import com.syrolio.video.solvidor.wrappers.SessionWrapper
import com.syrolio.video.solvidor.wrappers.StreamWrapper
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import timber.log.Timber

/**
 * Owns the patient's local publisher, rebuilding it for each new stream subscription.
 */
internal class SolvidorPatientStreamAdapter @Inject constructor(
    connectSubject: BehaviorSubject<VideoStream>,
    private val publisherBuilder: PublisherWrapper.Builder
) : VideoStreamObservableAdapter<VideoStream>(connectSubject), SolvidorLocalStreamObservable,
    PublisherKitWrapper.PublishListener, PatientStreamController {

    internal data class Stream(val publisher: PublisherWrapper) : VideoStream {

        override fun showStreamOn(view: ViewGroup) {
            val publisherView = publisher.view

            view.addView(publisherView)

            // Keeps the local preview surface drawn above other surfaces in the window.
            if (publisherView is GLSurfaceView) {
                publisherView.setZOrderOnTop(true)
            }
        }
    }

    @VisibleForTesting
    var publisher: PublisherWrapper? = null

    override fun cycleCamera() {
        publisher?.cycleCamera()
    }

    override fun disableMicrophone(disabled: Boolean) {
        publisher?.setPublishAudio(!disabled)
    }

    override fun disableCamera(disabled: Boolean) {
        // Disabling the camera also hides the preview view, not just the outgoing video.
        publisher?.let {
            it.setPublishVideo(!disabled)
            val visibility = if (disabled) View.GONE else View.VISIBLE
            it.view?.visibility = visibility
        }
    }

    override fun getStreamObservable(): Observable<VideoStream> {
        return super.getStreamObservable()
            .doOnSubscribe {
                // Any previous publisher is released first, so at most one exists at a time.
                cleanup()
                publisher = publisherBuilder.build()
                publisher?.setPublisherListener(this)
                // The !! cannot fail because publisher was assigned just above.
                connectSubject.onNext(Stream(publisher!!))
            }
    }

    override fun onStreamCreated(publisherKit: PublisherKitWrapper, stream: StreamWrapper) {
        Timber.d("Publisher stream created")
    }

    override fun onStreamDestroyed(publisherKit: PublisherKitWrapper, stream: StreamWrapper) {
        Timber.d("Publisher stream destroyed")
    }

    override fun onError(publisherKit: PublisherKitWrapper, error: PublisherErrorException) {
        Timber.d("Publishing error. Error message: ${error.message}")
        // This terminates connectSubject, so later emissions such as onDisconnected are ignored.
        connectSubject.onError(error)
    }

    override fun publishPatientVideoStream(session: SessionWrapper) {
        // Does nothing until a subscriber has built a publisher.
        publisher?.let { session.publish(it) }
    }

    override fun cleanup() {
        publisher?.let {
            it.cleanup()
        }
        publisher = null
    }

    override fun onDisconnected() {
        // The publisher is kept; only cleanup releases it.
        connectSubject.onNext(NoVideoStream())
    }
}
