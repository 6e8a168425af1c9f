/*
 * Drives a document liveness capture as a sequence of flow steps: a start photo, a recorded video
 * during which timers and progress values switch the torch, an end photo for every document type
 * except passports, and then an upload of the session's files. The steps come from a
 * DocumentLivenessFlowFactory. The screens call back into this class through the listener
 * interfaces it implements, and it usually answers by changing captureFlow's camera requirements
 * or calling showNext. All files of one capture share a session id, which initCaptureSession
 * clears and the next file name recreates. Pending timers are held as disposables and are dropped
 * on pause and on back press.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import android.content.Intent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle
import com.ixsafen.android.sdk.capture.ui.camera.TorchMode
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.CaptureFlow
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureCheckFragment
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureInfoStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.InfoStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.ProgressStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.ResultStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.document.liveness.DocumentLivenessResponse
import com.ixsafen.android.sdk.capture.ui.camera.document.liveness.DocumentLivenessService
import com.ixsafen.android.sdk.capture.ui.camera.document.liveness.FileUploadListener
import com.ixsafen.android.sdk.capture.ui.camera.util.IntentHelper
import com.ixsafen.android.sdk.capture.upload.ErrorType
import com.ixsafen.android.sdk.capture.utils.rxDispose

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Serves as the listener for every screen type and for upload results, so several callbacks check
 * the current step tag before acting.
 */
class DocumentLivenessFlow(
    captureFlow: CaptureFlow,
    private val dataBundle: CaptureStepDataBundle,
    private val livenessService: DocumentLivenessService,
    onFlowEndAction: (resultCode: Int?, payload: Intent?) -> Unit
) :
    BaseFlow(captureFlow, onFlowEndAction),
    CaptureInfoStepActionListener,
    CaptureStepActionListener,
    InfoStepActionListener,
    ResultStepActionListener,
    ProgressStepActionListener,
    FileUploadListener {

    /**
     * Each field holds at most one pending timer. Scheduling again disposes the old one first, and
     * pause and back press dispose all three, so no delayed step, torch change or video stop fires
     * afterwards.
     */
    private var delayedNextStepDisposable: Disposable? = null
    private var delayedTorchToggleDisposable: Disposable? = null
    private var delayedVideoStopDisposable: Disposable? = null

    /**
     * Null means there is no capture session yet; the id is set on the first read of
     * captureSessionIdOrCreate.
     */
    private var captureSessionId: String? = null
    /**
     * Source of the step list, replaced whenever metadata is enriched.
     */
    private var documentLivenessFlowFactory: DocumentLivenessFlowFactory
    /**
     * Name returned by getCaptureFilename. It is set to the start image name, then the video name,
     * then the end image name as the capture moves on.
     */
    private var currentCaptureFilename: String? = null

    init {
        // Injection runs before anything else in the init block.
        SdkController.getInstance().getSdkComponent().inject(this)
        // Registers this flow so upload outcomes arrive in onFilesUploaded, onFileUploadFailed and
        // onFilesNotFound.
        livenessService.fileUploadListener = this
        // Reading videoMediaURI here already creates a session id, because videoName goes through
        // captureSessionIdOrCreate.
        documentLivenessFlowFactory = DocumentLivenessFlowFactory(
            dataBundle,
            videoMediaURI,
            this,
            this,
            this,
            captureFlow,
            this,
            this
        )
    }

    /**
     * Restarts from the first step of the factory's list.
     */
    override fun start() {
        currentStepIndex = 0
        showStep(currentFlowStep)
    }

    override fun getFlowSteps(): List<FlowStep> {
        return documentLivenessFlowFactory.flowSteps
    }

    override fun onProgressStepTimerEnd(screenTag: String) {
        showNext()
    }

    /**
     * Uploads the captured files directory under the current session id, creating an id if it was
     * cleared. The loading progress stays visible until a FileUploadListener callback hides it.
     */
    override fun onResultStepConfirmAction(screenTag: String) {
        captureFlow.showLoadingProgress()
        livenessService.uploadDocLivenessFiles(captureFlow.capturedFilesDir, captureSessionIdOrCreate, dataBundle.documentType)
    }

    /**
     * Goes back to the first step without clearing the session id itself.
     */
    override fun onResultStepDiscardAction(screenTag: String) {
        currentStepIndex = 0
        showStep(currentFlowStep)
    }

    override fun onFileUploadFailed(errorType: ErrorType) {
        captureFlow.hideLoadingProgress()
        captureFlow.showFileUploadErrorDialog(errorType)
    }

    override fun onFilesNotFound() {
        captureFlow.hideLoadingProgress()
        captureFlow.showFilesNotFoundErrorDialog()
    }

    override fun onFilesUploaded(documentResponse: DocumentLivenessResponse) {
        captureFlow.hideLoadingProgress()
        // Ends the flow with an intent built from the upload response.
        completeFlow(IntentHelper.toIntent(documentResponse))
    }

    override fun onProgressUpdate(progressValue: Int, screenTag: String) {
        // Only the one-sided progress screen drives the torch, and only on an exact match. An
        // update of 1000 turns it on, 5000 turns it off, and values that skip past those leave it
        // unchanged.
        if (currentFlowStep.stepTag == "VIDEO_ONE_SIDED_DOC_PROGRESS_TAG") {
            if (PROGRESS_AT_TIME_TO_TURN_ON == progressValue) {
                backgroundTorchToggle(TorchMode.ON)
            } else if (PROGRESS_AT_TIME_TO_TURN_OFF == progressValue) {
                backgroundTorchToggle(TorchMode.OFF)
            }
        }
    }

    private fun backgroundTorchToggle(torchMode: TorchMode) {
        Single.fromCallable { toggleTorch(torchMode) }.observeOn(
            Schedulers.io()
        ).subscribe()
    }

    override fun onInfoStepToolbarTitle(titleResId: Int) {
        captureFlow.toolbarConfig = ToolbarConfig(titleResId)
    }

    override fun onInfoStepAction(screenTag: String) {
        showNext()
    }

    /**
     * Starts the same upload as the result screen's confirm action.
     */
    override fun onInfoStepConfirmAction(screenTag: String) {
        captureFlow.showLoadingProgress()
        livenessService.uploadDocLivenessFiles(captureFlow.capturedFilesDir, captureSessionIdOrCreate, dataBundle.documentType)
    }

    override fun onInfoStepDiscardAction(screenTag: String) {
        // Discarding on an info screen moves forward, while discarding a result restarts at step
        // 0.
        showNext()
    }

    override fun onCaptureStepAction(screenTag: String) {
        // A tap on the start screen takes the start photo first; recording begins only once
        // onImageCaptured reports that photo. Tags other than these two are ignored.
        if (screenTag == "VIDEO_CAPTURE_START_SCREEN") {
            captureStartImage()
        } else if (screenTag == "VIDEO_CAPTURE_BACK_SCREEN_TAG") {
            toggleTorch(TorchMode.OFF)
            showNext()
        }
    }

    private fun captureEndImage() {
        currentCaptureFilename = imageEndName
        captureFlow.captureImage()
    }

    private fun captureStartImage() {
        currentCaptureFilename = imageStartName
        captureFlow.captureImage()
    }

    override fun onImageCaptured() {
        // The file name is switched to the video name before recording starts, so
        // getCaptureFilename hands out the video name for the recording.
        if (currentFlowStep.stepTag == "VIDEO_CAPTURE_START_SCREEN") {
            currentCaptureFilename = videoName
            captureFlow.startVideoCapture()
            showNext()
        } else if (currentFlowStep.stepTag == "VIDEO_STOP_CHECK_TAG" && getCurrentFlowStep() is CaptureCheckFragment) {
            (getCurrentFlowStep() as CaptureCheckFragment).vibrate()
            showNext()
        }
    }

    override fun onVideoCaptured() {
        if (currentFlowStep.stepTag == "VIDEO_STOP_CHECK_TAG") {
            // After the video, the camera switches to still capture with an automatic torch for
            // the end photo.
            captureFlow.cameraRequirements = CameraRequirements.ImageCapture(TorchMode.AUTO)
            // Passports skip the end photo and advance directly; for example, an ID card still
            // takes the IXSAFEN_DL_IMG_2_ photo after the video.
            if (shouldCaptureEndImage()) {
                captureEndImage()
            } else {
                showNext()
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Reapplies the current step's camera requirements when the screen comes back to the
        // foreground.
        captureFlow.cameraRequirements = currentFlowStep.cameraRequirements

        // Any step other than the info, confirmation and preview screens restarts from the first
        // step, so a capture interrupted while the camera was in use starts over.
        if (!listOf("FLOW_INFO_SCREEN_TAG", "VIDEO_CAPTURED_CONFIRMATION_TAG", "VIDEO_PREVIEW_TAG")
                .contains(currentFlowStep.stepTag)
        ) {
            showFirst()
        }
    }

    override fun showFirst() {
        // Camera requirements are cleared before the base class shows the first step.
        captureFlow.cameraRequirements = CameraRequirements.None()
        super.showFirst()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Drops pending timers so nothing advances while paused, and releases the camera.
        rxDispose(delayedNextStepDisposable, delayedTorchToggleDisposable, delayedVideoStopDisposable)
        captureFlow.cameraRequirements = CameraRequirements.None()
    }

    override fun getRequiredPermissions(): List<String> {
        // Only the camera permission is requested.
        return listOf("android.permission.CAMERA")
    }

    override fun onBackPressed() {
        // Timers are dropped first so a pending step change cannot run after back navigation.
        rxDispose(delayedNextStepDisposable, delayedVideoStopDisposable, delayedTorchToggleDisposable)
        super.onBackPressed()
    }

    override fun getBackStopStepTags(): ArrayList<String> {
        return arrayListOf("FLOW_INFO_SCREEN_TAG", "VIDEO_CAPTURED_CONFIRMATION_TAG")
    }

    private fun showDelayedNext(delay: Long) {
        // Keeps only one pending advance at a time.
        rxDispose(delayedNextStepDisposable)
        delayedNextStepDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showNext() }
    }

    private fun delayedTorchOn(delay: Long) {
        // The timer is scheduled only if the step shown now records video; otherwise the cast in
        // toggleTorch would fail.
        if (currentFlowStep.cameraRequirements is CameraRequirements.VideoCapture) {
            rxDispose(delayedTorchToggleDisposable)
            delayedTorchToggleDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    toggleTorch(TorchMode.ON)
                    // The fragment check guards the cast before vibrating.
                    if (getCurrentFlowStep() is CaptureCheckFragment) {
                        (getCurrentFlowStep() as CaptureCheckFragment).vibrate()
                    }
                }
        }
    }

    private fun delayedVideoStop(delay: Long) {
        rxDispose(delayedVideoStopDisposable)
        delayedVideoStopDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { captureFlow.stopVideoCapture() }
    }

    /**
     * Timings traced: on VIDEO_STARTED_CHECK the torch comes on after 2000 ms
     * (MIN_FOCUS_TIME_BEFORE_TORCH_SEC is 3 - 1) and the next step follows at 3000 ms. On
     * VIDEO_STOP_CHECK_TAG, recording stops after 2000 ms, which leads to onVideoCaptured.
     */
    override fun onStepDisplay(flowStep: FlowStep) {
        when (flowStep.stepTag) {
            "VIDEO_STARTED_CHECK" -> {
                delayedTorchOn(MIN_FOCUS_TIME_BEFORE_TORCH_SEC * 1000L)
                showDelayedNext(MIN_DISPLAY_TIME_SEC * 1000L)
            }
            "VIDEO_STOP_CHECK_TAG" -> delayedVideoStop(PREVIEW_MIN_DISPLAY_TIME_SEC * 1000L)
            "FLOW_INFO_SCREEN_TAG" -> {
                // Showing the info screen ends any recording and starts a fresh session:
                // initCaptureSession clears the id, and updateRecordedVideoUri creates a new one
                // at once through videoMediaURI.
                captureFlow.stopVideoCapture()
                initCaptureSession()
                updateRecordedVideoUri()
            }
        }
    }

    private fun toggleTorch(torchMode: TorchMode) {
        try {
            // The cast throws when the current step does not record video, and the catch only
            // prints the stack trace, so the torch request is dropped. Otherwise the step's own
            // requirements object is changed, so the new torch mode stays with that step.
            val videoCaptureRequirements = currentFlowStep.cameraRequirements as CameraRequirements.VideoCapture
            videoCaptureRequirements.torchMode = torchMode
            captureFlow.cameraRequirements = videoCaptureRequirements
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Releases the camera, stops recording and clears the session.
        captureFlow.cameraRequirements = CameraRequirements.None()
        captureFlow.stopVideoCapture()
        initCaptureSession()
    }

    override fun onMetaDataEnriched(captureStepDataBundle: CaptureStepDataBundle) {
        val uri = videoMediaURI
        // Rebuilds the step list from the enriched bundle. The dataBundle field keeps the
        // constructor's bundle, which the upload and shouldCaptureEndImage still read.
        documentLivenessFlowFactory =
            DocumentLivenessFlowFactory(captureStepDataBundle, uri, this, this, this, captureFlow, this, this)
    }

    override fun getCaptureFilename(): String {
        currentCaptureFilename?.let {
            return it
        }

        // With no name set, an error message is shown whose dismissal finishes the activity, and
        // an empty name is returned.
        captureFlow.showMessage(
            R.string.ixsafen_generic_error_title,
            R.string.ixsafen_video_confirmation_error_media_player
        ) { captureFlow.finishActivity() }
        return ""
    }

    private fun initCaptureSession() {
        // Clearing the id makes the next file name start a new session. The three base names are
        // passed to cleanUpCaptureSession.
        captureSessionId = null
        captureFlow.cleanUpCaptureSession(IMAGE_START_BASE_NAME, IMAGE_END_BASE_NAME, VIDEO_BASE_NAME)
    }

    private fun shouldCaptureEndImage(): Boolean {
        return DocumentType.PASSPORT != dataBundle.documentType
    }

    private val captureSessionIdOrCreate: String
        get() {
            // Created lazily from the current time in milliseconds and reused until
            // initCaptureSession clears it, so every file of one capture shares it, e.g.
            // "IXSAFEN_DL_IMG_1_1700000000000.jpg" and "IXSAFEN_DL_VID_1700000000000.mp4".
            if (captureSessionId == null) captureSessionId = java.lang.Long.toString(Date().time)
            return captureSessionId!!
        }

    private val imageStartName: String
        get() = "$IMAGE_START_BASE_NAME$captureSessionIdOrCreate.jpg"

    private val imageEndName: String
        get() = "$IMAGE_END_BASE_NAME$captureSessionIdOrCreate.jpg"

    private val videoName: String
        get() = "$VIDEO_BASE_NAME$captureSessionIdOrCreate.mp4"

    private val videoMediaURI: String
        get() {
            // Resolves to the path part of the file URI, for example
            // "<dir>/IXSAFEN_DL_VID_1700000000000.mp4" for session id 1700000000000.
            val videFile = File(captureFlow.capturedFilesDir, videoName)
            return videFile.toURI().path
        }

    private fun updateRecordedVideoUri() {
        val videoMediaURI = videoMediaURI
        // Hands the factory the video path for the current session.
        documentLivenessFlowFactory.setRecordedVideoURI(videoMediaURI)
    }

    companion object {
        /**
         * Values are in seconds; onStepDisplay multiplies them by 1000 for the timers.
         */
        private val MIN_DISPLAY_TIME_SEC = 3
        private val MIN_FOCUS_TIME_BEFORE_TORCH_SEC = MIN_DISPLAY_TIME_SEC - 1
        private val PREVIEW_MIN_DISPLAY_TIME_SEC = 2

        /**
         * These prefixes are shared by the file names and by cleanup, so changing one changes
         * both.
         */
        private val IMAGE_START_BASE_NAME = "IXSAFEN_DL_IMG_1_"
        private val IMAGE_END_BASE_NAME = "IXSAFEN_DL_IMG_2_"
        private val VIDEO_BASE_NAME = "IXSAFEN_DL_VID_"

        private val PROGRESS_AT_TIME_TO_TURN_ON = 1000
        private val PROGRESS_AT_TIME_TO_TURN_OFF = 5000
    }
}
