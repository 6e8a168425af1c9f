/*
 * Shows the screen reached after verification is submitted. Each time it starts, it asks
 * VerificationManagerContract for a verification check, shows a full-screen loader and blocks Back
 * until the Completable ends. On success it either refreshes the user and opens the main screen
 * (when isVerificationFlowUser is true) or sets an OK result, then sends a completion event to
 * both analytics managers and reveals the green confirmation content. On failure it hides the
 * loader and opens the error dialog. The isLoading flag is the state shared between the check, its
 * callbacks and onBackPressed.
 */
package com.syrolio.activities.ixsafen;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.SpannableString;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.amplitude.VerificationServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.helpers.facades.FontHelperFacade;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.managers.VerificationManagerContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.util.UIUtils;
import com.syrolio.util.enums.FontType;
import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.webservice.retrofit.CompletableWrapper;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterExtras;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

/**
 * The layout and the no-title feature are declared here but applied by
 * VerificationSubmittedActivity_, so the screen is started through
 * VerificationSubmittedActivity_.intent.
 */
@SuppressLint("Registered")
@EActivity(R.layout.activity_verification_submitted)
@WindowFeature(Window.FEATURE_NO_TITLE)
public class VerificationSubmittedActivity extends BaseActivity {

    @Inject
    AmplitudeManager amplitudeManager;

    @Inject
    IterateManager iterateManager;

    @ViewById(R.id.verification_instruction_title) TextView verificationTitleTextView;
    @ViewById(R.id.text_verification_instruction) TextView verificationStatusTextView;
    @ViewById(R.id.continue_button) DcaBlueButton continueButton;
    @ViewById(R.id.verification_started_layout) RelativeLayout startedLayout;
    @ViewById(R.id.verification_content) RelativeLayout verificationContent;
    @ViewById(R.id.verification_content_continue) RelativeLayout verificationContentContinue;
    @ViewById(R.id.loader_layout) FrameLayout loaderLayout;
    @ViewById(R.id.loader) DcaLargeDarkLoaderView loader;
    @ViewById(R.id.one_moment) TextView oneMoment;
    @ViewById(R.id.continue_btn) Button continueBtn;

    /**
     * VerificationSubmittedActivity_MembersInjector sets these four fields. They are read only
     * inside initiateVerificationCheck and its callbacks.
     */
    @Inject VerificationManagerContract verificationManager;
    @Inject LoginSharedPreferencesContract loginSharedPreferences;
    @Inject UserManagerContract userManager;
    @Inject VerificationServiceEventBuilder verificationServiceEventBuilder;

    @Bean FontHelperFacade fontHelperFacade;

    /**
     * Filled from the keyVerificationFlow intent extra, and false when it is absent. It decides
     * whether success opens the main screen or only sets an OK result.
     */
    @Extra("keyVerificationFlow") boolean isVerificationFlowUser;

    /**
     * True from the start of a check until its onComplete or onError runs.
     */
    private boolean isLoading = false;

    /**
     * Setting RESULT_OK before finish() is what delivers OK to a caller that started this screen
     * for a result.
     */
    private void finishWithOkResult(View v) {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void setupContinueButton() {
        continueButton.setOnClickListener(v -> finishWithOkResult(v));
    }

    private void setupVerificationInstructionsText() {

        // Asks the facade to apply the AppFont700 type to the account-management phrase inside the
        // instruction text, then shows the styled text.
        SpannableString blueText = new SpannableString(getString(R.string.verification_text_instructions));
        fontHelperFacade.setFontTypeForSubText(blueText, getString(R.string.verification_text_manage_my_account), FontType.AppFont700);
        verificationStatusTextView.setText(blueText);

    }

    private void setupVerificationTitle(){
        fontHelperFacade.setAppFont700(verificationTitleTextView);
    }

    private void startLoader() {
        loaderLayout.setVisibility(View.VISIBLE);
        loader.requestLayout();
        loader.startAnimation();
    }

    private void stopLoader() {
        // INVISIBLE rather than GONE keeps the loader's space in the layout.
        loaderLayout.setVisibility(View.INVISIBLE);
    }

    static void hideLoaderOf(VerificationSubmittedActivity activity) {
        activity.stopLoader();
    }

    static void clearLoadingFlag(VerificationSubmittedActivity activity) {
        activity.isLoading = false;
    }

    /**
     * Each call starts a new check and adds its subscription to the shared disposables. Because
     * onStart calls this, returning to the screen starts another check.
     */
    public void initiateVerificationCheck() {
        isLoading = true;
        startLoader();
        disposables.add(verificationManager.initiateVerificationCheck(loginSharedPreferences.isVerificationUrgent())
                .subscribeWith(new CompletableWrapper(this) {
                    @Override
                    public void onComplete() {
                        hideLoaderOf(VerificationSubmittedActivity.this);
                        clearLoadingFlag(VerificationSubmittedActivity.this);
                        // The loader is hidden and isLoading is cleared before onCompleteDo, so
                        // Back works again even when onCompleteDo navigates away.
                        onCompleteDo();
                    }

                    @Override
                    public void onCompleteDo() {
                        if (isVerificationFlowUser) {
                            userManager.updateUser();
                            NavigationManager.openMainActivityAndAnimate(VerificationSubmittedActivity.this, null);
                        } else {
                            // Only the result is set here. The screen stays open until Continue is
                            // tapped, which sets OK again and finishes.
                            setResult(Activity.RESULT_OK);
                        }

                        amplitudeManager.sendEventToAmplitude(verificationServiceEventBuilder.eventName("patient - verification - completed verification").build());
                        iterateManager.sendEventToIterate("patient - verification - completed verification", getSupportFragmentManager());
                        // Turns the header green and reveals the confirmation and Continue areas
                        // in both branches.
                        startedLayout.setBackgroundResource(R.color.colorGreen);
                        verificationContent.setVisibility(View.VISIBLE);
                        verificationContentContinue.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error dialog is opened before isLoading is cleared, so Back stays
                        // blocked until the dialog has been requested.
                        hideLoaderOf(VerificationSubmittedActivity.this);
                        NavigationManager.openIxsafenErrorDialog(VerificationSubmittedActivity.this);

                        clearLoadingFlag(VerificationSubmittedActivity.this);
                    }
                }));

    }

    // Back navigation is blocked while the verification check is running.
    @Override
    public void onBackPressed() {
        if(!isLoading) {
            super.onBackPressed();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, not only the first, after the base class's onStart.
        initiateVerificationCheck();
    }

    /**
     * Runs after the extras are read, both on creation and on each new Intent.
     */
    @AfterExtras
    public void setTransparentBar() {
        UIUtils.setTransparentStatusBar(this);
    }

    @AfterViews
    public void setupViews() {
        FontManager.setFontStyleByResId(oneMoment, R.string.font_text_highlighted);

        setupVerificationTitle();
        setupVerificationInstructionsText();
        setupContinueButton();
    }


}
