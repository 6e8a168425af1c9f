/*
 * Lets a user type an email address and ask the server to resend their sign-up activation code.
 * onCreate builds the layout, wires the views, reads the plan name and records that the screen
 * opened. Typing enables the request button. Tapping it validates the email and sends the request
 * through codeReminderManager while a loader is shown. A non-null response switches the same
 * screen into a confirmation state, and an error shows a toast. The close and continue buttons
 * both just finish the activity. Analytics events go to Amplitude, Iterate and Braze along the
 * way.
 */
package com.syrolio.activities.signup;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.syrolio.R;
import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.CodeReminderManager;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.UIUtils;
import com.syrolio.util.ValidatorUtils;
import com.syrolio.webservice.entities.ActivationCodeInformation;
import com.syrolio.webservice.entities.DcaActivationCodeReminder;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.listeners.RequestListener;

import javax.inject.Inject;

public class CodeReminderActivity extends BaseActivity implements DcaGreyEditText.DcaEditTextListener
{
    private static final String TAG = "CodeReminderActivity";

    /**
     * These fields are set by the dependency injector; they are package-visible so that field
     * injection can assign them directly.
     */
    @Inject
    AmplitudeManager            amplitudeManager;
    @Inject
    BrazeManager                brazeManager;
    @Inject
    CodeReminderManager         codeReminderManager;
    @Inject
    IterateManager              iterateManager;
    @Inject
    SignUpManagerContract       signUpManager;
    @Inject
    SignUpServiceEventBuilder   signUpServiceEventBuilder;
    @Inject
    NoPropertyBrazeEventBuilder signupBrazeEventBuilder;

    /**
     * View references are assigned in setupViews and are null until onCreate has run.
     */
    private ContentTextView instructionsTextView;
    private DcaGreyEditText emailEditText;
    private DcaBlueButton continueButton;
    private DcaBottomButton requestCodeButton;

    /**
     * Brand account name taken from the stored activation information, or "" when that is missing;
     * it is only sent with the requested-reminder event.
     */
    private String plan;

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Keeps the keyboard hidden when the screen opens. When the keyboard does appear, the
        // window pans instead of resizing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_code_reminder);

        UIUtils.setTransparentStatusBar(this);
        setupViews();
        // Runs after setupViews, so the opened event is recorded once the layout is in place. That
        // event does not use plan.
        sendOpenedActivationCodeReminderOverlay();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Called by the email field's listener on each change. The button tracks only whether any text
     * is present, for example typing "a" enables it and clearing the field disables it. The email
     * format is checked only on tap.
     */
    @Override
    public void onEditTextValueChanged(final DcaGreyEditText view, final String text)
    {
        if (Guard.notNullOrEmpty(text))
        {
            enableRequestCodeButton();
        }
        else
        {
            disableRequestCodeButton();
        }
    }

    /**
     * Leaves this screen with no SignalR subscriptions.
     */
    @Override
    public void subscribeToSignalREvents()
    {

    }

    private void disableRequestCodeButton()
    {
        requestCodeButton.setEnabled(false);
    }

    private void enableRequestCodeButton()
    {
        requestCodeButton.setEnabled(true);
    }

    /**
     * Reachable only after a successful request, because the continue button becomes visible only
     * in showConfirmationDialog.
     */
    private void onContinueClicked(final View view)
    {
        finish();
    }

    private void onCloseClicked(final View view)
    {
        finish();
    }

    /**
     * When validation fails, no request is sent and the screen stays as it is.
     */
    private void onRequestCodeClicked(final View view)
    {
        if (ValidatorUtils.validateEmail(emailEditText))
        {
            sendActivationCodeReminder(emailEditText.getSelectedValue());
        }
    }

    private void sendActivationCodeReminder(final String email)
    {
        // Sent before the network call, so Braze records the request even when it later fails.
        brazeManager.sendEvent(signupBrazeEventBuilder.eventName("sign up - requested activation code reminder").build());

        DcaActivationCodeReminder dcaActivationCodeReminder = new DcaActivationCodeReminder();
        dcaActivationCodeReminder.setEmail(email);

        // The loader is hidden in both callbacks, so every outcome dismisses it.
        loaderManager.showLoader(this);
        codeReminderManager.sendActivationCodeReminder(dcaActivationCodeReminder, new RequestListener<DcaResponseResult>()
        {
            @Override
            public void onError(final String errorMessage)
            {
                // The error path sends the Amplitude and Iterate event with the server's message
                // as the error, then shows a generic server-error toast.
                loaderManager.hideLoader();
                sendRequestedActivationCodeReminderEvent(errorMessage, email);
                ToastManager.showGeneralServerError(CodeReminderActivity.this);
            }

            @Override
            public void onResponse(final DcaResponseResult response)
            {
                loaderManager.hideLoader();
                // A null response hides the loader but sends no event and shows no confirmation,
                // so the user stays on the form.
                if (response != null)
                {
                    showConfirmationDialog();
                    // An empty error string marks the event as a success.
                    sendRequestedActivationCodeReminderEvent("", email);
                }
            }
        });
    }

    private void sendOpenedActivationCodeReminderOverlay()
    {
        amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder.eventName("patient - sign up - opened activation code reminder overlay").build());
        iterateManager.sendEventToIterate("patient - sign up - opened activation code reminder overlay", getSupportFragmentManager());
    }

    /**
     * error is "" on success or the server message on failure. plan and the submitted email travel
     * with it as event properties.
     */
    private void sendRequestedActivationCodeReminderEvent(final String error, final String email)
    {
        amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder.eventName("patient - sign up - requested activation code reminder")
                                                                       .requestedActivationCodeReminder(error, plan, email)
                                                                       .build());
        iterateManager.sendEventToIterate("patient - sign up - requested activation code reminder", getSupportFragmentManager());
    }

    private void setupCloseButton()
    {
        final Button closeButton = findViewById(R.id.activity_Code_Reminder_Close_Button);
        // Close finishes the activity whether or not a request was made.
        closeButton.setOnClickListener(view -> onCloseClicked(view));
    }

    private void setupContinueButton()
    {
        continueButton = findViewById(R.id.activity_Code_Reminder_Continue_Button);
        continueButton.setOnClickListener(view -> onContinueClicked(view));
    }

    private void setupEmailEditText()
    {
        emailEditText = findViewById(R.id.activity_Code_Reminder_Email_EditText);
        emailEditText.setHeaderText(getResources().getString(R.string.Code_Reminder_Email_EditText_Title));
        emailEditText.setEditTextHint(getResources().getString(R.string.Code_Reminder_Email_EditText_Placeholder));
        // Suggestions are turned off for this field, and it uses the email address variation as
        // its input type.
        emailEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailEditText.setListener(this);
        emailEditText.setDcaEditTextContentDescription(getString(R.string.requestActivationActivity_Placeholder));
    }

    private void setupInstructionsTextView()
    {
        instructionsTextView = findViewById(R.id.activity_Code_Reminder_Instructions_TextView);
        instructionsTextView.setText(getResources().getString(R.string.Code_Reminder_Instructions));
    }

    /**
     * Falls back to "" when there is no activation information or it has no brand name, so plan is
     * never null when events are sent.
     */
    private void setupPlanInformation()
    {
        final ActivationCodeInformation activationCode = signUpManager.getActivationInformation();
        if (activationCode != null && activationCode.getBrandAccountSimpleName() != null)
        {
            plan = activationCode.getBrandAccountSimpleName();
        }
        else
        {
            plan = "";
        }
    }

    private void setupRequestCodeButton()
    {
        requestCodeButton = findViewById(R.id.activity_Code_Reminder_Request_Code_Button);
        // Starts disabled and is enabled only by onEditTextValueChanged once the field holds text.
        requestCodeButton.setEnabled(false);
        requestCodeButton.setupButtonText(getResources().getString(R.string.Button_Request_Code));
        requestCodeButton.setOnClickListener(view -> onRequestCodeClicked(view));
    }

    /**
     * Every view is found before setupPlanInformation runs. The listeners need the button and
     * edit-text fields to be assigned before the user can type or tap.
     */
    private void setupViews()
    {
        setupCloseButton();
        setupInstructionsTextView();
        setupEmailEditText();
        setupContinueButton();
        setupRequestCodeButton();
        setupPlanInformation();
    }

    /**
     * Changes the screen in place rather than opening a dialog: it swaps the instructions text,
     * hides the email field and request button, and shows continue.
     */
    private void showConfirmationDialog()
    {
        instructionsTextView.setText(getResources().getString(R.string.Code_Reminder_Confirmation_Information));
        instructionsTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        emailEditText.setVisibility(View.GONE);
        continueButton.setVisibility(View.VISIBLE);
        requestCodeButton.setVisibility(View.GONE);
    }
}
