/*
 * Implements the video controller on one SDK connector that is created on the first connectToRoom.
 * initConnector builds it through the factory and registers the three adapters as listeners, so
 * camera, microphone and speaker events reach their observables. Every camera, device and view
 * call goes through a safe call and does nothing while the connector is null, before connecting or
 * after cleanup. cleanup tears the connector down and nulls it, so the next connectToRoom builds a
 * fresh one. Video and audio observables come from the adapters, and the timer comes from the use
 * case.
 */
package com.syrolio.video.vidyo

import android.view.ViewGroup

import androidx.annotation.VisibleForTesting

import com.syrolio.dagger.dependency.ActivityScoped
import com.syrolio.usecase.video.VidyoConnectionUseCase
import com.syrolio.video.VideoController
import com.syrolio.video.audio.AudioStream
import com.syrolio.video.audio.MicrophoneStream
import com.syrolio.video.audio.SpeakerStream
import com.syrolio.video.connection.ConnectionStatus
import com.syrolio.video.connection.stream.StreamConnectionStatus
import com.syrolio.video.video.VideoStream
import com.syrolio.webservice.entities.DcaAppointment
import com.vidyo.VidyoClient.Connector.Connector
import com.vidyo.VidyoClient.Device.LocalCamera
import com.vidyo.VidyoClient.Device.LocalMicrophone
import com.vidyo.VidyoClient.Device.LocalSpeaker
import com.vidyo.VidyoClient.Device.RemoteCamera

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The primary constructor accepts a connector directly so tests can supply one; the injected
 * constructor starts with null.
 */
@ActivityScoped
class VidyoConnectorWrapper(
    private val connectorFactory: ConnectorFactory,
    private val videoConnectionUseCase: VidyoConnectionUseCase,
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE) var connector: Connector?,
    private val vidyoPatientStreamAdapter: VidyoPatientStreamObservable<VideoStream>,
    private val vidyoDoctorStreamAdapter: VidyoDoctorStreamObservable<VideoStream>,
    private val vidyoAudioStreamAdapter: VidyoAudioStreamObservable<MicrophoneStream, SpeakerStream>
) : VideoController,
    VidyoStreamController {

    /**
     * Dagger uses this constructor; passing null means no connector exists until connectToRoom
     * calls initConnector.
     */
    @Inject constructor(
            connectorFactory: ConnectorFactory,
            connectionUseCase: VidyoConnectionUseCase,
            vidyoPatientStreamAdapter: VidyoPatientStreamObservable<VideoStream>,
            vidyoDoctorStreamAdapter: VidyoDoctorStreamObservable<VideoStream>,
            vidyoAudioStreamAdapter: VidyoAudioStreamObservable<MicrophoneStream, SpeakerStream>
    ) : this(connectorFactory, connectionUseCase, null, vidyoPatientStreamAdapter, vidyoDoctorStreamAdapter, vidyoAudioStreamAdapter)

    private fun initConnector() {
        // Repeated connectToRoom calls reuse the existing connector, so listeners are not
        // registered a second time.
        if (connector != null) return

        connector = connectorFactory.createConnector()
        connector!!.registerLocalCameraEventListener(vidyoPatientStreamAdapter)
        connector!!.registerRemoteCameraEventListener(vidyoDoctorStreamAdapter)
        // The same audio adapter is registered for both microphone and speaker events, since it
        // implements both listener interfaces.
        connector!!.registerLocalMicrophoneEventListener(vidyoAudioStreamAdapter)
        connector!!.registerLocalSpeakerEventListener(vidyoAudioStreamAdapter)
    }

    /**
     * Microphones and speakers are merged in arrival order; the merged stream completes only after
     * both sources complete.
     */
    override fun audioStream(): Observable<AudioStream> = Observable.merge(
            vidyoAudioStreamAdapter.microphoneAdded(),
            vidyoAudioStreamAdapter.speakerAdded())

    override fun cleanup() {
        // Disconnecting comes first, then every local device is deselected, listeners are removed
        // and the connector is disabled.
        connector?.disconnect()
        connector?.selectLocalCamera(null)
        connector?.selectLocalMicrophone(null)
        connector?.selectLocalMonitor(null)
        connector?.selectLocalSpeaker(null)
        connector?.selectLocalWindowShare(null)
        connector?.unregisterLocalCameraEventListener()
        connector?.unregisterRemoteCameraEventListener()
        connector?.unregisterLocalMicrophoneEventListener()
        connector?.unregisterLocalSpeakerEventListener()
        connector?.unregisterRemoteMicrophoneEventListener()
        connector?.unregisterRemoteSpeakerEventListener()
        connector?.disable()

        // Nulling the field lets the next initConnector build a new connector, and turns every
        // later safe call into a no-op.
        connector = null
    }

    override fun connectToRoom(appointment: DcaAppointment): Observable<ConnectionStatus> {
        // The connector must exist before Params is built, because Params captures the current
        // connector value.
        initConnector()
        return videoConnectionUseCase
                .connectToRoom(VidyoConnectionUseCase.Params(appointment, connector))
    }

    override fun cycleCamera() {
        connector?.cycleCamera()
    }

    override fun disableCamera(privacy: Boolean) {
        connector?.setCameraPrivacy(privacy)
    }

    override fun disconnectFromRoom() {
        connector?.disconnect()
    }

    override fun doctorVideoStream(): Observable<VideoStream> =
            vidyoDoctorStreamAdapter.streamObservable

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun hideSoundAndPreviewLabelsOnView(view: ViewGroup) {
        // Turns off the audio meter and view label overlays that the connector can draw on this
        // view.
        connector?.showAudioMeters(view, false)
        connector?.showViewLabel(view, false)
    }

    override fun muteMicrophone(privacy: Boolean) {
        connector?.setMicrophonePrivacy(privacy)
    }

    override fun patientVideoStream(): Observable<VideoStream> =
        vidyoPatientStreamAdapter.streamObservable

    override fun selectMicrophone(microphone: LocalMicrophone) {
        connector?.selectLocalMicrophone(microphone)
    }

    override fun selectSpeaker(speaker: LocalSpeaker) {
        connector?.selectLocalSpeaker(speaker)
    }

    override fun showLocalVideoAt(videoSurface: ViewGroup, localCamera: LocalCamera?) {
        // A null camera hides the view instead of binding it to a camera.
        if (localCamera == null) {
            connector?.hideView(videoSurface)
            return
        }

        // For example, a 320x240 view is shown from 0,0 at 325x245 after adding VIDEO_PADDING to
        // each side.
        val width = videoSurface.width + VIDEO_PADDING
        val height = videoSurface.height + VIDEO_PADDING
        connector?.assignViewToLocalCamera(videoSurface, localCamera, false, false)
        connector?.showViewAt(videoSurface, 0, 0, width, height)
        // Labels are hidden after showViewAt so they apply to the view just positioned.
        hideSoundAndPreviewLabelsOnView(videoSurface)
    }

    override fun showRemoteVideoAt(videoSurface: ViewGroup, remoteCamera: RemoteCamera?) {
        if (remoteCamera == null) {
            connector?.hideView(videoSurface)
            return
        }

        val width = videoSurface.width + VIDEO_PADDING
        val height = videoSurface.height + VIDEO_PADDING
        // The third flag is true here but false in showLocalVideoAt; the rest of the sequence
        // matches the local path.
        connector?.assignViewToRemoteCamera(videoSurface, remoteCamera, true, false)
        connector?.showViewAt(videoSurface, 0, 0, width, height)
        hideSoundAndPreviewLabelsOnView(videoSurface)
    }

    /**
     * The timer comes straight from the use case and does not depend on the connector being set.
     */
    override fun timerStream(): Observable<String> = videoConnectionUseCase.observeTimer()

    /**
     * The connector publishes and subscribes by itself once connected, and reports no dropped
     * remote stream, so there is nothing to retry and no stream status to emit.
     */
    override fun retryPublish() = Unit

    override fun retrySubscribe() = Unit

    /**
     * Subscribers receive completion at once with no values.
     */
    override fun streamConnection(): Observable<StreamConnectionStatus> = Observable.empty()
}
