/*
 * Runs a video consultation screen. It holds the appointment, and once permissions are granted it
 * looks up the video provider, obtains a VideoController and connects to the room. Connection,
 * stream and timer events are turned into LiveData that the UI observes. Every Rx subscription
 * goes into one CompositeDisposable, which disconnect clears, so a reconnect subscribes to
 * everything again from scratch. Camera, microphone and camera-cycle choices are kept in injected
 * atomic flags and are reapplied whenever the patient stream is subscribed. A publish or subscribe
 * failure is retried only while fewer than three retries have been made since that stream last
 * emitted; otherwise the UI falls back to a blank or error state.
 */
package com.syrolio.viewmodels.vidyo

import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.R
import com.syrolio.base.BaseViewModel
import com.syrolio.base.data.ConsultationApiRepository
import com.syrolio.base.data.schema.AppointmentId
import com.syrolio.dagger.dependency.ActivityScoped
import com.syrolio.helpers.CrashReportService
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.managers.ConfigurationManagerContract
import com.syrolio.sharedpreferences.consultations.ConsultationsSharedPreferencesContract
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.video.VideoController
import com.syrolio.video.VideoControllerFactory
import com.syrolio.video.audio.AudioStream
import com.syrolio.video.connection.ConnectionStatus
import com.syrolio.video.connection.stream.StreamConnectionStatus
import com.syrolio.video.error.PublisherErrorException
import com.syrolio.video.error.SubscriberErrorException
import com.syrolio.video.video.NoVideoStream
import com.syrolio.video.video.VideoStream
import com.syrolio.webservice.entities.DcaAppointment
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * The flags and retry counters are injected, so their starting values come from outside; only
 * isFinishing is reset here.
 */
@ActivityScoped
class ConsultationViewModel @Inject constructor(
    private val videoControllerFactory: VideoControllerFactory,
    private val configManager: ConfigurationManagerContract,
    factory: MutableLiveDataFactory,
    private val isFinishing: AtomicBoolean,
    private val isCameraOff: AtomicBoolean,
    private val isMicrophoneMuted: AtomicBoolean,
    private val isCameraCycled: AtomicBoolean,
    private val publishRetryCount: AtomicInteger,
    private val subscriberRetryCount: AtomicInteger,
    private val schedulerProvider: SchedulerProvider,
    private val disposables: CompositeDisposable,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val consultationApiRepository: ConsultationApiRepository,
    private val sharedPrefs: ConsultationsSharedPreferencesContract,
    private val crashReporter: CrashReportService
) : BaseViewModel() {

    companion object {
        /**
         * getAndIncrement() < 3 lets the counter values 0, 1 and 2 through, so at most three
         * retries happen per stream between successful emissions.
         */
        private const val MAX_RETRY_COUNT = 3
        private const val RETRY_DELAY_MILLIS = 500L
    }

    /**
     * Stays null until initialize runs. While it is null, attemptReconnect reports an error and
     * the provider callback ends the consultation.
     */
    private var appointment: DcaAppointment? = null

    /**
     * Created on the first provider lookup and reused for every reconnect; nothing here replaces
     * it.
     */
    @VisibleForTesting
    var videoController: VideoController? = null

    private val _finishActivity = factory.create<Event<Unit>>()
    private val _controlsVisibility = factory.create(View.GONE)
    private val _doctorText = factory.create<CharSequence>()
    private val _consultationTime = factory.create<CharSequence>("00:00")
    private val _timerConnected = factory.create(false)
    private val _endCallClicked = factory.create<Event<Unit>>()
    private val _errorConnecting = factory.create<Event<Int>>()
    private val _showTryAgainDialog = factory.create<Event<TryAgainDialogData>>()
    private val _dismissTryAgainDialog = factory.create<Event<Unit>>()
    private val _showPreviewVideoStream = factory.createSingleLiveEvent<VideoStream>()
    private val _showMainVideoStream = factory.createSingleLiveEvent<VideoStream>()
    private val _previewFrameVisibility = factory.createSingleLiveEvent<Int>()
    private val _connectingText = factory.createSingleLiveEvent(R.string.connecting)

    val finishActivity: LiveData<Event<Unit>> = _finishActivity
    val controlsVisibility: LiveData<Int> = _controlsVisibility
    val doctorText: LiveData<CharSequence> = _doctorText
    val consultationTime: LiveData<CharSequence> = _consultationTime
    val timerConnected: LiveData<Boolean> = _timerConnected
    val endCallClicked: LiveData<Event<Unit>> = _endCallClicked
    val errorConnecting: LiveData<Event<Int>> = _errorConnecting
    val showTryAgainDialog: LiveData<Event<TryAgainDialogData>> = _showTryAgainDialog
    val dismissTryAgainDialog: LiveData<Event<Unit>> = _dismissTryAgainDialog
    val showPreviewVideoStream: LiveData<VideoStream> = _showPreviewVideoStream
    val showMainVideoStream: LiveData<VideoStream> = _showMainVideoStream
    val previewFrameVisibility: LiveData<Int> = _previewFrameVisibility
    val connectingText: LiveData<Int> = _connectingText


    /**
     * These getters read the flags so the view can restore its toggle states.
     */
    val cameraOff: Boolean get() = isCameraOff.get()
    val cycledCamera: Boolean get() = isCameraCycled.get()
    val muteMicrophone: Boolean get() = isMicrophoneMuted.get()


    /**
     * Attached only to the leaveAppointment coroutine in endConsultation, so a failure there moves
     * the UI to the error state.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        stateError()
    }

    init {
        // A true value left over would make attemptReconnect return without doing anything.
        isFinishing.set(false)
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        // clear() drops the subscriptions, and dispose() then makes the composite dispose anything
        // added later at once, so no stream outlives the ViewModel.
        disposables.clear()
        disposables.dispose()
        videoController?.cleanup()
        super.onCleared()
    }

    fun initialize(appointmentFromBundle: DcaAppointment) {
        this.appointment = appointmentFromBundle
    }

    fun onBackgroundClicked() {
        // A null value counts as GONE, so the first tap shows the controls.
        val isControlsVisible = (_controlsVisibility.value ?: View.GONE) == View.VISIBLE
        _controlsVisibility.value = if (isControlsVisible) View.GONE else View.VISIBLE
    }

    fun onPermissionsGranted() {
        // The connecting state is shown before the asynchronous provider lookup starts.
        stateConnecting()
        _controlsVisibility.postValue(View.VISIBLE)

        disposables.add(
            configManager.getVideoProvider()
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { onPermissionsGranted(it) },
                    { stateError() }
                )
        )
    }

    fun onStop() {
        // disconnect also posts finishActivity and drops all subscriptions.
        disconnect()
        _dismissTryAgainDialog.value = Event(Unit)
    }

    /**
     * Attempt reconnect to video room.
     *
     * Disconnects from the video room and connects to it again.
     */
    fun attemptReconnect() {
        // Once endConsultation has set the flag, reconnect requests are ignored.
        if (isFinishing.get()) {
            return
        }
        val appointment = appointment
        if (appointment != null) {
            // Without a controller yet, the video provider lookup runs again instead.
            val controller = videoController
            if (controller == null) {
                onPermissionsGranted()
                return
            }
            // Disconnecting clears the old stream subscriptions before connectToRoom adds fresh
            // ones.
            disconnect()
            stateReconnecting()
            connectToRoom(appointment, controller)
        } else {
            // With no appointment there is nothing to join, so loading stops, a generic error is
            // posted and the timer is marked as stopped.
            stateIdle()
            _errorConnecting.postValue(Event(R.string.generic_unknown_error_from_vidyo))
            _timerConnected.postValue(false)
        }
    }

    fun endCallClicked() {
        _endCallClicked.postValue(Event(Unit))
    }

    fun endConsultation() {
        _dismissTryAgainDialog.postValue(Event(Unit))
        // leaveAppointment runs only when both the appointment and its id exist. The stored id is
        // removed only on a successful response, and thrown errors reach exceptionHandler.
        appointment?.let {
            val appointmentId = it.id
            if (appointmentId != null) {
                viewModelScope.launch(coroutineContextProvider.IO + exceptionHandler) {
                    val result = consultationApiRepository.leaveAppointment(AppointmentId(appointmentId))
                    if (result.isSuccessful) {
                        sharedPrefs.removeAppointmentId(appointmentId)
                    }
                }
            }
        }
        // Set before disconnecting so that connectToRoom's error callback and attemptReconnect
        // both skip their work from here on.
        isFinishing.set(true)
        videoController?.cleanup()
        disconnect()
    }

    fun setCameraOff(isChecked: Boolean) {
        // The flag is stored first so restoreCallSettingsAfterResubscribing can reapply it after a
        // reconnect; without a controller only the flag and the preview visibility change.
        isCameraOff.set(isChecked)
        disableCamera(isChecked)
    }

    fun setCycledCamera(isChecked: Boolean) {
        isCameraCycled.set(isChecked)
        // The flag records the toggle, but every call cycles the camera once, whatever isChecked
        // is.
        videoController?.cycleCamera()
    }

    fun setMuteMicrophone(isChecked: Boolean) {
        isMicrophoneMuted.set(isChecked)
        muteMicrophone(isChecked)
    }

    private fun onPermissionsGranted(tag: String) {
        // The controller is built only on the first call; later calls reuse it even if a different
        // tag arrives.
        if (videoController == null) {
            videoController = videoControllerFactory.getVideoController(tag)
        }
        appointment?.let {
            connectToRoom(it, videoController!!)
        } ?: endConsultation()
    }

    private fun connectToRoom(appointment: DcaAppointment, videoController: VideoController) {
        _doctorText.value = appointment.doctorName
        // Any try-again dialog is dismissed, and the joined notification is sent before the stream
        // and room subscriptions start.
        _dismissTryAgainDialog.value = Event(Unit)
        notifyAppointmentJoined(appointment.id)

        // The stream subscriptions are set up before the connection observable is subscribed.
        subscribeToStreams(videoController)

        disposables.add(videoController.connectToRoom(appointment)
            .observeOn(schedulerProvider.ui())
            .subscribe(
                {
                    // RECONNECTING shows the network-error text, ERROR opens the try-again dialog,
                    // and every other status clears loading.
                    when (it) {
                        ConnectionStatus.RECONNECTING -> stateReconnecting()
                        ConnectionStatus.ERROR -> stateError()
                        else -> stateIdle()
                    }
                },
                {
                    // A connection error is reported and then ends the consultation unless it is
                    // already finishing; completion always ends it.
                    crashReporter.reportAndLogCaughtException(ConsultationViewModel::class.java.simpleName, it)
                    if (!isFinishing.get()) {
                        endConsultation()
                    }
                },
                { endConsultation() }
            ))
    }

    private fun disableCamera(disabled: Boolean) {
        videoController?.disableCamera(disabled)
        // The preview frame is hidden while the camera is off.
        _previewFrameVisibility.value = if (disabled) View.GONE else View.VISIBLE
    }

    private fun disconnect() {
        videoController?.disconnectFromRoom()
        // Unlike onCleared, this clears the composite without disposing it, so later connects can
        // add to it again.
        _timerConnected.postValue(false)
        _finishActivity.postValue(Event(Unit))
        disposables.clear()
    }

    private fun muteMicrophone(muted: Boolean) {
        videoController?.muteMicrophone(muted)
    }

    private fun notifyAppointmentJoined(appointmentId: String) {
        // A failure here is only logged; the call goes on.
        viewModelScope.launch(coroutineContextProvider.IO) {
            try {
                consultationApiRepository.appointmentJoined(AppointmentId(appointmentId))
            } catch (exception: Exception) {
                Timber.tag(ConsultationViewModel::class.java.simpleName)
                    .d("notifyAppointmentJoined failed silently: ${exception.message}")
            }
        }
    }

    /**
     * Runs from doOnSubscribe on the patient stream, so settings are reapplied on the first
     * connect and on every reconnect. Cycling is applied as a single cycleCamera when the flag is
     * true.
     */
    private fun restoreCallSettingsAfterResubscribing() {
        disableCamera(isCameraOff.get())
        muteMicrophone(isMicrophoneMuted.get())
        if (isCameraCycled.get()) {
            videoController?.cycleCamera()
        }
    }

    private fun subscribeToStreams(videoController: VideoController) {
        disposables.add(
            videoController.patientVideoStream()
                .doOnSubscribe { restoreCallSettingsAfterResubscribing() }
                .onErrorResumeNext { t: Throwable -> retryPublishOnError(videoController, t) }
                .subscribe(
                    {
                        _showPreviewVideoStream.postValue(it)
                        // Any delivered stream resets the counter, giving later failures three
                        // retries again.
                        publishRetryCount.set(0)
                    },
                    { onPreviewStreamError() },
                    { onPreviewStreamError() }
                )
        )

        disposables.add(
            videoController.audioStream()
                .subscribe { audio: AudioStream -> audio.select() }
        )

        disposables.add(
            videoController.doctorVideoStream()
                .onErrorResumeNext { t: Throwable -> retrySubscribeOnError(videoController, t) }
                .subscribe(
                    {
                        _showMainVideoStream.postValue(it)
                        // The doctor stream follows the same retry rules; an error that is not
                        // retried shows the error state, and completion blanks the main view.
                        subscriberRetryCount.set(0)
                    },
                    { stateError() },
                    { _showMainVideoStream.postValue(NoVideoStream()) }
                )
        )

        // The timer is subscribed only when an appointment exists; each tick marks the timer
        // connected and shows the elapsed time.
        appointment?.let {
            disposables.add(
                videoController.timerStream()
                    .subscribe {
                        _timerConnected.postValue(true)
                        _consultationTime.postValue(it)
                    }
            )
        }

        disposables.add(
            videoController.streamConnection()
                .subscribe {
                    when (it) {
                        // A stream drop shows loading with the reconnecting text. RECONNECTED and
                        // any other status clear loading.
                        StreamConnectionStatus.DISCONNECTED -> {
                            stateLoading()
                            _connectingText.postValue(R.string.reconnecting)
                        }
                        StreamConnectionStatus.RECONNECTED -> {
                            stateIdle()
                        }
                        else -> stateIdle()
                    }
                }
        )
    }

    private fun retryPublishOnError(controller: VideoController, t: Throwable): Observable<VideoStream> {
        // Because && stops at the first false test, the counter only grows for a retryable
        // PublisherErrorException. With the counter at 0, 1 or 2 a retry goes ahead; at 3 the
        // error passes on. A retry waits 500 ms on the computation scheduler, calls retryPublish,
        // then switches to a new patient stream.
        return if (t is PublisherErrorException && t.shouldRetryPublish() && publishRetryCount.getAndIncrement() < MAX_RETRY_COUNT) {
            Observable.timer(RETRY_DELAY_MILLIS, TimeUnit.MILLISECONDS, schedulerProvider.computation())
                .doOnNext { controller.retryPublish() }
                .flatMap { controller.patientVideoStream() }
        } else {
            Observable.error(t)
        }
    }

    private fun retrySubscribeOnError(controller: VideoController, t: Throwable): Observable<VideoStream> {
        // This mirrors retryPublishOnError for the doctor stream, using SubscriberErrorException,
        // retrySubscribe and the subscriber counter.
        return if (t is SubscriberErrorException && t.shouldRetrySubscribe() && subscriberRetryCount.getAndIncrement() < MAX_RETRY_COUNT) {
            Observable.timer(RETRY_DELAY_MILLIS, TimeUnit.MILLISECONDS, schedulerProvider.computation())
                .doOnNext { controller.retrySubscribe() }
                .flatMap { controller.doctorVideoStream() }
        } else {
            Observable.error(t)
        }
    }

    private fun onPreviewStreamError() {
        // Without a preview, an empty stream is shown and the preview frame is hidden.
        _showPreviewVideoStream.postValue(NoVideoStream())
        _previewFrameVisibility.postValue(View.GONE)
    }

    fun stateConnecting() {
        stateLoading()
        // Connecting and reconnecting differ only in the text shown alongside the loading state.
        _connectingText.postValue(R.string.connecting)
    }

    fun stateReconnecting() {
        stateLoading()
        _connectingText.postValue(R.string.connection_network_error)
    }

    /**
     * Loading is cleared, the default try-again dialog is offered, the timer is marked as stopped
     * and the main video is blanked.
     */
    override fun stateError() {
        stateIdle()
        _showTryAgainDialog.postValue(Event(TryAgainDialogData.createDefault()))
        _timerConnected.postValue(false)
        _showMainVideoStream.postValue(NoVideoStream())
    }
}
