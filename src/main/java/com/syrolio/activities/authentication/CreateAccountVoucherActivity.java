/*
 * Runs the account-creation form for a user who arrives with an activation code. It fills in and
 * validates the fields, fetches the sign-up terms, and passes the entered details to
 * CreateAccountViewModel. initActivity checks the extras first. onCreate wires the view model's
 * event streams, then setupActivity builds the views, requests the terms and calls
 * viewModel.onCreate, so the view model must exist before the views are set up. A successful
 * sign-up logs the user in with the typed email and password and opens the lock screen, while
 * remote errors become field errors, dialogs or a general error. Back presses go through an exit
 * dialog, and analytics events mark the start, the exit choices and completion.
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

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.dialogs.ExitDialog;
import com.syrolio.dialogs.InfoDialog;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.models.AccountDetailsUiBinding;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.EventObserver;
import com.syrolio.util.UIUtils;
import com.syrolio.util.ValidatorUtils;
import com.syrolio.viewmodels.CreateAccountViewModel;
import com.syrolio.webservice.entities.ActivationCodeInformation;
import com.syrolio.webservice.entities.ActivationCodeType;
import com.syrolio.webservice.entities.DcaSignUpTermsAndConditions;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.retrofit.ResultWrapper;
import com.syrolio.webservice.utils.ServerUtils;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import org.androidannotations.annotations.AfterExtras;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.WindowFeature;

/**
 * The layout comes from the EActivity annotation, and the title bar is removed by the
 * WindowFeature annotation before the content view is set.
 */
@SuppressLint("Registered")
@EActivity(R.layout.activity_create_account_voucher)
@WindowFeature(Window.FEATURE_NO_TITLE)
public class CreateAccountVoucherActivity extends BaseActivity {

    private static final String TAG = "CreateAccountVoucherAct";

    @Inject
    AmplitudeManager amplitudeManager;
    @Inject
    BrazeManager brazeManager;
    @Inject
    SignUpServiceEventBuilder signUpServiceEventBuilder;
    @Inject
    BrandManagerContract brandManager;
    @Inject
    IterateManager iterateManager;
    @Inject
    LoginManagerContract loginManager;
    @Inject
    SignUpManagerContract signUpManager;
    @Inject
    CountriesManagerContract countriesManager;

    @Bean
    TextViewHelperFacade textViewHelper;

    /**
     * Required: initActivity ends the screen when this is null, and its code type later decides
     * whether the activation code field is editable, which sign-up path runs and whether
     * completion events are sent.
     */
    @Extra("activationInformationVerification")
    ActivationCodeInformation activationCodeInformation;
    /**
     * Required and non-empty (checked in initActivity). It prefills the activation code field and
     * is the value placed in the sign-up binding.
     */
    @Extra
    String activationCode;
    /**
     * Optional. It is passed through unchanged as the last argument of the sign-up binding.
     */
    @Extra("com.syrolio.key.EXTERNAL_REFERENCE")
    String externalReference;

    /**
     * Starts disabled. enableContinueBtn is the only place that turns it on or off afterwards.
     */
    private DcaBottomButton signUpCompleteButton;
    private DcaGreyEditText emailEditText,
            confirmEmailEditText,
            passwordEditText,
            nameEditText,
            surnameEditText,
            activationCodeEditText,
            confirmPasswordEditText;
    private DcaGreyDatePicker birthDatePicker;
    private ToggleButton acceptTermsFirstButton;
    private ToggleButton acceptTermsSecondButton;
    /**
     * False until the view model's contact-consent event arrives. Nothing in this class sets it
     * back to false.
     */
    private boolean areContactPermissionsEnabled;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Created in setupViewModel during onCreate. onDestroy and setupActivity both call into it, so
     * they rely on that having happened.
     */
    private CreateAccountViewModel viewModel;

    /**
     * Holds the most recently shown exit dialog. Each call to showExitOverlay replaces it. The two
     * exit handlers check that it is non-null and showing before they log and dismiss.
     */
    @VisibleForTesting
    ExitDialog exitDialog;

    @AfterExtras
    public void initActivity() {
        // Example: an empty activationCode string fails the guard just as null does. Either case,
        // or a missing code information extra, shows the general error and finishes the screen.
        if (Guard.isNullOrEmpty(activationCode) || activationCodeInformation == null) {
            showGeneralServerError();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the system back action never closes the screen directly. The
        // user must confirm through the exit dialog.
        showExitOverlay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observers are registered here, after super.onCreate, so they are in place before
        // setupActivity calls viewModel.onCreate.
        setupViewModel();
    }

    @Override
    public void onDestroy() {
        // The view model is notified before the framework teardown in super.onDestroy.
        viewModel.onDestroy();
        super.onDestroy();
    }

    /**
     * REQUEST_CODE_PAYMENT_COMPLETED must match the code used when the payment screen was started.
     * Only RESULT_OK moves on; any other result leaves the user on this form.
     */
    @OnActivityResult(NavigationManager.REQUEST_CODE_PAYMENT_COMPLETED)
    public void onPaymentCompleted(int resultCode) {
        if (resultCode == RESULT_OK) {
            openLockActivity();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * For the two code types listed in the switch, no completion event is sent at all. Every other
     * type forwards the result text: "False" on success, "General server error" from the error
     * stream, or the invalid-email message.
     */
    public void sendSignUpEvent(String result) {
        switch (activationCodeInformation.getCodeType()) {
            case AXA_LC:
            case AXA_BARCLAYS:
                break;
            default:
                {
                sendCompletedSignUpEvent(result);
            }
        }
    }

    /**
     * Replaces the inherited loaderManager. getTermsAndConditions then uses whichever instance was
     * set last to show and hide its loader.
     */
    public void setLoaderManager(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }

    @AfterViews
    public void setupActivity() {
        // The status bar styling is applied before setupViews looks up and configures the form's
        // views.
        UIUtils.setTransparentStatusBar(this);
        UIUtils.setStatusBarColour(this, R.color.colorStatusBarPrimary);
        setupViews();
        // The terms request starts only after setupViews. Its response fills the terms texts and
        // the footer links.
        getTermsAndConditions();
        sendSignUpStartedB2CJourneyEvent();
        // This must run after setupViewModel. The view model reports back through the observers
        // registered there, for example the contact-consent event that enables the button.
        viewModel.onCreate(this);
    }

    /**
     * Always true while this form is open.
     */
    @Override
    public boolean shouldDisableLogout() {
        return true;
    }

    @Override
    public void subscribeToSignalREvents() {
        // Don't subscribe to SignalR events while signing up
    }

    /**
     * Delegates straight to login with no other check. The payment screen's result is handled
     * separately in onPaymentCompleted.
     */
    private void checkIfPaymentIsRequired() {
        login();
    }

    private void enableContinueBtn() {
        // All three conditions must hold. Example: both toggles checked but no consent event yet
        // keeps the button disabled. Unchecking either toggle later disables it again.
        signUpCompleteButton.setEnabled(areContactPermissionsEnabled
                && acceptTermsFirstButton.isChecked()
                && acceptTermsSecondButton.isChecked());
    }

    private void getTermsAndConditions() {
        String brandId = signUpManager.getBrandId();
        String languageId = signUpManager.getLanguageId();
        // The loader is shown before the request, and both callbacks hide it, so it is cleared
        // whether the request succeeds or fails.
        loaderManager.showLoader(this);
        brandManager.getSignUpTermsAndConditions(brandId, languageId, new RequestListener<DcaSignUpTermsAndConditions>() {
            @Override
            public void onError(String errorMessage) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(DcaSignUpTermsAndConditions dcaSignUpTermsAndConditions) {
                loaderManager.hideLoader();
                // A null response hides the loader and does nothing else. The terms texts and
                // footer links are not set, and no error is shown.
                if (dcaSignUpTermsAndConditions != null) {
                    handleTermsAndConditions(dcaSignUpTermsAndConditions);
                    // The footer's terms link captures this response, so it opens the URL that
                    // this request returned.
                    setupYourInformationSection(dcaSignUpTermsAndConditions);
                }
            }
        });
    }

    /**
     * Handles the dialog's end button. The exit event is logged only while the dialog is still
     * showing. The launch screen is opened in every case.
     */
    private void handleExitBooking() {
        if (exitDialog != null && exitDialog.isShowing()) {
            amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder.eventName("patient - sign up - confirmed exit").build());
            iterateManager.sendEventToIterate("patient - sign up - confirmed exit", getSupportFragmentManager());
            exitDialog.dismiss();
        }

        NavigationManager.openLaunchActivity(this, true, true);
    }

    /**
     * Handles the dialog's go-back button. When the dialog is showing, it logs the cancellation
     * and dismisses it, leaving the user on the form.
     */
    private void handleExitSignUpCancellation() {
        if (exitDialog != null && exitDialog.isShowing()) {
            amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder.eventName("patient - sign up - cancelled exit").build());
            iterateManager.sendEventToIterate("patient - sign up - cancelled exit", getSupportFragmentManager());
            exitDialog.dismiss();
        }
    }

    /**
     * Returns after the first error that matches a known case. Each other error shows the general
     * server error, and the loop then moves on to the next error, so several unmatched errors each
     * show it.
     */
    private void handleRemoteValidationErrors(@NonNull List<DcaValidationError> errors) {
        dismissLoader();
        for (DcaValidationError error : errors) {
            String errorMessage = error.getErrorMessage();
            // The field name is compared ignoring case, so "Email" or "EMAIL" also match. The
            // server's text is replaced by the local invalid-email message, which is also sent as
            // the completion result.
            if (error.getFieldName().equalsIgnoreCase("email")) {
                emailEditText.setError(getResources().getString(R.string.signup_invalid_email_server_error_message));
                sendSignUpEvent(
                        getResources().getString(R.string.signup_invalid_email_server_error_message));
                UIUtils.scrollToErrorField(false, emailEditText, this);
                return;
            }

            // Only the first code in the error's code list is compared. Example: codes [2044,
            // 2041] show the dialog titled with the primary-not-found string, using the server's
            // message as its body.
            if (error.getErrorsCodes().get(0) == 2041) {
                new InfoDialog(this, getString(R.string.large_corporate_dialog_header), errorMessage).show();
                return;
            }

            if (error.getErrorsCodes().get(0) == 2044) {
                new InfoDialog(this, getString(R.string.large_corporate_dialog_primary_not_found_title), errorMessage).show();
                return;
            }

            if (error.getErrorsCodes().get(0) == 2043) {
                new InfoDialog(this, getString(R.string.large_corporate_dialog_membership_lapsed_title), errorMessage).show();
                return;
            }

            // This line is reached only for an error that matches none of the cases above.
            showGeneralServerError();
        }
    }

    /**
     * The two views are looked up here rather than kept in fields.
     */
    private void handleTermsAndConditions(DcaSignUpTermsAndConditions termsAndConditions) {
        TextView termsTextView = findViewById(R.id.tv_terms);
        TextView jurisdictionTextView = findViewById(R.id.tv_jurisdiction);
        // Server HTML is used only when both texts are non-empty. Example: terms present but
        // jurisdiction empty makes both views fall back to the local agreement strings.
        if (Guard.notNullOrEmpty(termsAndConditions.getTermsAndConditions()) && Guard.notNullOrEmpty(termsAndConditions.getUkJurisdiction())) {
            textViewHelper.setTextViewHTML(termsTextView, termsAndConditions.getTermsAndConditions());
            textViewHelper.setTextViewHTML(jurisdictionTextView, termsAndConditions.getUkJurisdiction());
        } else {
            termsTextView.setText(getResources().getText(R.string.create_account_agreement_text_1));
            jurisdictionTextView.setText(getResources().getText(R.string.create_account_agreement_text_2));
        }
    }

    private void onCompleteButtonClicked(View view) {
        // signUp runs only when every field check in validateFields passes. Otherwise the field
        // errors stay visible and nothing is sent.
        if (validateFields()) {
            signUp();
        }
    }

    private void onFirstAgreementClicked(View view) {
        enableContinueBtn();
    }

    private void onSecondAgreementClicked(View view) {
        enableContinueBtn();
    }

    private void onTitleBackClicked(View view) {
        showExitOverlay();
    }

    /**
     * Runs when the view model reports success. The event is recorded first, then login begins
     * with the typed credentials.
     */
    private void onSignUpSucceeded(Unit result) {
        sendSignUpEvent("False");

        checkIfPaymentIsRequired();
    }

    /**
     * Records the consent, then re-evaluates the button, because the toggles may already be
     * checked.
     */
    private void onContactPermissionsGranted(Unit result) {
        areContactPermissionsEnabled = true;
        enableContinueBtn();
    }

    private void handleLoadingEvent(Boolean shouldShow) {
        // The Boolean is unboxed, so true shows the loader and false dismisses it.
        if (shouldShow) {
            showLoader();
        } else {
            dismissLoader();
        }
    }

    /**
     * The event's value is not used. Every error event logs the same result text and shows the
     * general error.
     */
    private void handleGeneralErrorEvent(Boolean ignore) {
        sendSignUpEvent("General server error");
        showGeneralServerError();
    }

    private void handleTermsLinkClicked(DcaSignUpTermsAndConditions termsAndConditions) {
        // Uses the URL from the terms response. openTermsAndConditionsLink ignores a null or empty
        // URL.
        openTermsAndConditionsLink(termsAndConditions.getTermsAndConditionsUrl());
    }

    private void onPrivacyPolicyClicked() {
        // Opens a fixed privacy-policy page outside the app, whatever the terms response
        // contained.
        NavigationManager.openUrlLinkExternally(this, "https://clinic.example/privacy-policy/");
    }

    private void onExitBookingClicked(View view) {
        handleExitBooking();
    }

    private void onExitCancelClicked(View view) {
        handleExitSignUpCancellation();
    }

    private void login() {
        // Both the email and password values must be non-null and non-empty. If either is blank,
        // no login is attempted and the user stays on the form after a successful sign-up.
        if (ServerUtils.getInstance().paramNotNullAndNotEmpty(emailEditText.getSelectedValue()) && ServerUtils.getInstance().paramNotNullAndNotEmpty(passwordEditText.getSelectedValue())) {
            // The subscription is kept in the inherited disposables collection. Only a successful
            // result opens the lock screen.
            disposables.add(loginManager.login(emailEditText.getSelectedValue(), passwordEditText.getSelectedValue()).subscribeWith(new ResultWrapper<Object>(this) {
                @Override
                public void onResult(Object result) {
                    openLockActivity();
                }
            }));
        }
    }

    private void openLockActivity() {
        Bundle navigationData = new Bundle();
        // The lock screen receives this flag in its navigation bundle. Both login success and a
        // completed payment set it the same way.
        navigationData.putBoolean("keyNavigateFromSignUp", true);
        NavigationManager.openLockActivityAndAnimate(this, navigationData);
    }

    private void openTermsAndConditionsLink(String url) {
        if (Guard.notNullOrEmpty(url)) {
            NavigationManager.openUrlLinkExternally(this, url);
        }
    }

    /**
     * Sends one completion event to each of the three analytics managers. The first and third are
     * built with the same builder, and the third's event name lacks the "patient - " prefix.
     */
    private void sendCompletedSignUpEvent(String result) {
        // The flag passed into completedSignUp comes from the code type, alongside the result
        // text.
        boolean isAxa = activationCodeInformation.getCodeType().isAxaHP() ? true : false;

        amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder
                .eventName("patient - sign up - completed sign up")
                .completedSignUp(result, isAxa)
                .build());
        iterateManager.sendEventToIterate("patient - sign up - completed sign up", getSupportFragmentManager());

        brazeManager.sendEvent(signUpServiceEventBuilder
                .eventName("sign up - completed sign up")
                .completedSignUp(result,isAxa)
                .build());

    }

    /**
     * Sent once from setupActivity to two of the analytics managers.
     */
    private void sendSignUpStartedB2CJourneyEvent() {
        amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder.eventName("patient - sign up - started b2c journey").build());
        iterateManager.sendEventToIterate("patient - sign up - started b2c journey", getSupportFragmentManager());
    }

    private void setupAgreementButtonsAndText() {
        setupFirstAgreementButton();
        setupSecondAgreementButton();
    }

    private void setupCompleteButton() {
        signUpCompleteButton = findViewById(R.id.signUpCompleteButton);
        signUpCompleteButton.setupDescription(getString(R.string.create_account_voucher_screen_signup_complete_button));
        // Disabled here. Only enableContinueBtn turns it on, once consent and both agreements are
        // in place.
        signUpCompleteButton.setEnabled(false);
        signUpCompleteButton.setupButtonText(getString(R.string.create_account_complete_sign_up));
        // A click validates first, and sign-up runs only when every check passes.
        signUpCompleteButton.setOnClickListener(this::onCompleteButtonClicked);
    }

    private void setupDatePicker() {
        birthDatePicker = (DcaGreyDatePicker) findViewById(R.id.signUpDatePicker);
        birthDatePicker.setDatePickerContentDescription(getString(R.string.create_account_voucher_date_of_birth_picker));
        birthDatePicker.setHeaderText(getResources().getString(R.string.activity_add_family_member_date_of_birth_header));
        birthDatePicker.setEditTextHint(getResources().getString(R.string.activity_add_family_member_date_of_birth_hint));
        // This call runs before the default date is set.
        birthDatePicker.setOverEighteenMaxDate();
        // 1990 is the year argument.
        birthDatePicker.setDefaultDate(1, 1, 1990);
    }

    /**
     * Despite its name, this method sets up all six text fields: activation code, first name,
     * surname, email, confirm email, password and confirm password.
     */
    private void setupEmailSection() {
        activationCodeEditText = findViewById(R.id.signUpActivationCode);
        activationCodeEditText.setHeaderText(getResources().getString(R.string.create_account_voucher_activation_code_header));
        activationCodeEditText.setEditTextHint(getResources().getString(R.string.create_account_voucher_activation_code_hint));
        // The activation code is capped at 70 characters, the names at FIRST_NAME_MAX_CHAR_NUMBER
        // and LAST_NAME_MAX_CHAR_NUMBER, and the passwords at PASSWORD_MAX_CHAR_NUMBER. The email
        // fields set no maximum here.
        activationCodeEditText.setMaxLength(70);
        activationCodeEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        activationCodeEditText.hideFooter();
        activationCodeEditText.setDcaEditTextContentDescription(getString(R.string.create_account_voucher_screen_name_edit_text));
        // Prefilled from the activationCode extra. signUp sends that extra rather than whatever
        // the field holds when the button is pressed.
        activationCodeEditText.setPreselectedValue(activationCode);
        // The field is editable only when the code type's check on this line returns true.
        // Otherwise the prefilled code is shown but cannot be changed.
        activationCodeEditText.setEnabled(activationCodeInformation.getCodeType().isAxaHP());
        activationCodeEditText.setHeaderTextViewVisible();

        nameEditText = (DcaGreyEditText) findViewById(R.id.signUpNameEditText);
        nameEditText.setHeaderText(getResources().getString(R.string.create_account_voucher_first_name_header));
        nameEditText.setEditTextHint(getResources().getString(R.string.create_account_voucher_first_name_hint));
        nameEditText.setMaxLength(DcaConstants.FIRST_NAME_MAX_CHAR_NUMBER);
        nameEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        nameEditText.hideFooter();
        nameEditText.setDcaEditTextContentDescription(getString(R.string.create_account_voucher_screen_name_edit_text));

        surnameEditText = (DcaGreyEditText) findViewById(R.id.signUpSurnameEditText);
        surnameEditText.setHeaderText(getResources().getString(R.string.create_account_voucher_surname_header));
        surnameEditText.setEditTextHint(getResources().getString(R.string.create_account_voucher_surname_hint));
        surnameEditText.setMaxLength(DcaConstants.LAST_NAME_MAX_CHAR_NUMBER);
        surnameEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        surnameEditText.hideFooter();
        surnameEditText.setDcaEditTextContentDescription(getString(R.string.create_account_voucher_screen_surname_edit_text));

        emailEditText = (DcaGreyEditText) findViewById(R.id.signUpEmailEditText);
        emailEditText.setHeaderText(getResources().getString(R.string.create_account_email));
        emailEditText.setEditTextHint(getResources().getString(R.string.create_account_voucher_email_hint));
        emailEditText.setFooterText(getResources().getString(R.string.create_account_email_footer));
        // The email field is the only field here given a footer text that is also shown. The
        // password field sets a footer text but does not call showFooter.
        emailEditText.showFooter();
        emailEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailEditText.setDcaEditTextContentDescription(getString(R.string.create_account_voucher_screen_email_edit_text));

        confirmEmailEditText = (DcaGreyEditText) findViewById(R.id.signUpConfirmEmailEditText);
        confirmEmailEditText.setHeaderText(getResources().getString(R.string.create_account_voucher_confirm_email_header));
        confirmEmailEditText.setEditTextHint(getResources().getString(R.string.create_account_voucher_confirm_email_hint));
        confirmEmailEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        confirmEmailEditText.hideFooter();
        confirmEmailEditText.setDcaEditTextContentDescription(getString(R.string.create_account_voucher_screen_confirm_email_edit_text));

        passwordEditText = (DcaGreyEditText) findViewById(R.id.signUpPasswordEditText);
        passwordEditText.setMaxLength(DcaConstants.PASSWORD_MAX_CHAR_NUMBER);
        passwordEditText.setHeaderText(getResources().getString(R.string.create_account_password));
        passwordEditText.setEditTextHint(getResources().getString(R.string.create_account_password_hint));
        passwordEditText.setFooterText(getResources().getString(R.string.create_account_password_footer));
        passwordEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Both password fields are marked as passwords in addition to the password input type.
        passwordEditText.setIsPassword(true);
        passwordEditText.setDcaEditTextContentDescription(getString(R.string.create_account_voucher_screen_password_edit_text));

        confirmPasswordEditText = (DcaGreyEditText) findViewById(R.id.signUpConfirmPasswordEditText);
        confirmPasswordEditText.setMaxLength(DcaConstants.PASSWORD_MAX_CHAR_NUMBER);
        confirmPasswordEditText.setHeaderText(getResources().getString(R.string.create_account_confirm_password));
        confirmPasswordEditText.setEditTextHint(getResources().getString(R.string.create_account_confirm_password_hint));
        confirmPasswordEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        confirmPasswordEditText.setIsPassword(true);
        confirmPasswordEditText.hideFooter();
        confirmPasswordEditText.setDcaEditTextContentDescription(getString(R.string.create_account_voucher_screen_confirm_password_edit_text));
    }

    private void setupFirstAgreementButton() {
        acceptTermsFirstButton = findViewById(R.id.signUpAcceptTermsFirst);
        acceptTermsFirstButton.setOnClickListener(this::onFirstAgreementClicked);
    }

    private void setupSecondAgreementButton() {
        acceptTermsSecondButton = findViewById(R.id.signUpAcceptTermsSecond);
        acceptTermsSecondButton.setOnClickListener(this::onSecondAgreementClicked);
    }

    private void setupTitle() {
        TextView title = findViewById(R.id.titleText);

        FontManager.setFontStyleByResId(title, R.string.font_tab_title);

        ImageButton imageButton = findViewById(R.id.backButton);
        imageButton.setOnClickListener(this::onTitleBackClicked);
    }

    private void setupViewModel() {
        // Created straight from the injected factory.
        viewModel = viewModelFactory.create(CreateAccountViewModel.class);
        // Each stream is observed with this activity as the lifecycle owner, so the callbacks run
        // only while the activity is active.
        viewModel.getSuccessfulSignUp().observe(this, new EventObserver<>(this::onSignUpSucceeded));
        viewModel.getRemoteErrors().observe(this, new EventObserver<>(this::handleRemoteValidationErrors));
        viewModel.getContactPermissionsConsent().observe(this, new EventObserver<>(this::onContactPermissionsGranted));
        viewModel.getLoadingEvent().observe(this, new EventObserver<>(this::handleLoadingEvent));
        viewModel.getErrorEvent().observe(this, new EventObserver<>(this::handleGeneralErrorEvent));
    }

    private void setupViews() {
        // The order matters. signUpCompleteButton is created last, and enableContinueBtn relies on
        // both toggles and the button already being found.
        setupTitle();
        setupEmailSection();
        setupDatePicker();
        setupAgreementButtonsAndText();
        setupCompleteButton();
    }

    private void setupYourInformationSection(DcaSignUpTermsAndConditions termsAndConditions) {
        TextView footerTextView = findViewById(R.id.your_information);
        SpannableString spannableString = new SpannableString(getString(R.string.create_account_your_information_privacy_policy));
        // Both clickable spans are applied to the same SpannableString: first the terms phrase,
        // then the privacy-policy phrase.
        textViewHelper.setTextAndSpanOnTextViewWhenMultipleClickables(footerTextView, spannableString, getResources().getColor(R.color.colorPrimary),
                getString(R.string.create_account_terms_and_conditions), () -> handleTermsLinkClicked(termsAndConditions));

        textViewHelper.setTextAndSpanOnTextViewWhenMultipleClickables(footerTextView, spannableString, getResources().getColor(R.color.colorPrimary),
                getString(R.string.create_account_privacy_policy), this::onPrivacyPolicyClicked);
        // A transparent highlight stops the view from tinting when a span is tapped.
        footerTextView.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Logs the exit click to two analytics managers, then builds a new dialog each time, so a
     * repeat back press replaces the previous reference in exitDialog.
     */
    private void showExitOverlay() {
        amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder.eventName("patient - sign up - clicked 'exit'").build());
        iterateManager.sendEventToIterate("patient - sign up - clicked 'exit'", getSupportFragmentManager());
        exitDialog = new ExitDialog(this);
        exitDialog.setupEndButtonListener(this::onExitBookingClicked);
        exitDialog.setupGoBackButton(this::onExitCancelClicked);
        exitDialog.show();
    }

    private void signUp() {
        // The code type in the binding is always VOUCHER, whatever type the extra carries. The two
        // toggle states are passed as the agreement flags.
        AccountDetailsUiBinding binding = new AccountDetailsUiBinding(
                ActivationCodeType.VOUCHER,
                activationCode,
                nameEditText.getSelectedValue(),
                surnameEditText.getSelectedValue(),
                birthDatePicker.getSelectedDate(),
                emailEditText.getSelectedValue(),
                passwordEditText.getSelectedValue(),
                acceptTermsFirstButton.isChecked(),
                acceptTermsSecondButton.isChecked(),
                externalReference);

        // When the check on the extra's code type passes, the binding goes to the view model's HP
        // sign-up entry. Every other type goes to onSignUpButtonClicked with false.
        if (activationCodeInformation.getCodeType().isAxa()) {
            viewModel.onAxaHpSignUpButtonClicked(binding);
        } else {
            viewModel.onSignUpButtonClicked(binding, false);
        }
    }

    private boolean validateFields() {
        // Every check is stored in its own variable, so all eight run and mark their fields even
        // after an earlier one fails. Each one is followed by a scroll call for the field it
        // checked.
        boolean isPasswordValid = ValidatorUtils.validatePassword(getApplicationContext(), passwordEditText);
        UIUtils.scrollToErrorField(isPasswordValid, passwordEditText, this);
        boolean isPasswordMatching = ValidatorUtils.validateConfirmPassword(confirmPasswordEditText, passwordEditText, null);
        // The confirm-password result is paired with passwordEditText, not
        // confirmPasswordEditText, when scrolling.
        UIUtils.scrollToErrorField(isPasswordMatching, passwordEditText, this);
        boolean isEmailValid = ValidatorUtils.validateEmail(emailEditText);
        UIUtils.scrollToErrorField(isEmailValid, emailEditText, this);
        boolean isConfirmEmailMatching = ValidatorUtils.validateConfirmEmail(confirmEmailEditText, emailEditText, null);
        UIUtils.scrollToErrorField(isConfirmEmailMatching, confirmEmailEditText, this);
        boolean areNameFieldsFilledIn = ValidatorUtils.validateMandatoryEditText(nameEditText, getResources().getString(R.string.create_account_voucher_first_name_header));
        UIUtils.scrollToErrorField(areNameFieldsFilledIn, nameEditText, this);
        boolean isSurnameFilledIn = ValidatorUtils.validateMandatoryEditText(surnameEditText, getResources().getString(R.string.create_account_voucher_surname_header));
        UIUtils.scrollToErrorField(isSurnameFilledIn, surnameEditText, this);
        boolean isBirthDateSelected = ValidatorUtils.validateBirthDate(birthDatePicker);
        UIUtils.scrollToErrorField(isBirthDateSelected, birthDatePicker, this);
        boolean isActivationCodeFilledIn = ValidatorUtils.validateMandatoryEditText(activationCodeEditText, getString(R.string.create_account_voucher_activation_code_header));
        UIUtils.scrollToErrorField(isActivationCodeFilledIn, activationCodeEditText, this);

        // True only when all eight checks pass. Example: a valid form with an empty surname
        // returns false, and signUp is not called.
        return isPasswordValid && isPasswordMatching && isEmailValid && isConfirmEmailMatching && areNameFieldsFilledIn && isSurnameFilledIn && isBirthDateSelected && isActivationCodeFilledIn;
    }
}
