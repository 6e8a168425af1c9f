/*
 * Shows a post-appointment survey for one past appointment and closes itself once feedback is
 * sent. After the views exist, init places the survey fragment in its container with the
 * appointment id, the date and a flag that hides the posted-survey section. In onStart it
 * subscribes to the event bus: a FeedbackSubmittedEvent finishes the activity, and an IterateEvent
 * is forwarded to IterateManager.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.syrolio.R;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.analytics.iterate.model.IterateEvent;
import com.syrolio.base.BaseActivity;
import com.syrolio.fragments.appointment.book.PostApptSurveyFragment;
import com.syrolio.listeners.ApptActionListener;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.InsetsUtils;
import com.syrolio.util.UIUtils;
import com.syrolio.util.eventbus.RxEventBus;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

@SuppressLint("Registered")
@EActivity(R.layout.activity_appointment_past_feedback)
public class AppointmentPastFeedbackActivity extends BaseActivity implements ApptActionListener {

    public static final String TAG = "AppointmentPastFeedback";

    @Inject
    RxEventBus eventBus;

    @Inject
    IterateManager iterateManager;

    /**
     * Filled by AndroidAnnotations from the Intent extra with the given key, which is also the key
     * the fragment argument uses. If the Intent lacks the key, the field stays null and that null
     * is passed to the fragment as is.
     */
    @Extra("apptId")
    String appointmentId;

    @Extra("pastAppointmentDate")
    String appointmentDate;

    @AfterViews
    public void init() {
        UIUtils.setTransparentStatusBar(this);
        setupViewInsets();
        addPostApptSurveyFragment();
    }

    private void setupViewInsets() {
        View view = findViewById(R.id.post_appt_survey_fragment);
        InsetsUtils.addInsetsPaddingForView(view, WindowInsetsCompat.Type.navigationBars());
    }

    private void addPostApptSurveyFragment() {
        Bundle fragmentArgs = new Bundle();
        fragmentArgs.putString("apptId", appointmentId);
        fragmentArgs.putBoolean("shouldHideSurveyPostedSection", true);
        fragmentArgs.putString("pastAppointmentDate", appointmentDate);

        NavigationManager.openPostAppointmentSurveyFragment(this, fragmentArgs, R.id.post_appt_survey_fragment);
    }

    @Override
    public void onStart() {
        super.onStart();
        registerFeedbackSentEventListener();
        registerIterateEventReceiver();
    }

    @Override
    public void onActionMsgReceived(String result) {
        // The result text is ignored; any action message closes the screen.
        finish();
    }

    /**
     * Declared to throw Exception to fit RxJava's Consumer. An exception here ends the
     * subscription, and because no error consumer is given, it goes to RxJava's global error
     * handler.
     */
    void handleFeedbackSent(PostApptSurveyFragment.FeedbackSubmittedEvent event) throws Exception {
        onActionMsgReceived(event.getMessage());
    }

    void handleIterateEvent(IterateEvent event) throws Exception {
        iterateManager.sendEventToIterate(event.getEventName(), getSupportFragmentManager());
    }

    private void registerFeedbackSentEventListener() {
        disposables.add(eventBus.listen(PostApptSurveyFragment.FeedbackSubmittedEvent.class)
                .subscribe(this::handleFeedbackSent));
    }

    private void registerIterateEventReceiver() {
        disposables.add(eventBus.listen(IterateEvent.class)
                .subscribe(this::handleIterateEvent));
    }
}
