/*
 * Runs a waiting-room screen for an appointment and passes every user action and outside signal to
 * WaitingRoomViewModel as an event. The ViewModel answers in two ways: a uiState stream that the
 * Compose screen renders, and one-off side effects that the activity turns into navigation, toasts
 * or finishing. onCreate first sends the appointment data, then starts collecting side effects,
 * then builds the Compose content. The Compose click handlers and onAppointmentStarted only send
 * events, so all decisions stay in the ViewModel.
 */
package com.syrolio.features.waitingroom.ui.activities

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.Toast
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.util.Pair
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.syrolio.R
import com.syrolio.base.BaseActivity
import com.syrolio.compose.Theme
import com.syrolio.features.waitingroom.ui.compose.WaitingRoomScreen
import com.syrolio.features.waitingroom.ui.model.WaitingRoomEvent
import com.syrolio.features.waitingroom.ui.model.WaitingRoomSideEffect
import com.syrolio.features.waitingroom.ui.model.WaitingRoomViewModel
import com.syrolio.fragments.menu.TestDeviceFragment
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.NavigationManager
import com.syrolio.util.getSerializableFromIntentOrBundle
import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.Doctor
import javax.inject.Inject
import kotlinx.coroutines.launch

class WaitingRoomActivity : BaseActivity() {

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    /**
     * Built on first access, which happens in initializeAppointmentData during onCreate, so
     * viewModelProviderHelper must be injected before that point. viewModelFactory is inherited
     * rather than declared here.
     */
    private val viewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, WaitingRoomViewModel::class.java)
    }

    /**
     * Initialize appointment data from intent and send to ViewModel
     */
    private fun initializeAppointmentData() {
        val bundle = intent.extras
        val appt = bundle.getSerializableFromIntentOrBundle(intent, "appt", DcaAppointment::class.java)

        // A full appointment object takes priority over an id. If the "apptId" extra exists but
        // its value is null, no event is sent and the activity stays open.
        when {
            appt != null -> {
                viewModel.onEvent(WaitingRoomEvent.InitializeWithAppointment.WithAppointment(appt))
            }
            intent.hasExtra("apptId") -> {
                val apptId = intent.getStringExtra("apptId")
                if (apptId != null) {
                    viewModel.onEvent(WaitingRoomEvent.InitializeWithAppointment.WithId(apptId))
                }
            }
            else -> {
                // finish() does not end onCreate, so side-effect collection and the Compose setup
                // still run after this branch.
                Toast.makeText(this, getString(R.string.doca_error), Toast.LENGTH_LONG).show()
                finish()
            }
        }
    }

    /**
     * Observe one-time UI events (side effects)
     */
    private fun observeSideEffects() {
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED. It stops when the
            // activity stops and starts again when it returns to the foreground.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.sideEffect.collect { effect ->
                    when (effect) {
                        is WaitingRoomSideEffect.NavigateBack -> {
                            // The ViewModel is told the user is leaving before finish() is called,
                            // while the activity is still alive.
                            viewModel.onEvent(WaitingRoomEvent.LeaveWaitingRoom)

                            finish()
                        }
                        is WaitingRoomSideEffect.NavigateToAppointment -> {
                            val appointment = effect.appointment
                            // With no appointment, only a toast is shown and the activity stays
                            // open, unlike ShowError.
                            if (appointment != null) {
                                NavigationManager.openConsultationActivity(this@WaitingRoomActivity, appointment)
                            } else {
                                Toast.makeText(this@WaitingRoomActivity, getString(R.string.doca_error), Toast.LENGTH_LONG).show()
                            }
                        }
                        is WaitingRoomSideEffect.NavigateToTestDevice -> {
                            openTestDeviceFragment()
                        }
                        is WaitingRoomSideEffect.ShowError -> {
                            Toast.makeText(this@WaitingRoomActivity, getString(R.string.doca_error), Toast.LENGTH_LONG).show()
                            finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * Open test device fragment
     */
    private fun openTestDeviceFragment() {
        val fragment = TestDeviceFragment()
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // Replacing android.R.id.content puts the fragment over the whole Compose screen. The
        // back-stack entry lets Back return to the waiting room.
        transaction.replace(android.R.id.content, fragment)
        transaction.addToBackStack(null)
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.commit()
    }

    /**
     * Called when appointment is started
     */
    override fun onAppointmentStarted(result: Pair<DcaAppointment, Doctor>) {
        // Appointment has started, show join button
        val appointment = result.first
        // Only the appointment half of the pair is used. The doctor is ignored.
        viewModel.onEvent(WaitingRoomEvent.EnableJoinButton(appointment))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize ViewModel with appointment data
        initializeAppointmentData()

        // Observe side effects
        observeSideEffects()

        // Setup Compose UI inside the Activity
        val parent = FrameLayout(this)
        // The FrameLayout is the root view that holds the ComposeView.
        setContentView(parent)

        val composeView = ComposeView(this).apply {
            // The composition is kept until the activity's view-tree lifecycle is destroyed, not
            // when the view is detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
        }
        parent.addView(composeView)

        composeView.setContent {
            // Each new uiState value triggers a recomposition of the screen below.
            val uiState by viewModel.uiState.collectAsState()
            Theme.DcaTheme("dca") {
                // Each click becomes an event. Any navigation that follows comes back through the
                // side effects collected in observeSideEffects.
                WaitingRoomScreen(
                    state = uiState,
                    onBackClick = { viewModel.onEvent(WaitingRoomEvent.BackClick) },
                    onJoinAppointmentClick = { viewModel.onEvent(WaitingRoomEvent.JoinAppointmentClick) },
                    onTestDeviceClick = { viewModel.onEvent(WaitingRoomEvent.TestDeviceClick) }
                )
            }
        }
    }

}
