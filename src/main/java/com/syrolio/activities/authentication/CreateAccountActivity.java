/*
 * Runs the last step of account sign-up. The screen shows email, passcode and confirmation fields
 * and two consent toggles, fetches terms text for the current brand and language, and submits the
 * details through CreateAccountViewModel. The subclass in CreateAccountActivity_ first fills the
 * extras and runs initActivity, then onCreate builds the view model before setupActivity wires the
 * views and calls viewModel.onCreate. When the view model reports a successful sign-up, the
 * completed event is logged and the activity logs in with the typed credentials, then opens the
 * main activity. Back press and the exit button both go through a confirmation dialog, and each
 * step reports analytics events.
 */
package com.syrolio.activities.authentication;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableString;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.dialogs.ExitDialog;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.TextViewHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.models.AccountDetailsUiBinding;
import com.syrolio.util.EventObserver;
import com.syrolio.util.UIUtils;
import com.syrolio.util.ValidatorUtils;
import com.syrolio.viewmodels.CreateAccountViewModel;
import com.syrolio.webservice.entities.ActivationCodeType;
import com.syrolio.webservice.entities.DcaSignUpTermsAndConditions;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.ResultWrapper;

import javax.inject.Inject;

import kotlin.Unit;

import org.androidannotations.annotations.AfterExtras;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.WindowFeature;

@EActivity(R.layout.activity_create_account)
@WindowFeature(Window.FEATURE_NO_TITLE)
@SuppressLint("Registered")
public class CreateAccountActivity extends BaseActivity {

    private static final String TAG = "CreateAccountActivity";

    /**
     * Intent extras, filled by key before initActivity runs. activationCode and activationCodeType
     * are required; email is only shown, and locked, for types other than LEAD.
     */
    @Extra("email")
    String email;
    @Extra("dateOfBirth")
    String dateOfBirth;
    @Extra("activationCode")
    String activationCode;
    @Extra("activationCodeVerification")
    ActivationCodeType activationCodeType;

    /**
     * Injected collaborators. viewModelFactory must already be set when onCreate runs, since
     * setupViewModel uses it there.
     */
    @Inject
    TextViewHelperFacade textViewHelper;
    @Inject
    SignUpManagerContract signUpManager;
    @Inject
    SignUpServiceEventBuilder signUpServiceEventBuilder;
    @Inject
    LoginManagerContract loginManager;
    @Inject
    AmplitudeManager amplitudeManager;
    @Inject
    IterateManager iterateManager;
    @Inject
    BrandManagerContract brandManager;
    @Inject
    CountriesManagerContract countriesManager;
    @Inject
    BrazeManager brazeManager;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * View references are assigned by the setup methods that setupActivity calls, so they stay
     * null until the layout has been set.
     */
    private DcaGreyEditText emailEditText;
    private DcaGreyEditText passwordEditText;
    private DcaGreyEditText confirmPasswordEditText;
    private DcaBottomButton signUpCompleteButton;
    private ToggleButton acceptTermsFirstButton;
    private ToggleButton acceptTermsSecondButton;
    private CreateAccountViewModel viewModel;
    /**
     * Set to true only when the view model reports contact-permission consent, and never reset in
     * this class. The continue button stays disabled until it is true.
     */
    private boolean areContactPermissionsEnabled;
    /**
     * Holds the most recent exit dialog. Each overlay replaces it with a new instance, and it is
     * null until the first overlay is shown.
     */
    private ExitDialog exitDialog;

    /**
     * Shows or hides the loader from the view model's loading event. The Boolean is unboxed, so a
     * null value would throw.
     */
    void handleLoadingState(Boolean shouldShowLoader) {
        if (shouldShowLoader) {
            showLoader();
        } else {
            dismissLoader();
        }
    }

    private void openTermsAndConditionsUrl(DcaSignUpTermsAndConditions dcaSignUpTermsAndConditions) {
        openTermsAndConditionsLink(dcaSignUpTermsAndConditions.getTermsAndConditionsUrl());
    }

    /**
     * Any error event produces the same result: a completed event carrying a fixed error text,
     * then the general server error.
     */
    void handleSignUpError(Boolean shouldShowError) {
        sendCompletedSignUpEvent("General server error");
        showGeneralServerError();
    }

    @Override
    public void subscribeToSignalREvents() {

    }

    /**
     * Runs after the extras are injected, and again whenever setIntent replaces the intent. A null
     * or empty activation code, or a null type, shows the server error and finishes the activity.
     */
    @AfterExtras
    public void initActivity() {
        if (Guard.isNullOrEmpty(this.activationCode) || this.activationCodeType == null) {
            showGeneralServerError();
            finish();
        }
    }

    /**
     * Back never leaves directly. It opens the same confirmation overlay as the exit button, but
     * without the clicked-exit event.
     */
    @Override
    public void onBackPressed() {
        showExitOverlay();
    }

    void onExitClicked(View view) {
        sendClickedExitEvent();
        showExitOverlay();
    }

    /**
     * Submits only when all three fields pass validation. Whether the button is enabled is decided
     * separately, by enableContinueBtn.
     */
    private void onCompleteButtonClicked(View view) {
        if (validateFields()) {
            signUp();
        }
    }

    /**
     * Every toggle click re-checks whether continuing is allowed.
     */
    private void onFirstAgreementClicked(View view) {
        enableContinueBtn();
    }

    private void onSecondAgreementClicked(View view) {
        enableContinueBtn();
    }

    /**
     * setupViewModel must run here, before the subclass sets the content view and setupActivity
     * calls viewModel.onCreate; otherwise viewModel would still be null at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViewModel();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Called once the layout is in place. The views are wired before the terms request, so the
     * response handlers can find their text views.
     */
    @AfterViews
    public void setupActivity() {
        UIUtils.setTransparentStatusBar(CreateAccountActivity.this);
        UIUtils.setStatusBarColour(CreateAccountActivity.this, R.color.light_grey);
        setupViews();
        getTermsAndConditions();
        sendSignUpStartedB2CJourneyEvent();
        viewModel.onCreate(this);
    }

    @Override
    public boolean shouldDisableLogout() {
        return true;
    }

    /**
     * Enabled only when all three conditions hold. For example, consent granted with the first
     * toggle checked and the second unchecked gives false, so the button stays disabled.
     */
    private void enableContinueBtn() {
        signUpCompleteButton.setEnabled(areContactPermissionsEnabled && acceptTermsFirstButton.isChecked() && acceptTermsSecondButton.isChecked());
    }

    /**
     * Fetches the brand-specific terms using the sign-up manager's brand and language ids. The
     * loader stays up until one of the callbacks hides it.
     */
    private void getTermsAndConditions() {
        String countryCode = signUpManager.getBrandId();
        String language = signUpManager.getLanguageId();
        loaderManager.showLoader(this);
        this.brandManager.getSignUpTermsAndConditions(countryCode, language, new RequestListener<DcaSignUpTermsAndConditions>() {
            @Override
            public void onResponse(DcaSignUpTermsAndConditions dcaSignUpTermsAndConditions) {
                loaderManager.hideLoader();
                // A null response hides the loader but leaves the terms views and the
                // legal-agreement text untouched.
                if (dcaSignUpTermsAndConditions != null) {
                    handleTermsAndConditions(dcaSignUpTermsAndConditions);
                    setupYourInformationSection(dcaSignUpTermsAndConditions);
                }
            }

            @Override
            public void onError(String errorMessage) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }
        });
    }

    /**
     * Logs the cancelled-exit event and dismisses only if a dialog is on screen, so a call with no
     * visible dialog does nothing.
     */
    private void handleExitSignUpCancellation() {
        if (this.exitDialog != null && this.exitDialog.isShowing()) {
            amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder
                    .eventName("patient - sign up - cancelled exit")
                    .build());
            iterateManager.sendEventToIterate("patient - sign up - cancelled exit", getSupportFragmentManager());
            this.exitDialog.dismiss();
        }
    }

    /**
     * Reports the completion to three analytics channels by reusing one builder. Each event
     * carries the same error text and a flag from comparing activationCodeType with one fixed enum
     * constant. Success passes "False" as errorMessage and failure passes "General server error".
     */
    public void sendCompletedSignUpEvent(String errorMessage) {
        amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder
                .eventName("patient - sign up - completed sign up")
                .completedSignUp(errorMessage, this.activationCodeType == ActivationCodeType.AXA_HP)
                .build());
        iterateManager.sendEventToIterate("patient - sign up - completed sign up", getSupportFragmentManager());
        brazeManager.sendEvent(signUpServiceEventBuilder
                .eventName("sign up - completed sign up")
                .completedSignUp(errorMessage, this.activationCodeType == ActivationCodeType.AXA_HP)
                .build());
    }

    /**
     * Unlike cancellation, this always navigates to the launch activity, even when no dialog is
     * showing.
     */
    private void handleExitSignUpConfirmation() {
        if (this.exitDialog != null && this.exitDialog.isShowing()) {
            amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder
                    .eventName("patient - sign up - confirmed exit")
                    .build());
            iterateManager.sendEventToIterate("patient - sign up - confirmed exit", getSupportFragmentManager());
            this.exitDialog.dismiss();
        }

        NavigationManager.openLaunchActivity(CreateAccountActivity.this, true, true);
    }

    /**
     * HTML is used only when both texts are non-empty. If either one is missing, both views fall
     * back to the default strings, so the pair never mixes server text with default text.
     */
    private void handleTermsAndConditions(DcaSignUpTermsAndConditions dcaSignUpTermsAndConditions) {
        TextView tvTermsAndConditions = findViewById(R.id.tv_terms_and_conditions);
        TextView tvUkAgreements = findViewById(R.id.tv_uk_agreements);

        if (Guard.notNullOrEmpty(dcaSignUpTermsAndConditions.getTermsAndConditions()) &&
                Guard.notNullOrEmpty(dcaSignUpTermsAndConditions.getUkJurisdiction())) {
            TextViewHelper.setTextViewHTML(this, tvTermsAndConditions, dcaSignUpTermsAndConditions.getTermsAndConditions());
            TextViewHelper.setTextViewHTML(this, tvUkAgreements, dcaSignUpTermsAndConditions.getUkJurisdiction());
        } else {
            tvTermsAndConditions.setText(getResources().getText(R.string.default_terms_and_conditions_text));
            tvUkAgreements.setText(getResources().getText(R.string.default_uk_jurisdiction_text));
        }

    }

    /**
     * Called after a successful sign-up with the typed credentials. If either field is empty,
     * nothing happens and the user stays on this screen.
     */
    private void login() {
        if (Guard.notNullOrEmpty(emailEditText.getSelectedValue()) && Guard.notNullOrEmpty(passwordEditText
                .getSelectedValue())) {
            loaderManager.showLoader(this);

            // The subscription is added to disposables so it is tied to this activity. On a
            // result, the main activity opens with the action extra set to actionGetStarted.
            disposables.add(loginManager.login(emailEditText.getSelectedValue(), passwordEditText.getSelectedValue())
                    .subscribeWith(new ResultWrapper<Object>(this) {
                        @Override
                        public void onResult(Object result) {

                            Bundle extras = new Bundle();

                            extras.putString("action", "actionGetStarted");

                            NavigationManager.openMainActivityAndAnimate(CreateAccountActivity.this, extras);
                        }
                    }));
        }
    }

    /**
     * Null or empty links are ignored rather than opened.
     */
    private void openTermsAndConditionsLink(String termsAndConditionsLink) {
        if (Guard.notNullOrEmpty(termsAndConditionsLink)) {
            NavigationManager.openUrlLinkExternally(this, termsAndConditionsLink);
        }
    }

    private void sendClickedExitEvent() {
        this.amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder
                .eventName("patient - sign up - clicked 'exit'")
                .build());
        iterateManager.sendEventToIterate("patient - sign up - clicked 'exit'", getSupportFragmentManager());
    }

    /**
     * Success is logged before logging in, so the completed event is sent even if the login that
     * follows fails.
     */
    void onSignUpSucceeded(Unit unit) {
        sendCompletedSignUpEvent("False");
        login();
    }

    /**
     * Records consent and re-evaluates the button, which is enabled at once if both toggles are
     * already checked.
     */
    void onContactPermissionsGranted(Unit unit) {
        areContactPermissionsEnabled = true;
        enableContinueBtn();
    }

    private void sendSignUpStartedB2CJourneyEvent() {

        this.amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder
                .eventName("patient - sign up - started b2c journey")
                .build());
        iterateManager.sendEventToIterate("patient - sign up - started b2c journey", getSupportFragmentManager());
    }

    private void setupAgreementButtonsAndText() {
        setupFirstAgreementButton();
        setupSecondAgreementButton();
    }

    /**
     * The button starts disabled; only enableContinueBtn turns it on.
     */
    private void setupCompleteButton() {
        signUpCompleteButton = findViewById(R.id.btn_sign_up_complete);
        signUpCompleteButton.setupDescription(getString(R.string.content_description_sign_up_complete_btn));
        signUpCompleteButton.setEnabled(false);
        signUpCompleteButton.setupButtonText(getResources().getString(R.string.continue_to_doctor_care_anywhere));
        signUpCompleteButton.setOnClickListener(this::onCompleteButtonClicked);
    }

    /**
     * Sets up all three text fields, not only email: email, passcode and passcode confirmation.
     */
    private void setupEmailSection() {
        emailEditText = findViewById(R.id.complete_edit_email);
        emailEditText.setHeaderText(getResources().getString(R.string.email_heading));
        emailEditText.setEditTextHint(getResources().getString(R.string.email_hint));
        emailEditText.setFooterTextFromResource(R.string.email_body_complete);
        emailEditText.showFooter();
        emailEditText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS |
                InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        emailEditText.setDcaEditTextContentDescription(getString(R.string.content_description_email_input));
        // For any type other than LEAD, the email comes from the extra and cannot be edited. For
        // LEAD, the user types it in.
        if (activationCodeType != ActivationCodeType.LEAD) {
            emailEditText.setPreselectedValue(email);
            emailEditText.setDisabled();
        }

        passwordEditText = findViewById(R.id.et_password);
        passwordEditText.setHeaderText(getResources().getString(R.string.passcode_heading));
        passwordEditText.setEditTextHint(getResources().getString(R.string.passcode_hint));
        passwordEditText.setFooterTextFromResource(R.string.passcode_body);
        passwordEditText.showFooter();
        passwordEditText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD
                | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        passwordEditText.setIsPassword(true);
        passwordEditText.setDcaEditTextContentDescription(getString(R.string.content_description_password_input));

        confirmPasswordEditText = findViewById(R.id.et_confirm_password);
        confirmPasswordEditText.setHeaderText(getResources().getString(R.string.confirm_passcode_heading));
        confirmPasswordEditText.setEditTextHint(getResources().getString(R.string.confirm_passcode_hint));
        confirmPasswordEditText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD
                | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        confirmPasswordEditText.setIsPassword(true);
        // Unlike the other two fields, the confirmation field shows no footer.
        confirmPasswordEditText.hideFooter();
        confirmPasswordEditText.setDcaEditTextContentDescription(getString(R.string.content_description_password_confirm_input));

    }

    private void setupFirstAgreementButton() {
        acceptTermsFirstButton = findViewById(R.id.btn_first_accept_consent);
        acceptTermsFirstButton.setOnClickListener(this::onFirstAgreementClicked);
    }

    private void setupSecondAgreementButton() {
        acceptTermsSecondButton = findViewById(R.id.btn_second_accept_consent);
        acceptTermsSecondButton.setOnClickListener(this::onSecondAgreementClicked);
    }

    private void setupTitle() {
        TextView titleTextview = findViewById(R.id.tv_title);
        FontManager.setFontStyleByResId(titleTextview, R.style.H6);
        ImageButton exitButton = findViewById(R.id.ib_exit);
        exitButton.setOnClickListener(this::onExitClicked);
    }

    /**
     * Creates the view model and subscribes to its four events with this activity as the lifecycle
     * owner, so the observers are bound to this activity's lifecycle.
     */
    private void setupViewModel() {
        viewModel = viewModelFactory.create(CreateAccountViewModel.class);

        viewModel.getSuccessfulSignUp().observe(this, new EventObserver<>(this::onSignUpSucceeded));
        viewModel.getContactPermissionsConsent().observe(this, new EventObserver<>(this::onContactPermissionsGranted));
        viewModel.getLoadingEvent().observe(this, new EventObserver<>(this::handleLoadingState));
        viewModel.getErrorEvent().observe(this, new EventObserver<>(this::handleSignUpError));
    }

    /**
     * Assigns every view field before the terms request or any click handler can read them.
     */
    private void setupViews() {
        setupTitle();
        setupEmailSection();
        setupAgreementButtonsAndText();
        setupCompleteButton();
    }

    /**
     * Builds the legal-agreement text once and attaches two clickable spans, each located by its
     * label string. The transparent highlight hides the tap colour.
     */
    private void setupYourInformationSection(DcaSignUpTermsAndConditions dcaSignUpTermsAndConditions) {
        TextView tvLegalAgreement = findViewById(R.id.tv_legal_agreements);
        SpannableString ss = new SpannableString(getString(R.string.launch_we_collect_your_data_kev));
        TextViewHelper.setTextAndSpan(this, tvLegalAgreement, ss, getResources().getColor(R.color.dca_blue),
                getString(R.string.launch_privacy_policy_kev), () -> openTermsAndConditionsUrl(dcaSignUpTermsAndConditions));
        TextViewHelper.setTextAndSpan(this, tvLegalAgreement, ss, getResources().getColor(R.color.dca_blue),
                getString(R.string.authorize_label), this::openPrivacyPolicy);
        tvLegalAgreement.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * A new dialog is built on every call, so repeated back presses replace the reference held in
     * exitDialog.
     */
    private void showExitOverlay() {
        exitDialog = new ExitDialog(this);
        exitDialog.setupEndButtonListener(this::onExitConfirmClicked);
        exitDialog.setupGoBackButton(this::onExitCancelClicked);
        exitDialog.show();
    }

    /**
     * Packs the extras, the typed credentials and both toggle states into the binding. The last
     * argument is always null from this screen, and activationCodeType is passed alongside for the
     * view model's sign-up call.
     */
    private void signUp() {
        AccountDetailsUiBinding accountDetailsUiBinding = new AccountDetailsUiBinding(
                activationCodeType,
                activationCode,
                dateOfBirth,
                emailEditText.getSelectedValue(),
                passwordEditText.getSelectedValue(),
                acceptTermsFirstButton.isChecked(),
                acceptTermsSecondButton.isChecked(),
                null
        );
        viewModel.onLeadOrOver18SignUpButtonClicked(activationCodeType, accountDetailsUiBinding);
    }

    public ExitDialog getExitDialog() {
        return this.exitDialog;
    }

    /**
     * All three validators always run, with no short-circuit, so every invalid field gets its own
     * error and a scroll call. For example, a bad email with a good passcode still checks the
     * confirmation field.
     */
    private boolean validateFields() {
        boolean isEmailValid = ValidatorUtils.validateEmail(emailEditText);
        UIUtils.scrollToErrorField(isEmailValid, emailEditText, this);
        boolean isPasswordValid = ValidatorUtils.validatePassword(getApplicationContext(), passwordEditText);
        UIUtils.scrollToErrorField(isPasswordValid, passwordEditText, this);
        boolean isConfirmPasswordValid = ValidatorUtils.validateConfirmPassword(confirmPasswordEditText, passwordEditText, null);
        UIUtils.scrollToErrorField(isConfirmPasswordValid, confirmPasswordEditText, this);

        return isEmailValid && isPasswordValid && isConfirmPasswordValid;
    }

    /**
     * The view model is told first, while this activity is still intact, and then the base class
     * tears down.
     */
    @Override
    public void onDestroy() {
        viewModel.onDestroy();
        super.onDestroy();
    }

    private void openPrivacyPolicy() {
        NavigationManager.openUrlLinkExternally(this, "https://clinic.example/privacy-policy/");
    }

    private void onExitCancelClicked(View view) {
        handleExitSignUpCancellation();
    }

    private void onExitConfirmClicked(View view) {
        handleExitSignUpConfirmation();
    }
}
