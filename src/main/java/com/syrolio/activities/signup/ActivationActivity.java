/*
 * Takes an activation code, typed or from a deep link, checks it with the server and opens the
 * next sign-up screen. onCreate wires the buttons and observes the view model, whose events set
 * the info and sign-up buttons' visibility and can supply a token to verify at once.
 * verifyActivationCode shows the loader and subscribes to the check; onCodeVerified routes by the
 * code's type and onCodeError picks a dialog from the first server error. Both handlers dismiss
 * the loader first. A recognised, unrecognised or used code each sends an analytics event with its
 * result status.
 */
package com.syrolio.activities.signup;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.databinding.ActivityActivationBinding;
import com.syrolio.dialogs.ActivationCodeErrorDialog;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.models.ServerThrowable;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.EventObserver;
import com.syrolio.util.JsonUtils;
import com.syrolio.viewmodels.ActivationViewModel;
import com.syrolio.webservice.entities.ActivationCode;
import com.syrolio.webservice.entities.ActivationCodeInformation;
import com.syrolio.webservice.entities.ActivationCodeType;
import com.syrolio.webservice.entities.ActivationCodeVerification;
import com.syrolio.webservice.entities.DcaValidationResultStatus;
import com.syrolio.webservice.managers.LoginLoaderManager;
import com.syrolio.webservice.utils.ServerConstants;

import javax.inject.Inject;

/**
 * First sign-up step: the patient enters an activation code (or arrives with one from a deep
 * link), the code is verified, and the flow continues to the voucher screen (voucher and AXA
 * codes) or to the verification screen, which asks lead and over-18 codes for a date of birth.
 */
public class ActivationActivity extends BaseActivity {

    @Inject
    SignUpManagerContract signUpManager;

    @Inject
    BrazeManager brazeManager;

    @Inject
    NoPropertyBrazeEventBuilder signUpBrazeEventBuilder;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AmplitudeManager amplitudeManager;

    @Inject
    SignUpServiceEventBuilder signUpServiceEventBuilder;

    @Inject
    LoginLoaderManager loginLoaderManager;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    IterateManager iterateManager;

    private ActivityActivationBinding binding;

    @Override
    public boolean shouldDisableLogout() {
        return true;
    }

    @Override
    public void subscribeToSignalREvents() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, so this comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding = ActivityActivationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The code is read and trimmed at click time; an empty one is ignored by
        // verifyActivationCode.
        binding.submitButton.setOnClickListener(view -> verifyActivationCode(getEnteredCode()));
        binding.closeBtn.setOnClickListener(view -> onBackPressed());
        binding.infoButton.setOnClickListener(view -> NavigationManager.openActivationHelpActivity(this));
        binding.codeReminderTextView.setOnClickListener(view -> NavigationManager.openCodeReminderActivity(this));
        // Opens account creation with no code and the UNRECOGNIZED type.
        binding.signupButton.setOnClickListener(view ->
                NavigationManager.openCreateActivity(this, null, null, null, ActivationCodeType.UNRECOGNIZED, false, true));

        // Branding decides whether the info button and the code-less sign-up show; a deep-link
        // token is entered as the code and verified at once.
        ActivationViewModel viewModel = viewModelFactory.create(ActivationViewModel.class);
        viewModel.getInformation().observe(this, new EventObserver<Boolean>(show ->
                binding.infoButton.setVisibility(show ? View.VISIBLE : View.GONE)));
        viewModel.getActivationCodeRequired().observe(this, new EventObserver<Boolean>(required ->
                binding.signupButton.setVisibility(required ? View.GONE : View.VISIBLE)));
        // The token is shown in the field so the user sees the code being checked, and is verified
        // as given, without trimming.
        viewModel.getToken().observe(this, new EventObserver<String>(token -> {
            binding.activationCodeEditText.getEditTextView().setText(token);
            verifyActivationCode(token);
        }));
        // The extra is null when the screen was not opened from a sign-up deep link.
        viewModel.onCreate(getIntent().getStringExtra(DcaConstants.KEY_DEEP_LINK_SIGN_UP_TOKEN));
    }

    private String getEnteredCode() {
        return binding.activationCodeEditText.getEditTextView().getText().toString().trim();
    }

    private void verifyActivationCode(String code) {
        // An empty code starts no request and shows no loader, so tapping submit on a blank field
        // does nothing.
        if (code.isEmpty()) {
            return;
        }
        hideKeyboard();
        loginLoaderManager.showLoader(this);
        ActivationCode activationCode = new ActivationCode();
        activationCode.setActivationCode(code);
        // The subscription goes into disposables, which the base activity holds.
        disposables.add(signUpManager.verifyActivationCode(activationCode)
                .subscribe(verification -> onCodeVerified(code, verification), this::onCodeError));
    }

    private void onCodeVerified(String code, ActivationCodeVerification verification) {
        loginLoaderManager.dismissLoader();
        ActivationCodeInformation information = verification.getActivationCodeInformation();
        // A verification without code information counts as a server error and sends no analytics
        // event.
        if (information == null) {
            showGeneralServerError();
            return;
        }
        sendSubmittedCode(information.getBrandAccountSimpleName(), DcaValidationResultStatus.Valid);
        ActivationCodeType type = information.getCodeType();
        // A null type skips the isAxa call and falls to the else branch, where it does not count
        // as lead or over-18.
        if (type == ActivationCodeType.VOUCHER || (type != null && type.isAxa())) {
            NavigationManager.openActivationVerificationVoucherActivity(this, code, information, true);
        } else {
            // Lead and over-18 codes were issued to a person whose date of birth is on file: the
            // verification screen checks it, and its answer gives the e-mail the account is made with.
            NavigationManager.openActivationVerificationActivity(this, code, type,
                    type == ActivationCodeType.LEAD || type == ActivationCodeType.OVER_18, false, true);
        }
    }

    private void onCodeError(Throwable throwable) {
        loginLoaderManager.dismissLoader();
        ServerThrowable serverThrowable;
        try {
            // An error that cannot be mapped to a server error gets the general message.
            serverThrowable = jsonUtils.mapToServerThrowable(throwable);
        } catch (Exception e) {
            showGeneralServerError();
            return;
        }
        // Only the first server error decides the outcome; an empty list becomes GENERAL_ERROR and
        // so the general message.
        ServerConstants.Error error = serverThrowable.getErrors().isEmpty()
                ? ServerConstants.Error.GENERAL_ERROR : serverThrowable.getErrors().get(0);
        if (error == ServerConstants.Error.ACTIVATION_CODE_NOT_RECOGNISED) {
            // Unrecognised codes report Invalid and used codes Locked, both with an empty plan
            // since no brand is known.
            sendSubmittedCode(null, DcaValidationResultStatus.Invalid);
            new ActivationCodeErrorDialog(this, R.string.activation_code_not_recognised_title, getString(error.getMessage())).show();
        } else if (error == ServerConstants.Error.ACTIVATION_CODE_ALREADY_USED) {
            sendSubmittedCode(null, DcaValidationResultStatus.Locked);
            new ActivationCodeErrorDialog(this, R.string.activation_code_already_used_title, getString(error.getMessage())).show();
        } else {
            showGeneralServerError();
        }
    }

    /**
     * A null plan is sent as ""; on success it is the brand account's simple name.
     */
    private void sendSubmittedCode(String plan, DcaValidationResultStatus status) {
        amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder
                .eventName("patient - sign up - submitted activation code")
                .submittedActivationCode(plan == null ? "" : plan, status)
                .build());
    }
}
