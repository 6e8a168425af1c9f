/*
 * Runs the screen where a patient waits for an appointment to begin. After the views are bound,
 * initViews stores the appointment id in the view model, creates the test manager, registers a
 * local receiver for device-test results, fills the header from the appointment extra and sends a
 * SignalR "PatientJoinedWaitingRoom" message. While the screen is resumed, video appointments are
 * checked for progress at once and then every 60 seconds on a Handler that onResume creates and
 * onPause removes; an in-progress status fetches the appointment pair and passes it to
 * onAppointmentStarted, which phone appointments ignore. A broadcast test result replaces the
 * shared result field, switches the passed or failed layout, is saved and triggers a check for any
 * in-progress appointment.
 */
package com.syrolio.activities.waitingroom;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.R;
import com.syrolio.animations.AnimationHelper;
import com.syrolio.base.BaseActivity;
import com.syrolio.dialogs.DcaDoctorDetailsDialog;
import com.syrolio.managers.AppointmentJoinManager;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.WaitingRoomTestManager;
import com.syrolio.signalr.SignalRMessageSender;
import com.syrolio.util.DateUtils;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentProgressStatus;
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

@SuppressLint("Registered")
@EActivity(R.layout.activity_waiting_room_home)
public class WaitingRoomHomeActivity extends BaseActivity {

    private static final String TAG = WaitingRoomHomeActivity.class.getSimpleName();

    @ViewById(R.id.base_content_layout)
    ViewGroup viewGroup;
    @ViewById(R.id.profile_photo_image_view)
    ImageView photoImgView;
    @ViewById(R.id.start_test_layout)
    ViewGroup startTestLayout;
    @ViewById(R.id.phone_appointment_layout)
    ViewGroup phoneAppointmentLayout;
    @ViewById(R.id.counter_text_view)
    TextView counterTextView;
    @ViewById(R.id.message_text_view)
    TextView titleTextView;
    @ViewById(R.id.photo_white_loader)
    ImageView whiteLoaderImageView;

    /**
     * Read from the "appt" extra when the activity is created and again whenever setIntent is
     * called.
     */
    @Extra("appt")
    DcaAppointment appointment;
    /**
     * When true, the countdown starts on the first view setup and again on every onRestart.
     */
    @Extra("showTimer")
    boolean showTimer;

    /**
     * Replaced by each showCountDownTimer call; onStop cancels the current one so it stops ticking
     * while the screen is hidden.
     */
    private CountDownTimer countDownTimer;
    private WaitingRoomViewModel viewModel;
    private WaitingRoomTestManager waitingRoomTestManager;
    /**
     * The latest test result: startTest creates a fresh one for the camera screen, and the
     * broadcast receiver replaces it with the delivered result before updateViews reads it.
     */
    private DcaWaitingRoomTestResult result;
    private WaitingRoomTestReceiver testReceiver;
    /**
     * Non-null only between onResume and onPause; the polling runnable reposts itself on this
     * handler.
     */
    private Handler appointmentStartedHandler;
    private Runnable pollAppointmentStarted;

    @Inject
    LocalBroadcastManager localBroadcastManager;
    @Inject
    SignalRMessageSender signalrMessageSender;
    @Inject
    DoctorsManagerContract doctorsManager;
    @Inject
    AppointmentsManagerContract appointmentsManager;
    @Inject
    AppointmentJoinManager appointmentJoinManager;

    /**
     * The test manager is created before the receiver is registered, because the receiver saves
     * results through it. The SignalR join message is sent last, once the screen is set up.
     */
    @AfterViews
    public void initViews() {
        UIUtils.setTransparentStatusBar(this);
        viewModel = viewModelFactory.create(WaitingRoomViewModel.class);
        viewModel.storeAppointmentId(appointment.getId());
        waitingRoomTestManager = new WaitingRoomTestManager(this);

        registerTestingReceiver();
        setupViews();

        sendJoinRoomSignalRNotification();
    }

    /**
     * Registered with LocalBroadcastManager, so only broadcasts sent inside this app with this
     * action reach the receiver; onDestroy unregisters it.
     */
    private void registerTestingReceiver() {

        IntentFilter intentFilter = new IntentFilter("com.syrolio.WAITING_ROOM_TEST_BROADCAST");
        testReceiver = new WaitingRoomTestReceiver();
        localBroadcastManager.registerReceiver(testReceiver, intentFilter);
    }

    /**
     * The click on run_text_again_text_view is bound in WaitingRoomHomeActivity_.onViewChanged,
     * only when that view exists in the layout.
     */
    @Click(R.id.run_text_again_text_view)
    public void startTestAgain() {
        startTest();
    }

    private void setupViews() {
        initTitleTextView();
        setupPhotoLayout();
        setupStartTestLayout();
        setupSubheader();
        setupDoctorInfoBtn();
        setupCounter();
    }

    /**
     * Fetches the doctor asynchronously and loads the photo into the circular view only when both
     * the doctor and the photo are non-null; otherwise the image view is left unchanged.
     */
    private void setupPhotoLayout() {

        if (appointment != null) {
            loaderManager.showLoader(WaitingRoomHomeActivity.this);
            disposables.add(doctorsManager.getDoctorById(appointment.getDoctorId())
                    .subscribeWith(new ResultWrapper<Doctor>(this) {

                        public void onResult(Doctor doctor) {

                            if (doctor != null && doctor.getDoctorPhoto() != null) {
                                glideWrapper.loadImageIntoCircularView(doctor.getDoctorPhoto(),
                                        com.syrolio.R.drawable.ico_profile_photo_placeholder,
                                        photoImgView,
                                        WaitingRoomHomeActivity.this);
                            }
                        }
                    }));
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the hidden layout's space, so the two layouts can swap
     * without the screen shifting. With no appointment, neither visibility is changed.
     */
    private void setupStartTestLayout() {
        findViewById(R.id.test_my_device_button)
                .setOnClickListener(this::onTestMyDeviceClicked);

        if (appointment != null) {
            if (appointment.isCurrentTypePhone()) {
                phoneAppointmentLayout.setVisibility(View.VISIBLE);
                startTestLayout.setVisibility(View.INVISIBLE);
            } else {
                phoneAppointmentLayout.setVisibility(View.INVISIBLE);
                startTestLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sets the first message, then AnimationHelper alternates the view between the two strings.
     * onFinish of the countdown calls this again to reset the title.
     */
    private void initTitleTextView() {

        titleTextView.setText(getResources().getString(R.string.appt_det_video_appt_counter_text));
        titleTextView.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        AnimationHelper.setTextViewBlinkingAndMessageSwitching(titleTextView,
                1400, getResources().getString(R.string.appt_det_video_appt_counter_text),
                getResources().getString(R.string.waiting_room_title), 1);
    }

    /**
     * The date is derived in three steps: the timezone is stripped from the original start time,
     * the result is parsed as a UTC date, and that date is formatted. If any step returns null,
     * the date view keeps its layout text.
     */
    private void setupSubheader() {

        TextView doctorTextView = findViewById(R.id.doctor_text_view);
        TextView patientTextView = findViewById(R.id.patient_text_view);
        TextView dateTextView = findViewById(R.id.date_text_view);

        if (appointment != null) {

            if (appointment.getDoctorName() != null) {
                doctorTextView.setText(appointment.getDoctorName());
            }

            if (appointment.getOriginalStartTime() != null) {
                String apptOriginalStartTime = DateUtils.getDateStringWithoutTimezone(appointment.getOriginalStartTime());

                if (apptOriginalStartTime != null) {
                    String date = DateUtils.getExtendedFormattedDateTimeString(DateUtils.getDateFromUtcDateString(apptOriginalStartTime));
                    if (date != null) {
                        dateTextView.setText(date);
                    }
                }
            }

            if (appointment.getPatientName() != null) {
                patientTextView.setText(appointment.getPatientName());
            }
        }
    }

    /**
     * Also starts the looping loader animation on the white loader image around the photo.
     */
    private void setupDoctorInfoBtn() {

        ImageButton docInfoBtn = findViewById(R.id.doctor_info_btn);
        docInfoBtn.setOnClickListener(this::onDoctorInfoClicked);

        whiteLoaderImageView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.loader_3000_anim));
    }

    private void setupCounter() {

        if (showTimer) {
            showCountDownTimer();
        }
    }

    /**
     * Fetches the doctor again on every click instead of reusing the photo lookup, then shows the
     * details dialog with whatever doctor the result delivers.
     */
    private void onDoctorInfoClicked(View v) {
        if (appointment != null) {
            loaderManager.showLoader(WaitingRoomHomeActivity.this);

            disposables.add(doctorsManager.getDoctorById(appointment.getDoctorId())
                    .subscribeWith(new ResultWrapper<Doctor>(this) {

                        public void onResult(Doctor doctor) {

                            DcaDoctorDetailsDialog dialog = new DcaDoctorDetailsDialog(WaitingRoomHomeActivity.this,
                                    doctor, glideWrapper);

                            dialog.show();
                        }
                    }));
        }
    }

    private void onTestMyDeviceClicked(View v) {
        startTest();
    }

    /**
     * Each run gets a new result carrying only the appointment id; the camera flow later returns
     * the filled result through the local broadcast.
     */
    private void startTest() {

        result = new DcaWaitingRoomTestResult();
        result.setAppointmentId(appointment.getId());
        NavigationManager.openWaitingRoomCameraActivity(WaitingRoomHomeActivity.this, result);
    }

    /**
     * Phone appointments stay on this screen; other types defer to BaseActivity's handling of the
     * started appointment.
     */
    @Override
    public void onAppointmentStarted(Pair<DcaAppointment, Doctor> value) {

        if (appointment.isCurrentTypePhone()) {
            return;
        }

        super.onAppointmentStarted(value);
    }

    @Override
    public void onAppointmentMovedDue(Pair<DcaAppointment, Doctor> value) {

        if (appointment.isCurrentTypePhone()) {
            return;
        }

        super.onAppointmentMovedDue(value);
    }

    /**
     * The receiver registered in initViews is removed here, after the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        localBroadcastManager.unregisterReceiver(testReceiver);
    }

    /**
     * Removing the pending runnable and dropping the handler stops polling while the screen is
     * paused; onResume builds a new handler.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (appointmentStartedHandler != null) {

            appointmentStartedHandler.removeCallbacks(pollAppointmentStarted);
            appointmentStartedHandler = null;
        }
    }

    /**
     * A new Handler is needed on each resume because onPause clears the field. The first check
     * runs at once and the first scheduled poll runs 60000 ms later.
     */
    @Override
    public void onResume() {
        super.onResume();

        appointmentStartedHandler = new Handler();

        checkAppointmentProgressStatus();
        startAppointmentJoinStatusPolling();
    }

    @Override
    public boolean shouldDisableLogout() {
        return true;
    }

    /**
     * The leave request, when the view model allows it, is sent before super.onStop. The timer is
     * cancelled here and recreated in onRestart with a recomputed remaining time.
     */
    @Override
    public void onStop() {

        if (viewModel.shouldSendLeaveRequest(appointment.getId())) {
            viewModel.leaveAppointment(appointment);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        waitingRoomTestManager.onActivityDestroy();

        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        if (showTimer) {
            showCountDownTimer();
        }
    }

    /**
     * Counts down to the original start time in 1000 ms ticks. Minutes are not capped at 59:
     * 125000 ms shows 2 minutes and 125 - 120 = 5 seconds, "02:05", and 3725000 ms shows "62:05".
     * If the start date cannot be parsed, no timer is created.
     */
    private void showCountDownTimer() {

        if (appointment.getOriginalStartTime() != null) {
            Date startDate = DateUtils.getUtcDateFromLocalDateString(appointment.getOriginalStartTime());

            if (startDate != null) {
                long millisUntilFinished = DateUtils.getRemainingTime(startDate);

                countDownTimer = new CountDownTimer(millisUntilFinished, 1000) {
                    public void onTick(long millisUntilFinished) {
                        counterTextView.setText(String.format("%02d:%02d",
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                        ));
                    }

                    public void onFinish() {
                        initTitleTextView();
                    }
                }.start();
            }
        }
    }

    /**
     * The runnable is kept in a field so onPause can remove exactly this callback.
     */
    private void startAppointmentJoinStatusPolling() {

        pollAppointmentStarted = this::runAppointmentStatusPoll;
        appointmentStartedHandler.postDelayed(pollAppointmentStarted, 60000);
    }

    /**
     * The finally block reschedules the next poll 60 seconds later even if the check throws, so
     * one failure does not stop polling.
     */
    private void runAppointmentStatusPoll() {
        try {
            checkAppointmentProgressStatus();
        } finally {
            appointmentStartedHandler.postDelayed(pollAppointmentStarted, 60000);
        }
    }

    /**
     * Only video appointments with an id are checked. Each failed request shows the general server
     * error, so repeated polls can show it repeatedly; a status that is not in progress does
     * nothing.
     */
    private void checkAppointmentProgressStatus() {

        if (appointment == null || appointment.getId() == null || !appointment.isCurrentTypeVideo()) {
            return;
        }

        appointmentsManager.getAppointmentProgressStatus(appointment.getId(), new RequestListener<DcaAppointmentProgressStatus>() {

            @Override
            public void onError(String message) {
                showGeneralServerError();
            }

            public void onResponse(DcaAppointmentProgressStatus progressStatus) {
                if (progressStatus.isInProgress()) {
                    getAppointmentById();
                }
            }
        });
    }

    /**
     * Repeats the video and id guard because it is reached from asynchronous callbacks. The loader
     * is shown before the request, and the returned pair goes straight to onAppointmentStarted.
     */
    private void getAppointmentById() {

        if (appointment == null || appointment.getId() == null ||
                !appointment.isCurrentTypeVideo()) {
            return;
        }

        loaderManager.showLoader(this);
        disposables.add(appointmentJoinManager.getInProgressVideoPairOfAppointmentWith(appointment.getId())
                .subscribeWith(new ResultWrapper<Pair<DcaAppointment, Doctor>>(this) {

                    @Override
                    public void onResult(Pair<DcaAppointment, Doctor> pair) {
                        onAppointmentStarted(pair);
                    }
                }));
    }

    /**
     * Sent once per initViews call, on the "ConsultationHub" hub with the appointment id as the
     * only argument.
     */
    private void sendJoinRoomSignalRNotification() {
        if (appointment != null && appointment.getId() != null) {
            signalrMessageSender.send("ConsultationHub", "PatientJoinedWaitingRoom",
                    appointment.getId());
        }
    }

    /**
     * A non-static inner class, so it writes the activity's result field and reaches its views and
     * disposables directly.
     */
    public class WaitingRoomTestReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Broadcasts without extras are ignored, as are results that arrive while the activity
            // is finishing.
            Bundle bundle = intent.getExtras();

            if (bundle != null) {
                if (isFinishing()) {
                    return;
                }

                DcaWaitingRoomTestResult testResult = (DcaWaitingRoomTestResult)
                        bundle.getSerializable("wrTestResult");
                result = testResult;
                updateViews();

                // After each test result, asks for any appointment already in progress, so a
                // consultation that started during the test opens through onAppointmentStarted.
                disposables.add(appointmentJoinManager.getAppointmentInProgress()
                        .subscribeWith(new ResultWrapper<Pair<DcaAppointment, Doctor>>(WaitingRoomHomeActivity.this) {

                            @Override
                            public void onResult(Pair<DcaAppointment, Doctor> pair) {
                                onAppointmentStarted(pair);
                            }
                        }));
            }
        }

        /**
         * Hides the start-test layout and shows either the passed or the failed layout. The result
         * is then saved: a save error shows the general server error, and a successful response is
         * ignored.
         */
        private void updateViews() {

            if (result != null) {
                startTestLayout.setVisibility(View.INVISIBLE);

                ViewGroup testPassedLayout = findViewById(R.id.test_passed_layout);
                ViewGroup testFailedLayout = findViewById(R.id.test_failed_layout);

                if (result.allTestsPassed()) {

                    testFailedLayout.setVisibility(View.INVISIBLE);
                    testPassedLayout.setVisibility(View.VISIBLE);
                } else {

                    setupFailedTestViews();
                    testFailedLayout.setVisibility(View.VISIBLE);
                    testPassedLayout.setVisibility(View.INVISIBLE);
                }

                waitingRoomTestManager.saveTestResult(result, new RequestListener<Boolean>() {

                    @Override
                    public void onError(String message) {
                        showGeneralServerError();
                    }

                    @Override
                    public void onResponse(Boolean response) {
                    }
                });
            }
        }

        /**
         * Each icon's selected state equals its test's outcome (video, microphone, speakers,
         * connection), so selected marks a passed test. The run-again button is bound here because
         * it belongs to the failed layout.
         */
        private void setupFailedTestViews() {

            //video
            ImageView videoTestImg = findViewById(R.id.video_ico_image_view);
            videoTestImg.setSelected(result.isVideoTestPassed());

            //mic
            ImageView micTestImg = findViewById(R.id.mic_ico_image_view);
            micTestImg.setSelected(result.isMicrophoneTestPassed());

            //sound
            ImageView soundTestImg = findViewById(R.id.sound_ico_image_view);
            soundTestImg.setSelected(result.isSpeakersTestPassed());

            //wifi
            ImageView wifiTestImg = findViewById(R.id.wifi_ico_image_view);
            wifiTestImg.setSelected(result.isConnectionTestPassed());


            View runTestAgainBtn = findViewById(R.id.run_test_again_button);
            runTestAgainBtn.setOnClickListener(this::onRunTestAgainClicked);
        }

        private void onRunTestAgainClicked(View v) {
            startTest();
        }
    }
}
