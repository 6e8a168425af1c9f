/*
 * Runs a video consultation by combining session setup, connection status, the patient's publisher
 * and the doctor's stream. connectToRoom fetches session data for the appointment, builds and
 * connects a session on the UI thread, then follows the connection adapter's status stream. Each
 * connected status starts SignalR and publishes the patient stream, and each other status stops
 * SignalR, before the analytics decorator turns the result into ConnectionStatus values. The
 * doctor's stream is driven by the connection adapter's Optional emissions, while camera,
 * microphone and retry calls delegate to the two stream adapters using the session saved on the
 * connection adapter.
 */
package com.syrolio.video.solvidor

import android.content.Context
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.models.appointment.SolvidorSessionData
import com.syrolio.signalr.SignalRTimerManager
import com.syrolio.usecase.consultation.FetchSolvidorDataUseCase
import com.syrolio.usecase.video.AmplitudeVideoConnectionDecorator
import com.syrolio.util.Optional
import com.syrolio.video.VideoController
import com.syrolio.video.audio.AudioStream
import com.syrolio.video.connection.ConnectionStatus
import com.syrolio.video.connection.stream.StreamConnectionStatus
import com.syrolio.video.video.VideoStream
import com.syrolio.video.solvidor.wrappers.SessionWrapper
import com.syrolio.webservice.entities.DcaAppointment
import io.reactivex.Observable
import io.reactivex.ObservableSource
import javax.inject.Inject

internal class SolvidorVideoController @Inject constructor(
    private val solvidorDataUseCase: FetchSolvidorDataUseCase,
    private val connectionAdapter: SolvidorConnectionAdapter,
    private val patientStreamAdapter: SolvidorPatientStreamAdapter,
    private val doctorStreamAdapter: SolvidorDoctorStreamAdapter,
    private val signalRTimerManager: SignalRTimerManager,
    private val amplitudeVideoConnectionDecorator: AmplitudeVideoConnectionDecorator,
    private val schedulerProvider: SchedulerProvider,
    private val appContext: Context
) : VideoController {

    override fun connectToRoom(appointment: DcaAppointment): Observable<ConnectionStatus> {
        // The session is built on the UI scheduler, after which work moves to the IO scheduler to
        // follow the connection status.
        return solvidorDataUseCase.getSingle(Optional.of(appointment.id))
            .observeOn(schedulerProvider.ui())
            .doAfterSuccess(::handleSessionData)
            .observeOn(schedulerProvider.io())
            .flatMapObservable(::mapSessionData)
            .doOnNext {
                if (it.isConnected) {
                    signalRTimerManager.startSignalr(appointment.id)
                    // A connected status is assumed to carry a non-null SessionWrapper, and if it
                    // does not, the failure ends up as ERROR through the onErrorResumeNext below.
                    patientStreamAdapter.publishPatientVideoStream(it.connection!! as SessionWrapper)
                } else {
                    signalRTimerManager.stopSignalr()
                }
            }
            .let {
                val params = AmplitudeVideoConnectionDecorator.Params(it, appointment)
                amplitudeVideoConnectionDecorator.getObservable(params)
            }
            .map { it.connectionStatus }
            // On failure, report an ERROR status instead of propagating the exception
            .onErrorResumeNext(ObservableSource<ConnectionStatus> { it.onNext(ConnectionStatus.ERROR) })
    }

    fun handleSessionData(sessionData: SolvidorSessionData) {
        // Builds a new session on every call, so each connectToRoom starts from a fresh session.
        val sessionWrapper = SessionWrapper.Builder(appContext, "YOUR_SOLVIDOR_API_KEY", sessionData.sessionId)
            .build()

        sessionWrapper.apply {
            // Listeners are attached before connect so the connection adapter receives the
            // callbacks from this connection attempt.
            setSessionListener(connectionAdapter)
            setReconnectionListener(connectionAdapter)
            connect(sessionData.solvidorToken)
        }

        // Saved so retryPublish and retrySubscribe can reuse the session without fetching data
        // again.
        connectionAdapter.currentSession = sessionWrapper
    }

    /**
     * The session data is not used here, and the status stream comes entirely from the connection
     * adapter.
     */
    fun mapSessionData(sessionData: SolvidorSessionData) = connectionAdapter.observeConnection()

    override fun timerStream(): Observable<String> {
        return signalRTimerManager.observeTimer()
    }

    override fun audioStream(): Observable<AudioStream> {
        // Audio is not exposed separately, so this stream completes at once without emitting.
        return Observable.empty()
    }

    override fun streamConnection(): Observable<StreamConnectionStatus> {
        return doctorStreamAdapter.streamConnectionObservable()
    }

    override fun cycleCamera() {
        patientStreamAdapter.cycleCamera()
    }

    override fun disableCamera(privacy: Boolean) {
        patientStreamAdapter.disableCamera(privacy)
    }

    override fun disconnectFromRoom() {
        connectionAdapter.disconnect()
        // Ends the session first and then stops the SignalR timer.
        signalRTimerManager.stopSignalr()
    }

    override fun doctorVideoStream(): Observable<VideoStream> {
        // Each Optional emission switches to the doctor adapter's stream, and handleOptional then
        // passes the change to that adapter.
        return connectionAdapter.streamObservable()
            .doAfterNext(::handleOptional)
            .switchMap(::mapOptional)
    }

    fun handleOptional(stream: Optional<SolvidorDoctorStream>) {
        // doAfterNext runs after switchMap has subscribed to the adapter's observable, so
        // the update made here reaches that new inner subscription. An empty Optional
        // means the doctor's stream was dropped.
        if (stream.isEmpty) {
            doctorStreamAdapter.onStreamDropped()
        } else {
            doctorStreamAdapter.onStreamReceived(stream.get().session, stream.get().stream)
        }
    }

    /**
     * The argument is ignored, so each emission resubscribes to the same observable and disposes
     * the previous inner subscription.
     */
    fun mapOptional(stream: Optional<SolvidorDoctorStream>) = doctorStreamAdapter.streamObservable

    override fun muteMicrophone(privacy: Boolean) {
        patientStreamAdapter.disableMicrophone(privacy)
    }

    override fun patientVideoStream(): Observable<VideoStream> {
        return patientStreamAdapter.streamObservable
    }

    override fun retryPublish() {
        // Does nothing until connectToRoom has built and saved a session.
        connectionAdapter.currentSession?.run {
            patientStreamAdapter.publishPatientVideoStream(this)
        }
    }

    override fun retrySubscribe() {
        connectionAdapter.currentSession?.run {
            doctorStreamAdapter.subscribeToStream(this)
        }
    }

    override fun cleanup() {
        // Releases the publisher before the connection, but does not stop SignalR the way
        // disconnectFromRoom does.
        patientStreamAdapter.cleanup()
        connectionAdapter.cleanup()
    }
}
