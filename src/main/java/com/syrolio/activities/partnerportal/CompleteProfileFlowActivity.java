/*
 * Runs the profile-completion flow from a completion status and a verification flag passed in as
 * extras. It opens the contact-details step, then the GP-details step, and skips any step that the
 * status reports as complete. It ends by opening either the verification flow or the main screen.
 * The step fragments call back through the listener methods, which show or hide the shared
 * continue button and move the flow forward. A tap on that button is forwarded to whichever
 * fragment fills the content area.
 */
package com.syrolio.activities.partnerportal;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.fragments.complete_profile.ContactDetailsFragment;
import com.syrolio.fragments.complete_profile.GpDetailsFragment;
import com.syrolio.listeners.ContinueButtonContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.UIUtils;
import com.syrolio.views.profile.CompleteProfileStepsView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

@SuppressLint("Registered")
@EActivity(R.layout.activity_complete_profile_flow)
@Fullscreen
@WindowFeature(Window.FEATURE_NO_TITLE)
public class CompleteProfileFlowActivity extends BaseActivity implements
        GpDetailsFragment.GpDetailsListener,
        ContactDetailsFragment.ContactDetailsListener {

    private static final String TAG = "CompleteProfileFlowAct";

    /**
     * Read from the "profileStatus" extra and used without a null check in startCompletingProfile
     * and onContactDetailsCompleted, so the extra must be supplied. Nothing here updates it, so
     * every later decision uses the status as it was at launch.
     */
    @Extra("profileStatus")
    DcaProfileCompletionStatus profileCompletionStatus;

    /**
     * Stays false when the extra is absent, and a finished flow then goes to the main screen.
     */
    @Extra("userNeedsVerification")
    boolean userNeedsVerification;

    @ViewById(R.id.complete_profile_AppBarLayout_viewGroup)
    ViewGroup viewGroup;

    @ViewById(R.id.complete_profile_AppButton_close)
    Button exitButton;

    @ViewById(R.id.complete_profile_AppButton_continue)
    Button continueButton;

    private CompleteProfileStepsView completeProfileStepsView;

    // region | Lifecycle

    @Override
    public boolean shouldDisableLogout() {
        return true;
    }

    /**
     * Runs once the views are bound. The header listeners are set first, so the close and continue
     * buttons already respond when the first step fragment opens.
     */
    @AfterViews
    public void setupViews() {
        UIUtils.setTransparentStatusBar(this);
        setupHeaders();

        startCompletingProfile();
    }

    // endregion

    // region | Setup

    private void setupHeaders() {
        // A tap on the header area hides the soft keyboard.
        viewGroup.setOnClickListener(v -> hideKeyboardOnTap(v));
        completeProfileStepsView = new CompleteProfileStepsView(this);

        exitButton.setOnClickListener(v -> exitOnTap(v));
        continueButton.setOnClickListener(v -> continueOnTap(v));
    }

    /**
     * Opens the first incomplete step in a fixed order. For example, contact complete and GP
     * incomplete opens GP details. When both are complete, the activity leaves at once without
     * showing any step.
     */
    private void startCompletingProfile() {
        if (!profileCompletionStatus.areContactDetailsComplete()) {
            openContactDetails();
        } else if (!profileCompletionStatus.areGpDetailsComplete()) {
            openGpDetails();
        } else {
            navigateToNextScreen();
        }
    }

    // endregion

    // region | Listeners

    void hideKeyboardOnTap(View view) {
        hideKeyboard();
    }

    void exitOnTap(View view) {
        finish();
    }

    void continueOnTap(View view) {
        onContinueClicked();
    }

    // endregion

    // region | Navigation

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * finish() takes this activity off the back stack, so Back from the main screen does not
     * return into the flow.
     */
    private void navigateToMain() {
        NavigationManager.openMainActivityAndAnimate(this, null);
        finish();
    }

    /**
     * The verification flow wins whenever the flag is true. The flag is checked only once the
     * profile steps are done.
     */
    private void navigateToNextScreen() {
        if (userNeedsVerification) {
            navigateToVerificationScreens();
        } else {
            navigateToMain();
        }
    }

    private void navigateToVerificationScreens() {
        NavigationManager.openVerificationFlowActivity(this, Boolean.TRUE);
        finish();
    }

    /**
     * Forwards the tap to the fragment in content_layout, which must implement
     * ContinueButtonContract or the cast throws. If there is no fragment or it is not visible, the
     * tap does nothing.
     */
    private void onContinueClicked() {
        Fragment firstFragment = getSupportFragmentManager().findFragmentById(R.id.content_layout);
        if (firstFragment != null && firstFragment.isVisible()) {
            ((ContinueButtonContract) firstFragment).onContinueTapped();
        }
    }

    // endregion

    // region | Screens

    private void openContactDetails() {
        NavigationManager.openContactDetailsFragment(this, null, false);
    }

    private void openGpDetails() {
        NavigationManager.openGpDetailsFragment(this, null, true);
    }

    @Override
    public void onContactDetailsOpened() {
        completeProfileStepsView.setContactDetailsActive();
    }

    /**
     * Checks the GP step against the launch status. If GP details were already complete at launch,
     * the flow ends here instead of opening that step.
     */
    @Override
    public void onContactDetailsCompleted() {
        if (profileCompletionStatus.areGpDetailsComplete()) {
            navigateToNextScreen();
        } else {
            openGpDetails();
        }
    }

    @Override
    public void onContactDetailsFieldsValid() {
        showContinueButton();
    }

    @Override
    public void onContactDetailsFieldsNotValid() {
        hideContinueButton();
    }

    @Override
    public void onGpDetailsOpened() {
        completeProfileStepsView.setGpDetailsActive();
    }

    @Override
    public void onGpDetailsCompleted() {
        navigateToNextScreen();
    }

    @Override
    public void onGpDetailsFieldsValid() {
        showContinueButton();
    }

    @Override
    public void onGpDetailsFieldsNotValid() {
        hideContinueButton();
    }

    // endregion

    private void hideContinueButton() {
        // INVISIBLE keeps the button's layout space, so the header does not shift as the fields
        // flip between valid and invalid.
        continueButton.setVisibility(View.INVISIBLE);
    }

    private void showContinueButton() {
        continueButton.setVisibility(View.VISIBLE);
    }
}
