/*
 * Turns local camera events from the Vidyo connector into VideoStream values on the shared
 * subject, the counterpart of the remote-camera adapter for the device's own camera. An added or
 * selected camera becomes a Stream that draws it through the lazily resolved controller. A null
 * camera or a removal becomes NoVideoStream, and state updates emit nothing.
 */
package com.syrolio.video.vidyo

import android.view.ViewGroup
import com.syrolio.video.video.NoVideoStream
import com.syrolio.video.video.VideoStream
import com.syrolio.video.video.VideoStreamObservableAdapter
import com.vidyo.VidyoClient.Device.Device
import com.vidyo.VidyoClient.Device.LocalCamera
import dagger.Lazy
import io.reactivex.subjects.Subject
import javax.inject.Inject

class VidyoPatientStreamAdapter @Inject constructor(
        private val connector: Lazy<VidyoStreamController>,
        connectSubject: Subject<VideoStream>
) : VideoStreamObservableAdapter<VideoStream>(connectSubject), VidyoPatientStreamObservable<VideoStream> {

    override fun onLocalCameraAdded(localCamera: LocalCamera?) {
        if (localCamera == null) connectSubject.onNext(NoVideoStream()) else connectSubject.onNext(Stream(connector, localCamera))
    }

    override fun onLocalCameraRemoved(localCamera: LocalCamera?) {
        connectSubject.onNext(NoVideoStream())
    }

    override fun onLocalCameraStateUpdated(localCamera: LocalCamera?, state: Device.DeviceState?) {}

    /**
     * A selection is treated as an add, so switching cameras emits a fresh Stream for the newly
     * chosen one.
     */
    override fun onLocalCameraSelected(localCamera: LocalCamera?) { onLocalCameraAdded(localCamera) }

    data class Stream(private val connector: Lazy<VidyoStreamController>,
                      private val localCamera: LocalCamera?) : VideoStream {

        override fun showStreamOn(view: ViewGroup) {
            connector.get().showLocalVideoAt(view, localCamera)
        }
    }
}
