/*
 * Runs a full-screen video consultation for one appointment taken from the launching intent.
 * onCreate sets the window flags, prepares the video library, builds the view model and binding,
 * and subscribes to the view model's events, which drive the loader, toasts, the reconnect dialog
 * and the preview and main video frames. Permissions are checked on every start. Once all
 * mandatory ones are held the view model is told to go ahead; otherwise they are requested, and
 * the answer, or a return from app settings, either continues or ends the consultation. Back
 * press, the doctor leaving, a move to phone, silent logout and destruction all call
 * endConsultation, and the activity calls finish() itself when finishActivity fires.
 */
package com.syrolio.activities.vidyo

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.util.Pair
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.analytics.iterate.model.IterateEvent
import com.syrolio.base.BaseActivity
import com.syrolio.databinding.ActivityConsultationBinding
import com.syrolio.dialogs.ConsultationEndAppointmentDialog
import com.syrolio.dialogs.SingleButtonDialog
import com.syrolio.managers.NavigationManager
import com.syrolio.managers.PermissionManager
import com.syrolio.managers.ToastManager
import com.syrolio.util.DcaConstants
import com.syrolio.util.EventObserverKt
import com.syrolio.util.getSerializableFromIntentOrBundle
import com.syrolio.video.VideoInitializer
import com.syrolio.video.video.VideoStream
import com.syrolio.viewmodels.vidyo.ConsultationViewModel
import com.syrolio.viewmodels.vidyo.TryAgainDialogData
import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.DcaSignalRContent
import com.syrolio.webservice.entities.Doctor
import javax.inject.Inject

class ConsultationActivity : BaseActivity() {
    @Inject
    lateinit var iterateManager: IterateManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var permissionManager: PermissionManager
    @Inject
    lateinit var videoInitializer: VideoInitializer

    private lateinit var viewModel: ConsultationViewModel
    private lateinit var binding: ActivityConsultationBinding

    private var singleButtonDialog: SingleButtonDialog? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before any content is set, so the window is configured
        // ahead of super.onCreate and setupView.
        setWindowFeatures()
        super.onCreate(savedInstanceState)
        // The video client library is set up for this screen before any room is joined.
        videoInitializer.setApplicationUiContext(this)
        videoInitializer.initialize()
        // setupView assigns the lateinit viewModel and binding, so it must come before init and
        // observeViewModel, or they would throw UninitializedPropertyAccessException.
        setupView()
        init()
        observeViewModel()
    }

    override fun shouldDisableLogout(): Boolean = true

    override fun onStart() {
        super.onStart()

        // onStart runs on each return to the foreground, so permissions are checked again and
        // onPermissionsGranted may be called more than once per activity.
        if (permissionManager.hasAllMandatoryPermissions()) {
            viewModel.onPermissionsGranted()
        } else {
            permissionManager.checkAndAskForPermissionsIfNeeded()
        }
    }

    override fun onStop() {
        viewModel.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        // The consultation is ended before the video library is uninitialized, so the view model
        // still has a working library while it tears down.
        viewModel.endConsultation()
        permissionManager.cleanup()
        videoInitializer.uninitialize()
        super.onDestroy()
    }

    public override fun onBackPressed() {
        // Back press does not leave directly; leaving needs the user's confirmation, then goes
        // through endConsultation.
        showEndCallConfirmationDialog()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The grant arrays are ignored; connectToRoomOrCloseActivity reads the current permission
        // state from permissionManager instead.
        when (requestCode) {
            DcaConstants.PERMISSIONS_CONSULTATION -> connectToRoomOrCloseActivity()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // The user may have changed permissions in system settings, so they are checked again
            // on return.
            NavigationManager.REQUEST_APP_SETTINGS -> connectToRoomOrCloseActivity()
        }
    }

    override fun onAppointmentMovedToPhone() { // user switched appointment from video to phone
        super.onAppointmentMovedToPhone()
        viewModel.endConsultation()
    }

    override fun onAppointmentMovedDue(result: Pair<DcaAppointment, Doctor>?) {
        // no need to implement
    }

    override fun onAppointmentStarted(result: Pair<DcaAppointment, Doctor>?) {
        // no need to implement
    }

    override fun onDoctorLeftRoom(result: DcaSignalRContent) {
        super.onDoctorLeftRoom(result)
        viewModel.endConsultation()
    }

    /**
     * With all mandatory permissions the view model proceeds; with any missing the consultation is
     * ended rather than asking again.
     */
    private fun connectToRoomOrCloseActivity() {
        if (permissionManager.hasAllMandatoryPermissions()) {
            viewModel.onPermissionsGranted()
        } else {
            viewModel.endConsultation()
        }
    }

    private fun getAppointmentFromBundle(): DcaAppointment? {
        return getSerializableFromIntentOrBundle(
            intent.extras,
            intent,
            "appt",
            DcaAppointment::class.java
        )
    }

    private fun init() {
        // If the intent holds no "appt" extra, viewModel.initialize is skipped, but the Iterate
        // receiver is still registered.
        val appointment = getAppointmentFromBundle()
        appointment?.let {
            viewModel.initialize(it)
        }

        registerIterateEventReceiver()
    }


    private fun observeViewModel() {
        // Taps on the main video frame are forwarded to the view model.
        binding.mainFrame.register { viewModel.onBackgroundClicked() }

        viewModel.finishActivity.observe(this, EventObserverKt {
            finish()
        })

        viewModel.endCallClicked.observe(this, EventObserverKt {
            showEndCallConfirmationDialog()
        })

        viewModel.loadingState.observe(this) {
            showLoader(it)
        }

        viewModel.errorConnecting.observe(this, EventObserverKt {
            // A toast is not shown while the activity is finishing.
            if (isFinishing) {
                return@EventObserverKt
            }

            ToastManager.showErrorDcaToast(
                this,
                binding.parentLayout,
                getString(it),
                false
            )
        })

        // Each event builds a new dialog and overwrites singleButtonDialog; it cannot be
        // cancelled, so the user must press its button, which calls attemptReconnect.
        viewModel.showTryAgainDialog.observe(this, EventObserverKt { dialogData: TryAgainDialogData ->
            singleButtonDialog = SingleButtonDialog(
                dialogData.titleTextResId,
                dialogData.messageTextResId
            ) {
                viewModel.attemptReconnect()
            }
            singleButtonDialog!!.isCancelable = false
            singleButtonDialog?.show(supportFragmentManager, "SingleButtonDialog")
        })

        viewModel.dismissTryAgainDialog.observe(this, EventObserverKt {
            // Only the dialog stored by the latest show event is dismissed; if none has been
            // shown, nothing happens.
            if (singleButtonDialog != null) {
                singleButtonDialog!!.dismiss()
            }
        })

        // The local preview goes to previewFrame and the main stream to mainFrame, each shown as
        // its LiveData emits.
        viewModel.showPreviewVideoStream.observe(this) { stream: VideoStream ->
            stream.showStreamOn(binding.previewFrame)
        }

        viewModel.showMainVideoStream.observe(this) { stream: VideoStream ->
            stream.showStreamOn(binding.mainFrame)
        }
    }

    private fun registerIterateEventReceiver() {
        // The subscription is kept in disposables, and the first component of each IterateEvent is
        // passed on as the event name.
        disposables.add(eventBus.listen(IterateEvent::class.java).subscribe { (eventName) ->
            iterateManager.sendEventToIterate(eventName, supportFragmentManager)
        })
    }

    private fun setWindowFeatures() {
        // full screen without title bar, keeping the screen on
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The same flags serve as value and mask, so both are turned on and other window flags are
        // left untouched.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        // Keeps the display on during the call.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun setupView() {
        viewModel = viewModelFactory.create(ConsultationViewModel::class.java)
        binding = ActivityConsultationBinding.inflate(layoutInflater)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }

    private fun showEndCallConfirmationDialog() {
        ConsultationEndAppointmentDialog(this) {
            viewModel.endConsultation()
        }.show()
    }


    /**
     * Shows or hides the video/camera loader.
     *
     * @param loading True for loading state, false otherwise.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun showLoader(loading: Boolean) {
        // The image and text share one visibility; while loading the image spins with
        // R.anim.rotate, and its animation is cleared when loading ends.
        binding.lightLargeImgView.setVisibility(if (loading) View.VISIBLE else View.GONE)
        binding.connectingTextView.setVisibility(if (loading) View.VISIBLE else View.GONE)
        if (loading) {
            val rotation: Animation = AnimationUtils.loadAnimation(this, R.anim.rotate)
            binding.lightLargeImgView.startAnimation(rotation)
        } else binding.lightLargeImgView.clearAnimation()
    }

    public override fun logoutUserSilently() {
        super.logoutUserSilently()
        // A silent logout also ends the consultation after the base class handles the logout.
        viewModel.endConsultation()
    }

    companion object {

        const val OPENING_DELAY_MILLIS = 1000
        const val OPEN_DEBOUNCE_DELAY_MILLIS = 3000
    }
}
