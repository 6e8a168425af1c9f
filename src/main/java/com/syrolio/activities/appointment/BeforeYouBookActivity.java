/*
 * Shows an informational screen before the booking flow and lets the user either leave the flow or
 * continue to book. When the views are bound, setupViews logs a display event to Amplitude and
 * Iterate, shows a confirmation toast if the caller marked the profile as just completed, and
 * wires the header buttons. A negative or positive header click reaches handleExitClick or
 * handleContinueClick through static entry points that take the activity as a parameter. Exiting
 * sets an OK result and closes the screen. Continuing opens the booking screen and leaves this one
 * open; any result that later comes back is passed through to this screen's caller.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.amplitude.BookingTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.UIUtils;
import com.syrolio.views.EditingScreenHeaderView;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

/**
 * The same window feature id is requested in init_ of BeforeYouBookActivity_ before
 * super.onCreate, because window features must be requested before any content is set.
 */
@SuppressLint({"Registered"})
@Fullscreen
@EActivity(R.layout.activity_before_you_book)
@WindowFeature({1})
public class BeforeYouBookActivity extends BaseActivity {

    @ViewById(R.id.screenHeaderView)
    EditingScreenHeaderView screenHeaderView;
    @Inject
    AmplitudeManager amplitudeManager;
    @Inject
    DeepLinkNavigator deepLinkNavigator;
    @Inject
    BookingTrackingServiceEventBuilder trackingServiceEventBuilder;
    // Stays false when the launching intent carries no such extra, so the toast in setupViews is
    // skipped.
    @Extra("actionProfileCompleted")
    boolean profileCompleted;
    @Inject
    IterateManager iterateManager;

    // Copies whatever result code and data a child activity delivers as this screen's own result
    // and closes, so the caller of this screen receives the child's outcome unchanged.
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }

    // Runs after the header view is bound, since it dereferences screenHeaderView when wiring the
    // buttons.
    @AfterViews
    public void setupViews() {
        this.amplitudeManager.sendEventToAmplitude(
                this.trackingServiceEventBuilder
                .eventName("patient - booking - displayed 'before you book'")
                .build());
        this.iterateManager.sendEventToIterate("patient - booking - displayed 'before you book'", getSupportFragmentManager());

        // Tells the user their profile change was saved on arrival here, for example when they
        // came straight from completing their profile.
        if (profileCompleted) {
            ToastManager.showDcaToast(BeforeYouBookActivity.this, UIUtils.getTopViewGroup(this),
                    getResources().getString(R.string.activity_complete_profile_updated),
                    isInFullScreen());
        }
        // 0 exits the booking flow, 1 continues to booking
        BeforeYouBookClickListener backLis = new BeforeYouBookClickListener(this, 0);
        BeforeYouBookClickListener contLis = new BeforeYouBookClickListener(this, 1);
        // The positive button is shown explicitly before its listener is attached so that the
        // continue action is visible.
        this.screenHeaderView.showPositiveButton();
        this.screenHeaderView.setNegativeButtonListener(backLis);
        this.screenHeaderView.setPositiveButtonListener(contLis);
    }

    // Static so that a listener holding only the activity reference can route a click here, the
    // same pattern HealthReviewInfoClickListener uses for HealthReviewInfoActivity.
    public static void onExitClicked(BeforeYouBookActivity activity, View view) {
        activity.handleExitClick(view);
    }
       private void handleExitClick(View v) {
              // The result is set before finish so the caller sees RESULT_OK once this screen
              // closes.
              this.setResult(RESULT_OK);
              this.amplitudeManager.sendEventToAmplitude(this.trackingServiceEventBuilder.eventName("patient - booking - clicked exit - 'before you book'").build());
              this.iterateManager.sendEventToIterate("patient - booking - clicked exit - 'before you book'", this.getSupportFragmentManager());
              // Tells the deep-link navigator that the booking flow was left, after both analytics
              // events are sent.
              this.deepLinkNavigator.onBookingProcessExited();
              this.finish();
              // Must follow finish directly so the slide-down exit animation replaces the default
              // transition.
              this.overridePendingTransition(R.anim.stay, R.anim.slide_down);
       }

    public static void onContinueClicked(BeforeYouBookActivity activity, View view) {
        activity.handleContinueClick(view);
    }
         // Unlike exit, this does not finish, so this screen stays beneath the booking screen and
         // its onActivityResult can relay that screen's result.
         private void handleContinueClick(View v) {
                  this.amplitudeManager.sendEventToAmplitude(this.trackingServiceEventBuilder.eventName("patient - booking - clicked continue - 'before you book'").build());
                  this.iterateManager.sendEventToIterate("patient - booking - clicked continue - 'before you book'", this.getSupportFragmentManager());
                  // Forwards the profileCompleted flag so the booking screen receives the same
                  // state this screen was launched with.
                  NavigationManager.openBookAppointmentActivity(this, this.profileCompleted);
                  this.overridePendingTransition(R.anim.stay, R.anim.slide_down);
        }
}
