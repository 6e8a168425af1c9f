/*
 * Drives a waiting-room screen for one appointment: events from the UI arrive through onEvent, and
 * initialization either collects the appointment from a use-case flow or takes one passed in
 * directly. Both paths end in handleAppointmentData, which parses the start time, publishes a
 * Loaded state, starts two once-per-second coroutines (a minutes-until countdown and a lateness
 * message) and joins the appointment. The loops, the photo callback and the event handlers share
 * the mutable start time, appointment and photo URL fields, and each rewrites the Loaded state by
 * copying the current snapshot. When the view model is cleared it leaves the appointment on its
 * own scope, unless the user went on to the appointment through the join button.
 */
package com.syrolio.features.waitingroom.ui.model

import androidx.lifecycle.viewModelScope
import com.syrolio.R
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.auth.utils.catchAndMapError
import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.features.waitingroom.domain.usecase.GetAppointmentByIdUseCase
import com.syrolio.features.waitingroom.domain.usecase.JoinToAppointmentUseCase
import com.syrolio.features.waitingroom.domain.usecase.LeaveAppointmentUseCase
import com.syrolio.managers.DoctorsManager
import com.syrolio.ui.util.ContractViewModel
import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.Doctor
import java.time.Duration
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.math.ceil

class WaitingRoomViewModel @Inject constructor(
    private val getAppointmentByIdUseCase: GetAppointmentByIdUseCase,
    private val joinToAppointmentUseCase: JoinToAppointmentUseCase,
    private val leaveAppointmentUseCase: LeaveAppointmentUseCase,
    private val amplitudeManager: AmplitudeManager,
    private val doctorsManager: DoctorsManager,
    @Dispatcher(DcaDispatchers.Default)
    private val defaultDispatcher: CoroutineDispatcher,
) : ContractViewModel<WaitingRoomState, WaitingRoomEvent, WaitingRoomSideEffect>(
    initialState = WaitingRoomState.Loading,
) {

    /**
     * Set only during initialization; while it is null, joining and leaving do nothing.
     */
    internal var appointmentId: String? = null
        private set
    private var clinicianImageUrl: String? = null
    /**
     * Holds the creation time until handleAppointmentData stores the parsed start, and both timer
     * loops start only after that.
     */
    private var appointmentStartTime: OffsetDateTime = OffsetDateTime.now(ZoneOffset.UTC)
    private var timerJob: Job? = null
    private var delayMessageTimerJob: Job? = null
    /**
     * Becomes false only when a join click navigates onward, so in every other case onCleared
     * leaves the appointment.
     */
    private var shouldLeaveAppointmentOnCleared = true
    private var dcaAppointment: DcaAppointment? = null
    /**
     * Separate from viewModelScope so it can still launch work inside onCleared; the SupervisorJob
     * keeps one failed child from cancelling the scope.
     */
    private val cleanupScope = CoroutineScope(SupervisorJob() + defaultDispatcher)

    companion object {
        private const val REFRESH_INTERVAL = 1000L
        private const val UTC_ZONE_INDICATOR = "Z"
        private const val JOINING_APPOINTMENT_WAITING_ROOM_EVENT =
            "patient - joining appt - joined through waiting room"
        private const val MAX_DELAY_MINUTES = 10
    }

    override fun onEvent(event: WaitingRoomEvent) {
        when (event) {
            is WaitingRoomEvent.InitializeWithAppointment -> handleInitialization(event)
            is WaitingRoomEvent.BackClick -> handleBackClick()
            is WaitingRoomEvent.JoinAppointmentClick -> handleJoinAppointmentClick()
            is WaitingRoomEvent.TestDeviceClick -> handleTestDeviceClick()
            is WaitingRoomEvent.RefreshTimer -> updateTimer()
            is WaitingRoomEvent.EnableJoinButton -> enableJoinButton(event.appointment)
            is WaitingRoomEvent.LeaveWaitingRoom -> handleLeaveWaitingRoom()
        }
    }

    private fun handleInitialization(event: WaitingRoomEvent.InitializeWithAppointment) {
        when (event) {
            is WaitingRoomEvent.InitializeWithAppointment.WithId -> {
                appointmentId = event.appointmentId
                loadAppointmentById(event.appointmentId)
            }

            is WaitingRoomEvent.InitializeWithAppointment.WithAppointment -> {
                appointmentId = event.appointment.id
                handleAppointmentData(event.appointment)
            }
        }
    }

    /**
     * Every successful emission goes through handleAppointmentData, so each one restarts both
     * timers and calls join again; errors thrown by the flow and failed results both become
     * ShowError.
     */
    private fun loadAppointmentById(appointmentId: String) {
        viewModelScope.launch {
            getAppointmentByIdUseCase(appointmentId)
                .catchAndMapError {
                    setSideEffect { WaitingRoomSideEffect.ShowError }
                }
                .collectLatest { result ->
                    result.fold(
                        onSuccess = { appointment -> handleAppointmentData(appointment) },
                        onFailure = {
                            setSideEffect { WaitingRoomSideEffect.ShowError }
                        },
                    )
                }
        }
    }

    private fun handleAppointmentData(dcaAppointment: DcaAppointment) {
        // OffsetDateTime.parse requires an ISO date-time with an offset and throws
        // DateTimeParseException otherwise.
        val startTime = OffsetDateTime.parse(dcaAppointment.originalStartTimeWithOffset)
        appointmentStartTime = startTime
        this.dcaAppointment = dcaAppointment

        // Converting to UTC keeps the same instant, so comparisons with the UTC clock in the
        // helpers give the same results.
        val minutesUntil = calculateMinutesUntilAppointment(startTime.withOffsetSameInstant(ZoneOffset.UTC))

        val delayPeriod = getDelayPeriod(startTime.withOffsetSameInstant(ZoneOffset.UTC))
        val delayMessageResId = getDelayMessage(startTime.withOffsetSameInstant(ZoneOffset.UTC))

        fetchClinicianImage(dcaAppointment.doctorId)

        // The photo is fetched asynchronously, so clinicianImageUrl here is whatever the field
        // already holds; applyDoctorPhoto patches the state once the photo arrives.
        setState {
            WaitingRoomState.Loaded(
                doctorName = dcaAppointment.doctorName,
                clinicianImage = clinicianImageUrl,
                appointmentDate = appointmentStartTime.toLocalDate(),
                appointmentTime = appointmentStartTime.toLocalTime(),
                minutesUntilAppointment = minutesUntil,
                isJoinButtonEnabled = dcaAppointment.isInProgress,
                delayMessageResId = delayMessageResId,
                delayPeriod = delayPeriod,
            )
        }
        // Runs after setState because both loops only update a Loaded state.
        startTimer()
        startDelayMessageTimer()
        joinToAppointment()
    }

    private fun calculateMinutesUntilAppointment(appointmentTime: OffsetDateTime): Int {
        val now = OffsetDateTime.now(ZoneOffset.UTC)
        val durationInSeconds = Duration.between(now, appointmentTime).seconds
        // Rounds up to whole minutes: 61 seconds gives ceil(1.017) = 2, exactly 60 gives 1, and
        // -90 gives ceil(-1.5) = -1, which is then raised to 0.
        val minutesUntil = ceil(durationInSeconds / 60.0).toInt()

        return minutesUntil.coerceAtLeast(0)
    }

    private fun fetchClinicianImage(doctorId: String) {
        // Errors from the lookup reach the empty error callback or the empty catch, so the screen
        // simply keeps its current image.
        viewModelScope.launch(defaultDispatcher) {
            // The clinician photo is optional, so failures are ignored.
            try {
                doctorsManager
                    .getDoctorById(doctorId)
                    .subscribe(
                        ::applyDoctorPhoto,
                        { e ->
                        },
                    )
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Stores the URL even when the state is not Loaded yet, so a photo that arrives early is still
     * picked up by handleAppointmentData's setState.
     */
    fun applyDoctorPhoto(doctor: Doctor) {
        clinicianImageUrl = doctor.doctorPhoto
        updateClinicianImageInState()
    }

    private fun updateClinicianImageInState() {
        val currentState = uiState.value
        // While the state is still Loading, only the field changes.
        if (currentState is WaitingRoomState.Loaded) {
            setState {
                currentState.copy(
                    clinicianImage = clinicianImageUrl,
                )
            }
        }
    }

    private fun handleBackClick() {
        setSideEffect { WaitingRoomSideEffect.NavigateBack }
    }

    private fun handleJoinAppointmentClick() {
        // Tracking happens on every click, including clicks that end in ShowError.
        amplitudeManager.track(JOINING_APPOINTMENT_WAITING_ROOM_EVENT)
        val currentState = uiState.value
        if (currentState is WaitingRoomState.Loaded && currentState.isJoinButtonEnabled) {
            // Set before navigating so that clearing this view model after navigation does not
            // leave the appointment.
            shouldLeaveAppointmentOnCleared = false
            setSideEffect { WaitingRoomSideEffect.NavigateToAppointment(dcaAppointment) }
        } else {
            setSideEffect { WaitingRoomSideEffect.ShowError }
        }
    }

    private fun handleTestDeviceClick() {
        setSideEffect { WaitingRoomSideEffect.NavigateToTestDevice }
    }

    private fun startTimer() {
        timerJob?.cancel()
        timerJob =
            viewModelScope.launch {
                try {
                    // Polls every REFRESH_INTERVAL ms until the rounded-up minutes reach 0, then
                    // writes 0 explicitly so the state does not keep the last positive value.
                    while (calculateMinutesUntilAppointment(appointmentStartTime.withOffsetSameInstant(ZoneOffset.UTC)) >
                        0
                    ) {
                        updateTimer()
                        delay(REFRESH_INTERVAL)
                    }
                    val currentState = uiState.value
                    if (currentState is WaitingRoomState.Loaded) {
                        setState {
                            currentState.copy(
                                minutesUntilAppointment = 0,
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Anything thrown inside the loop is reported to the UI as a single ShowError.
                    setSideEffect { WaitingRoomSideEffect.ShowError }
                }
            }
    }

    private fun updateTimer() {
        val currentState = uiState.value
        if (currentState is WaitingRoomState.Loaded) {
            val minutesUntil = calculateMinutesUntilAppointment(appointmentStartTime.withOffsetSameInstant(ZoneOffset.UTC))
            setState {
                currentState.copy(
                    minutesUntilAppointment = minutesUntil,
                )
            }
        }
    }

    /**
     * Marks the appointment joinable: the countdown is forced to 0 and, because getDelayMessage
     * returns joinNow for an enabled button, later delay-message updates leave the message
     * unchanged.
     */
    private fun enableJoinButton(dcaAppointment: DcaAppointment) {
        this.dcaAppointment = dcaAppointment
        // Fetches the photo again for the doctor of the new appointment data.
        fetchClinicianImage(dcaAppointment.doctorId)
        val currentState = uiState.value
        // The appointment is stored even when the state is not Loaded, but the button is enabled
        // only on a Loaded state.
        if (currentState is WaitingRoomState.Loaded) {
            setState {
                currentState.copy(
                    doctorName = dcaAppointment.doctorName,
                    clinicianImage = clinicianImageUrl,
                    minutesUntilAppointment = 0,
                    isJoinButtonEnabled = true,
                    delayMessageResId = R.string.joinNow,
                    delayPeriod = DelayPeriod.None,
                )
            }
        }
    }

    private fun handleLeaveWaitingRoom() {
        appointmentId?.let { id ->
            viewModelScope.launch {
                leaveAppointmentUseCase(id)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The loops run on viewModelScope, which is already cancelled by now, so cancelling the
        // jobs again has no further effect.
        timerJob?.cancel()
        delayMessageTimerJob?.cancel()

        // Leave on the cleanup scope, since the view model scope is already cancelled here.
        if (shouldLeaveAppointmentOnCleared) {
            appointmentId?.let { id ->
                cleanupScope.launch {
                    leaveAppointmentUseCase(id)
                }
            }
        }

        (cleanupScope.coroutineContext[Job] as? CompletableJob)?.complete()
    }

    private fun joinToAppointment() {
        viewModelScope.launch {
            // Both initialization paths assign appointmentId before handleAppointmentData runs, so
            // this returns early only if the id is null.
            val id = appointmentId ?: return@launch
            // A successful join changes nothing here; only a failure is reported.
            joinToAppointmentUseCase(id).onFailure {
                setSideEffect { WaitingRoomSideEffect.ShowError }
            }
        }
    }

    private fun startDelayMessageTimer() {
        delayMessageTimerJob?.cancel()
        delayMessageTimerJob =
            viewModelScope.launch {
                // MINUTES.between truncates, and it is negative before the start, so the loop runs
                // from before the start until 11 whole minutes have passed; for example, 10m59s
                // late still loops. The final update then shows the over-ten-minutes message.
                while (ChronoUnit.MINUTES
                        .between(
                            appointmentStartTime.withOffsetSameInstant(ZoneOffset.UTC),
                            OffsetDateTime.now(ZoneOffset.UTC),
                        ).toInt() <= MAX_DELAY_MINUTES
                ) {
                    updateDelayMessage()
                    delay(REFRESH_INTERVAL)
                }
                updateDelayMessage()
            }
    }

    private fun updateDelayMessage() {
        val currentState = uiState.value
        if (currentState is WaitingRoomState.Loaded) {
            val calculatedDelayMessageResId =
                getDelayMessage(
                    appointmentStartTime.withOffsetSameInstant(ZoneOffset.UTC),
                )
            val calculatedDelayPeriod =
                getDelayPeriod(
                    appointmentStartTime.withOffsetSameInstant(ZoneOffset.UTC),
                )
            // Writes only when the message id changes. Each period maps to its own message, so a
            // change of period still comes through unless the button is enabled.
            if (currentState.delayMessageResId != calculatedDelayMessageResId) {
                setState {
                    currentState.copy(
                        delayMessageResId = calculatedDelayMessageResId,
                        delayPeriod = calculatedDelayPeriod,
                    )
                }
            }
        }
    }

    private fun getDelayMessage(appointmentTime: OffsetDateTime): Int {
        val currentState = uiState.value
        // An enabled join button overrides any lateness message.
        if (currentState is WaitingRoomState.Loaded && currentState.isJoinButtonEnabled) {
            return R.string.joinNow
        }

        return when (getDelayPeriod(appointmentTime)) {
            DelayPeriod.None -> R.string.no_delay
            DelayPeriod.ShortDelay -> R.string.very_short_delay
            DelayPeriod.MediumDelay -> R.string.short_delay
            DelayPeriod.LongDelay -> R.string.medium_delay
            DelayPeriod.OverTenMinutes -> R.string.long_delay
        }
    }

    private fun getDelayPeriod(appointmentTime: OffsetDateTime): DelayPeriod {
        val currentDateTime = OffsetDateTime.now(ZoneOffset.UTC)

        // Exactly at the start time isBefore is false, so the delay is 0 minutes and counts as
        // ShortDelay.
        if (currentDateTime.isBefore(appointmentTime)) {
            return DelayPeriod.None
        }

        // Minutes are truncated: 2m59s late gives 2 (ShortDelay), 3 to 5 give MediumDelay, 6 to 9
        // give LongDelay, and 10 or more give OverTenMinutes.
        val delayMinutes = ChronoUnit.MINUTES.between(appointmentTime, currentDateTime).toInt()

        return when {
            delayMinutes <= 2 -> DelayPeriod.ShortDelay
            delayMinutes <= 5 -> DelayPeriod.MediumDelay
            delayMinutes < MAX_DELAY_MINUTES -> DelayPeriod.LongDelay
            else -> DelayPeriod.OverTenMinutes
        }
    }
}
