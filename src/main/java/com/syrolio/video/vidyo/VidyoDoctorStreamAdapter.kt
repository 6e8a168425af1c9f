/*
 * Turns remote camera events from the Vidyo connector into VideoStream values pushed on the shared
 * subject. An added camera yields a Stream bound to it, while a null camera or a removal yields a
 * NoVideoStream. State updates emit nothing. A Stream resolves the lazy controller only when
 * showStreamOn is called, so building streams as events arrive does not require the controller
 * yet.
 */
package com.syrolio.video.vidyo

import android.view.ViewGroup
import com.syrolio.video.video.NoVideoStream
import com.syrolio.video.video.VideoStream
import com.syrolio.video.video.VideoStreamObservableAdapter
import com.vidyo.VidyoClient.Device.Device
import com.vidyo.VidyoClient.Device.RemoteCamera
import com.vidyo.VidyoClient.Endpoint.Participant
import dagger.Lazy
import io.reactivex.subjects.Subject
import javax.inject.Inject

class VidyoDoctorStreamAdapter @Inject constructor(
        private val connector: Lazy<VidyoStreamController>,
        connectSubject: Subject<VideoStream>
) : VideoStreamObservableAdapter<VideoStream>(connectSubject), VidyoDoctorStreamObservable<VideoStream> {

    override fun onRemoteCameraAdded(remoteCamera: RemoteCamera?, participant: Participant?) {
        if (remoteCamera == null) connectSubject.onNext(NoVideoStream()) else connectSubject.onNext(Stream(connector, remoteCamera))
    }

    /**
     * State changes emit nothing, so subscribers keep whatever stream was last pushed.
     */
    override fun onRemoteCameraStateUpdated(remoteCamera: RemoteCamera?, participant: Participant?, state: Device.DeviceState?) {}

    override fun onRemoteCameraRemoved(remoteCamera: RemoteCamera?, participant: Participant?) {
        // Any removal emits NoVideoStream, whichever camera or participant it concerns.
        connectSubject.onNext(NoVideoStream())
    }

    data class Stream(
            private val connector: Lazy<VidyoStreamController>,
            private val remoteCamera: RemoteCamera?
    ) : VideoStream {

        override fun showStreamOn(view: ViewGroup) {
            connector.get().showRemoteVideoAt(view, remoteCamera)
        }
    }
}
