/*
 * Turns SignalR appointment-status messages into UI and service events. start() subscribes to two
 * streams, both observed on the single scheduler: the hub listener's status messages, and the join
 * manager's in-progress appointment, which it first turns into a synthetic message. Every message
 * goes through onSignalRNotificationReceived. That method switches on the message type, asks the
 * join manager for appointment and doctor data where it needs it, and pushes the results into
 * private subjects that are exposed only as hidden observables. All subscriptions share one
 * CompositeDisposable, which stop() clears, and nothing is emitted until start() has run.
 */
package com.syrolio.signalr.controller

import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.core.util.Pair
import com.syrolio.ActivityLifecycleListener
import com.syrolio.helpers.Guard
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.managers.AppointmentJoinManager
import com.syrolio.managers.AppointmentsManagerContract
import com.syrolio.services.ApiResponse
import com.syrolio.services.SubjectForwardWrapper
import com.syrolio.util.DcaConstants
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport
import com.syrolio.webservice.entities.AppointmentClassification
import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.DcaAppointmentType
import com.syrolio.webservice.entities.DcaSignalRContent
import com.syrolio.webservice.entities.Doctor
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.ReplaySubject
import io.reactivex.subjects.Subject
import java.util.Objects
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@ExcludeFromJacocoGeneratedReport
@Singleton
class SignalRMessageProcessor @Inject constructor(
    private val hubListener: SignalRHubListener,
    private val joinManager: AppointmentJoinManager,
    private val appointmentsManager: AppointmentsManagerContract,
    private val disposables: CompositeDisposable,
    private val scheduler: SchedulerProvider
) {
    /**
     * A PublishSubject, so a subscriber that arrives after a due event never sees it.
     */
    private val _dueAppointmentSubject: Subject<ApiResponse<Pair<DcaAppointment, Doctor>>> = PublishSubject.create<ApiResponse<Pair<DcaAppointment, Doctor>>>()
    /**
     * A BehaviorSubject, so each new subscriber at once gets the latest join state. Handlers push
     * EMPTY_JOIN_APPOINTMENT_EVENT to reset that state.
     */
    private val _joinAppointmentSubject: Subject<ApiResponse<Pair<DcaAppointment, Doctor>>> = BehaviorSubject.create<ApiResponse<Pair<DcaAppointment, Doctor>>>()
    /**
     * Replays at most one bundle, and only while it is under a minute old, with age measured on
     * the computation scheduler. For example, a screen that subscribes 30 seconds after an
     * emission still gets the bundle, but one that subscribes after 90 seconds gets nothing.
     */
    private val _finishedAppointmentSubject: Subject<Bundle> = ReplaySubject.createWithTimeAndSize<Bundle>(1, TimeUnit.MINUTES, scheduler.computation(), 1)
    private val _doctorLeftRoomSubject: Subject<DcaSignalRContent> = PublishSubject.create<DcaSignalRContent>()
    private val _phoneAppointmentSubject: Subject<ApiResponse<DcaAppointment>> = PublishSubject.create<ApiResponse<DcaAppointment>>()
    /**
     * Marked internal rather than private, so code elsewhere in the module can emit on it directly
     * as well as through this class.
     */
    internal val _switchServiceToForegroundSubject: Subject<String> = PublishSubject.create<String>()
    private val _removeServiceNotificationSubject: Subject<Boolean> = PublishSubject.create<Boolean>()
    private val _switchedToPhoneSubject: Subject<DcaAppointment> = PublishSubject.create<DcaAppointment>()
    private val _closeAllExceptMainSubject: Subject<Any> = PublishSubject.create<Any>()

    val joinAppointmentUIEvents: Observable<ApiResponse<Pair<DcaAppointment, Doctor>>> = _joinAppointmentSubject.hide()

    val dueAppointmentEvents: Observable<ApiResponse<Pair<DcaAppointment, Doctor>>> = _dueAppointmentSubject.hide()
    val finishedAppointmentEvents: Observable<Bundle> = _finishedAppointmentSubject.hide()
    val doctorLeftRoomEvents: Observable<DcaSignalRContent> = _doctorLeftRoomSubject.hide()
    val phoneAppointmentEvents: Observable<ApiResponse<DcaAppointment>> = _phoneAppointmentSubject.hide()

    val switchServiceToForeground: Observable<String> = _switchServiceToForegroundSubject.hide()
    val removeServiceNotification: Observable<Boolean> = _removeServiceNotificationSubject.hide()

    val switchedToPhone: Observable<DcaAppointment> = _switchedToPhoneSubject.hide()

    val closeAllExceptMain: Observable<Any> = _closeAllExceptMainSubject.hide()

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun onSignalRNotificationReceived(message: DcaSignalRContent) {
        Objects.toString(message)

        val appointmentId = message.appointmentId
        // Only real messages that carry an id trigger a refresh of upcoming appointments. The
        // returned list and any error are both discarded, so the subscription exists only to start
        // the refresh.
        if (Guard.notNullOrEmpty(appointmentId) && !message.isEmulated) {
            disposables.add(
                appointmentsManager
                    .getRefreshedUpcomingAppointments()
                    .subscribe(::ignoreAppointmentList, ::ignoreNotificationError)
            )
        }

        // A type matching none of these branches does nothing beyond the refresh above.
        when (message.type) {
            "DoctorLeftConsultationRoom" -> {
                // Clears the join state before announcing the departure, so a subscriber to the
                // join events no longer sees a joinable appointment.
                _joinAppointmentSubject.onNext(DcaConstants.EMPTY_JOIN_APPOINTMENT_EVENT)
                _doctorLeftRoomSubject.onNext(message)
            }
            "AppointmentMovedToDue" -> {
                // The receiver picks the join subject or the due subject depending on whether the
                // message says the appointment is in progress.
                disposables.add(
                    getAppointmentDoctorSingle(message, joinManager)
                            .subscribeWith(
                                    createAppointmentDueResultReceiver(message, _joinAppointmentSubject, _dueAppointmentSubject)
                            )
                )
            }
            "AppointmentMovedToInProgress" -> {
                // The filter drops any pair that is not a video appointment in progress, so such a
                // pair produces no event at all.
                disposables.add(
                    getAppointmentDoctorSingle(message, joinManager)
                        .filter(::isPairVideoInProgress)
                        .subscribeWith(
                                object : SubjectForwardWrapper<Pair<DcaAppointment, Doctor>>(_joinAppointmentSubject) {
                                    override fun onNext(result: Pair<DcaAppointment, Doctor>) {
                                        // Switches the service to the foreground with the doctor's
                                        // name and marks the appointment in progress before the
                                        // pair is forwarded to the join subject.
                                        _switchServiceToForegroundSubject.onNext(result.first!!.doctorName)

                                        ActivityLifecycleListener.appointmentInProgress()
                                        super.onNext(result)
                                    }
                                }
                        )
                )
            }
            "AppointmentMovedToVideoView" -> {
                // Needs both an id and the in-progress flag; otherwise this message type is
                // ignored.
                if (Guard.notNullOrEmpty(appointmentId) && message.isAppointmentInProgress) {
                    disposables.add(
                        joinManager
                            .getDoctorAndAppointmentFrom(appointmentId!!)
                            .filter(::isPairVideoInProgress)
                            .observeOn(scheduler.ui())
                            .subscribeWith(
                                    object : SubjectForwardWrapper<Pair<DcaAppointment, Doctor>>(_joinAppointmentSubject) {
                                        override fun onNext(result: Pair<DcaAppointment, Doctor>) {
                                            // Asks all screens except the main one to close before
                                            // the video join is forwarded.
                                            _closeAllExceptMainSubject.onNext(Any())
                                            _switchServiceToForegroundSubject.onNext(result.first!!.doctorName)
                                            ActivityLifecycleListener.appointmentInProgress()

                                            super.onNext(result)
                                        }
                                    }
                            )
                    )
                }
            }
            "AppointmentMovedToPhoneView" -> {
                // Emits an empty bundle at once, which replaces any earlier bundle in the
                // one-minute replay buffer.
                _finishedAppointmentSubject.onNext(Bundle())

                disposables.add(
                        joinManager.appointmentInProgressPhoneOrVideo()
                            .filter { appointment -> matchesAppointmentId(appointmentId, appointment) }
                            .doOnSuccess(this::markAppointmentAsPhone)
                            .subscribeWith(
                                    object : SubjectForwardWrapper<DcaAppointment>(_phoneAppointmentSubject) {
                                        override fun onNext(appointment: DcaAppointment) {
                                            // The phone appointment is forwarded first. After that
                                            // the join state is cleared, the switch to phone is
                                            // announced and the service goes to the foreground.
                                            super.onNext(appointment)

                                            ActivityLifecycleListener.appointmentInProgress()

                                            _joinAppointmentSubject
                                                .onNext(DcaConstants.EMPTY_JOIN_APPOINTMENT_EVENT)

                                            _switchedToPhoneSubject.onNext(appointment)

                                            _switchServiceToForegroundSubject.onNext(appointment.doctorName)
                                        }
                                    }
                            )
                )
            }
            "AppointmentMovedToCompleteNotes" -> {
                // Completion clears the join state and builds the bundle that post-consultation
                // screens read from the finished events.
                _joinAppointmentSubject.onNext(DcaConstants.EMPTY_JOIN_APPOINTMENT_EVENT)
                val postConsultationBundle = Bundle()
                val attendeeId = message.attendeeId
                // The id is stored whenever it is non-null, even if empty, whereas attendeeId is
                // stored only when it is non-empty.
                appointmentId?.let { postConsultationBundle.putSerializable("apptId", it) }
                if (Guard.notNullOrEmpty(attendeeId)) {
                    postConsultationBundle.putSerializable("attendeeId", attendeeId)
                }
                postConsultationBundle.putBoolean("patientAttendedAppointment", message.isPatientAttendedAppointment)
                // A missing classification defaults to APPOINTMENT, so the bundle always has this
                // key.
                message.classification?.let {
                    postConsultationBundle.putSerializable("appointmentClassification", it)
                } ?: postConsultationBundle.putSerializable("appointmentClassification", AppointmentClassification.APPOINTMENT)
                // The appointment is marked not in progress before the bundle, the notification
                // removal and the close-others request are emitted.
                ActivityLifecycleListener.appointmentNotInProgress()
                _finishedAppointmentSubject.onNext(postConsultationBundle)
                _removeServiceNotificationSubject.onNext(true)
                _closeAllExceptMainSubject.onNext(Any())
            }
        }
    }

    /**
     * Chooses the target subject once, when the receiver is built. For example, if
     * isAppointmentInProgress is true, the pair goes to the join subject; otherwise it goes to the
     * due subject. Both paths foreground the service first.
     */
    private fun createAppointmentDueResultReceiver(message: DcaSignalRContent, joinAppointmentSubject: Subject<ApiResponse<Pair<DcaAppointment, Doctor>>>, dueAppointmentSubject: Subject<ApiResponse<Pair<DcaAppointment, Doctor>>>): SubjectForwardWrapper<Pair<DcaAppointment, Doctor>> {
        val targetSubject = when {
            message.isAppointmentInProgress -> joinAppointmentSubject
            else -> dueAppointmentSubject
        }

        return object : SubjectForwardWrapper<Pair<DcaAppointment, Doctor>>(targetSubject) {
            override fun onNext(result: Pair<DcaAppointment, Doctor>) {
                _switchServiceToForegroundSubject.onNext(result.first!!.doctorName)
                ActivityLifecycleListener.appointmentInProgress()
                super.onNext(result)
            }
        }
    }

    /**
     * Resolves the pair in one of three ways: with both ids, it updates the appointment with that
     * doctor; with only an appointment id, it looks the pair up; with no appointment id, it takes
     * the current in-progress appointment.
     */
    private fun getAppointmentDoctorSingle(
        message: DcaSignalRContent,
        joinManager: AppointmentJoinManager
    ): Single<Pair<DcaAppointment, Doctor>> {
        return if (Guard.notNullOrEmpty(message.appointmentId)) {
            when {
                Guard.notNullOrEmpty(message.doctorId) -> joinManager.updateAppointmentWithDoctor(message.appointmentId!!, message.doctorId!!)
                else -> joinManager.getDoctorAndAppointmentFrom(message.appointmentId!!)
            }
        } else {
            // firstOrError fails the Single if the stream completes before emitting anything.
            joinManager
                .appointmentInProgress
                .firstOrError()
        }
    }

    private fun markAppointmentAsPhone(appointment: DcaAppointment) {
        appointment.currentType = DcaAppointmentType.APPOINTMENT_TYPE_PHONE
    }

    /**
     * True when the id is null or empty, or when it equals the appointment's id ignoring case. For
     * example, "ABC" matches "abc".
     */
    private fun matchesAppointmentId(appointmentId: String?, appointment: DcaAppointment) =
        !Guard.notNullOrEmpty(appointmentId) || Guard.notNullAndEqualIgnoreCase(appointmentId, appointment.getId())

    /**
     * Empty on purpose, so the refresh result is consumed without any effect.
     */
    private fun ignoreAppointmentList(appointments: List<Any>) {
    }

    private fun ignoreNotificationError(throwable: Throwable) {
    }

    /**
     * Both subscriptions go into the shared composite, so stop() tears them down together.
     */
    fun start() {
        disposables.add(
            hubListener
                .signalRAppointmentStatusObservable
                .observeOn(scheduler.single())
                .subscribe { content -> onSignalRNotificationReceived(content!!) }
        )

        // Replays the current in-progress appointment as a message, so state is rebuilt even if no
        // hub message arrives. Errors are swallowed by the empty handler.
        disposables.add(
            joinManager
                .appointmentInProgressPhoneOrVideo()
                .observeOn(scheduler.single())
                .subscribe({ appointment ->
                    val content = DcaSignalRContent.createMessageFromAppointmentInProgress(appointment)
                    onSignalRNotificationReceived(content)
                }, { })
        )
    }

    /**
     * clear() disposes every subscription but leaves the composite usable, so start() can be
     * called again later.
     */
    fun stop() {
        disposables.clear()
    }

    /**
     * Throws if the pair has no appointment; otherwise it reports whether that appointment is a
     * video appointment in progress.
     */
    private fun isPairVideoInProgress(pair: Pair<DcaAppointment, Doctor>): Boolean {
        return pair.first!!.isVideoAndInProgress
    }

    companion object {
        const val TAG = "SignalRMessageProcessor"
    }
}
