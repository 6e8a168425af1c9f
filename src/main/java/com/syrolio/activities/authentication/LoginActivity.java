/*
 * Runs the sign-in screen. The login button is enabled only while both fields hold text. A click
 * signs the user in, then fetches verification and activation status together before routing by
 * the action extra from the launching intent. Server and client errors arrive through overridden
 * callbacks and become dialogs or navigation, and mapped sign-in failures also send an analytics
 * event. A view model emits login-preference and navigate-after-login events, and results from the
 * lock screen and other screens resume the flow in onActivityResult, including an automatic
 * relogin once the app is unlocked.
 */
package com.syrolio.activities.authentication;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableString;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.analytics.amplitude.LoginServiceEventBuilder;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.LoginBrazeEventBuilder;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaBorderedLeftImgEditText;
import com.syrolio.customcontrols.DcaWhiteBtn;
import com.syrolio.dialogs.DcaWhiteAlertDialog;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.helpers.facades.TextViewHelperFacade_;
import com.syrolio.listeners.dialogs.OnLoginPreferenceDialogListener;
import com.syrolio.managers.AmplitudeManager;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.GetVerificationManagerContract;
import com.syrolio.managers.IterateManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.OverlayManager;
import com.syrolio.managers.PartnerPortalManagerContract;
import com.syrolio.managers.PartnerPortalNavigationManager;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.managers.VerificationManagerContract;
import com.syrolio.security.LockStep;
import com.syrolio.security.LoginPreference;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.util.Event;
import com.syrolio.util.JsonUtils;
import com.syrolio.util.UIUtils;
import com.syrolio.viewmodels.LoginViewModel;
import com.syrolio.webservice.entities.DcaTechnicalSupportInfo;
import com.syrolio.webservice.entities.DcaValidationState;
import com.syrolio.webservice.entities.DcaVerificationStatus;
import com.syrolio.webservice.entities.PatientActivationStatus;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.LoginLoaderManager;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.ResultWrapper;
import com.syrolio.webservice.utils.ServerConstants;
import com.syrolio.webservice.utils.ServerUtils;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Registers itself as the listener of both input fields and of the login-preference dialog, so
 * field edits and dialog button choices are routed back into this activity's flow.
 */
public class LoginActivity extends BaseActivity implements DcaBorderedLeftImgEditText.DcaBorderedLeftImgEditTextListener,
        OnLoginPreferenceDialogListener {
    private static final String TAG = LoginActivity.class.getSimpleName();

    @Inject
    public LoginBrazeEventBuilder loginEventBuilder;
    @Inject
    public JsonUtils jsonUtils;
    @Inject
    public SecurityManagerContract securityManager;
    @Inject
    public TokenManager tokenManager;
    @Inject
    public LoginSharedPreferencesContract loginSharedPreferences;
    @Inject
    public LoginLoaderManager loginLoaderManager;
    @Inject
    public PartnerPortalNavigationManager partnerPortalNavigationManager;
    @Inject
    public IterateManager iterateManager;
    @Inject
    public BrazeManager brazeManager;
    @Inject
    public GetVerificationManagerContract getVerificationManager;
    @Inject
    public VerificationManagerContract verificationManager;
    @Inject
    public PartnerPortalManagerContract partnerPortalManager;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public AmplitudeManager amplitudeManager;
    @Inject
    public LoginServiceEventBuilder loginServiceEventBuilder;

    public TextViewHelperFacade textViewHelper;

    private DcaWhiteBtn loginBtn;

    /**
     * Cached from the field by enableLoginBtn on every edit; stays null until the first change
     * event arrives from either field.
     */
    private String email = null;

    private String password = null;

    /**
     * Chooses what happens after a successful sign-in; an empty value only hides the loader, and
     * handleDifferentUserLoggedIn or a cancelled reopen can overwrite it with "actionLogin".
     */
    private String action = "";

    /**
     * Only read for the "actionJoin" and "actionView" actions; when it is null those actions do
     * nothing after sign-in.
     */
    private String apptId;

    /**
     * Recomputed on each successful state fetch and combined with the verification need to decide
     * whether the verification dialog should be shown later.
     */
    private boolean isUserValidated = false;

    private LoginViewModel viewModel;

    /**
     * Kept apart from the other disposables so navigateAfterLogin and the appointment route can
     * clear pending login work without cancelling the login-button click subscription or the
     * support-info request.
     */
    private CompositeDisposable loginDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pan mode keeps the layout from resizing when the keyboard opens, and the keyboard starts
        // hidden.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_login);
        // Fullscreen is cleared here; getTechnicalSupportInfo sets it again only when a
        // technical-issue notice is shown.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        UIUtils.setTransparentStatusBar(this);
        textViewHelper = TextViewHelperFacade_.getInstance_(this);
        // Must exist before any click can call login or autoLogin, since both add their
        // subscriptions to it.
        loginDisposable = new CompositeDisposable();
        setupViews();
        setupViewModel();
        // The casts to String throw ClassCastException if either extra was put with another type;
        // a missing extra simply leaves the field null.
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            apptId = (String) extras.get("appointmentId");
            action = (String) extras.get("action");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing ends every login or relogin subscription still running, so no callback reaches
        // a destroyed activity.
        loginDisposable.dispose();
        loginDisposable.clear();
    }

    @Override
    public void dismissLoader() {
        loginLoaderManager.dismissLoader();
    }


    private void displayLoginPreferenceConsent(final LoginPreference loginPreference) {
        OverlayManager.displayLoginPreferenceDialog(getSupportFragmentManager(), loginPreference);
    }

    private void enableLoginBtn() {
        DcaBorderedLeftImgEditText emailField = findViewById(R.id.email_edit_text);
        email = emailField.getSelectedValue();
        DcaBorderedLeftImgEditText passwordField = findViewById(R.id.password_edit_text);
        password = passwordField.getSelectedValue();

        loginBtn.setEnabled(Guard.notNullOrEmpty(email) && Guard.notNullOrEmpty(password));
    }


    /**
     * The loader is shown before the request and hidden in onComplete; when the notice flag is off
     * the screen is left as it was.
     */
    private void getTechnicalSupportInfo() {
        loginLoaderManager.showLoader(this);
        disposables.add(
                loginManager
                        .getTechnicalSupportInfo()
                        .subscribeWith(new ResultWrapper<DcaTechnicalSupportInfo>(this) {
                            @Override
                            public void onResult(@NonNull DcaTechnicalSupportInfo dcaTechnicalSupportInfo) {
                                if(dcaTechnicalSupportInfo.getTechnicalIssuesEnabled()) {
                                    findViewById(R.id.toast_content_layout).setVisibility(View.VISIBLE);
                                    TextView toastTextView = findViewById(R.id.toast_text_view);
                                    textViewHelper.setTextViewHTML(toastTextView, dcaTechnicalSupportInfo.getTechnicalIssuesText());
                                    // Fullscreen is switched on together with the notice, the
                                    // reverse of the flag clearing done in onCreate.
                                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                }
                            }

                            @Override
                            public void onComplete() {
                                loginLoaderManager.hideLoader();
                            }
                        }));
    }

    /**
     * Opens the lock screen only when app locking is on and the stored unlocked flag is not yet
     * set; onActivityResult sets that flag on request code 125.
     */
    private void handleAppSecurity() {
        if (securityManager.isAppLocked() && !loginSharedPreferences.isApplicationUnlocked()) {
            NavigationManager.openLockActivity(this, LockStep.LOCK_SCREEN);
        }
    }

    /**
     * The comparison with the stored username is case-sensitive. On a mismatch the previous
     * session is logged out and the action is forced to "actionLogin", so the new user goes
     * through the view-model route after sign-in.
     */
    private void handleDifferentUserLoggedIn() {
        if (!email.equals(tokenManager.getUsername())) {
            loginManager.logout();
            action = "actionLogin";
        }
    }

    /**
     * Maps each known error to its own dialog and every other value to the general server error;
     * each path then reports a failed sign-in through sendEvent.
     */
    private void handleLoginError(ServerConstants.Error error) {
        error.getMessage();

        switch (error) {
            case ACCOUNT_LOCKED:
                showAccountLockedDialog();
                break;

            case WRONG_LOGIN_CREDENTIALS:
                showWrongLoginCredentialsDialog(ServerConstants.Error.WRONG_LOGIN_CREDENTIALS.getMessage());
                break;

            case FORCE_UPDATE    :
                showForceUpgradeDialog();
                break;
            default:
                showGeneralServerError();
        }

        sendEvent();

    }

    /**
     * These three checks compare the server text, ignoring case, with localized string resources,
     * so a message only matches when it equals the resource text for the current locale.
     */
    private boolean isMessageAccountIncomplete(String message) {
        return message.equalsIgnoreCase(getString(R.string.dialog_select_plan_title));
    }

    private boolean isMessageDoctorAttemptsLogin(String message) {
        return message.equalsIgnoreCase(getString(R.string.doctor_attempts_to_login));
    }

    private boolean isMessagePaymenRequired(String message) {
        return message.equalsIgnoreCase(getString(R.string.sign_up_payment));
    }

    /**
     * The exit animation is set right after finish so the screen slides down while the previous
     * one fades in.
     */
    private void closeActivity(View v) {
        finish();
        overridePendingTransition(R.anim.welcome_fade_in, R.anim.login_slide_down);
    }

    /**
     * Records the navigation with both analytics tools before opening the reset page in an
     * external browser.
     */
    private void openForgotPassword(View v) {
        amplitudeManager.sendEventToAmplitude(loginServiceEventBuilder
                .eventName("login - navigated to forgotten password")
                .build());
        iterateManager.sendEventToIterate("login - navigated to forgotten password", getSupportFragmentManager());
        NavigationManager.openUrlLinkExternally(this, "https://member.clinic-portal.example/Account/ForgotYourPassword");
    }

    private void hideKeyboardFromLayout(View v) {
        hideKeyboard();
    }

    private void hideKeyboardFromFields(View v) {
        hideKeyboard();
    }

    private void openActivation(View v) {
        NavigationManager.openActivationActivity(this, false, false);
    }

    /**
     * Passes whatever the wrapped event yields to the dialog helper.
     */
    private void showLoginPreference(Event<LoginPreference> event) {
        displayLoginPreferenceConsent(event.getContentIfNotHandled());
    }

    private void navigateAfterLoginEvent(Event<?> event) {
        navigateAfterLogin();
    }

    /**
     * Re-checks both values with the server helper, then chains sign-in and the state fetch.
     * fetchUserStates runs inside flatMap, so the reference number is read only after the login
     * call succeeds.
     */
    private void login() {
        if (ServerUtils.getInstance().paramNotNullAndNotEmpty(email) && ServerUtils.getInstance().paramNotNullAndNotEmpty(password)) {
            loginLoaderManager.showLoader(LoginActivity.this);
            loginDisposable.add(
                    loginManager
                            .login(email, password)
                            .flatMap(r -> fetchUserStates())
                            .subscribeWith(new ResultWrapper<UserStatesObject>(this) {

                                @Override
                                public void onResult(@NonNull UserStatesObject states) {
                                    // The verification dialog flag is stored true only when
                                    // verification is needed and the account is Validated.
                                    // Example: needs verification true and state Validated gives
                                    // true; any other state gives false.
                                    boolean showConfirmVerificationDialog = states.verificationStatus.patientNeedsVerification();
                                    isUserValidated = states.activationStatus.getValidationState() == DcaValidationState.Validated;
                                    loginSharedPreferences.setShouldShowVerificationDialog(showConfirmVerificationDialog && isUserValidated);
                                    onTokenSuccessNavigate(action);
                                }
                            }));
        }
    }

    /**
     * Clearing first disposes any sign-in or relogin still in flight, so a late result cannot
     * trigger a second navigation; the loader stays up while the portal manager picks the next
     * screen.
     */
    private void navigateAfterLogin() {
        loginDisposable.clear();
        loginLoaderManager.showLoader(this);
        partnerPortalNavigationManager.checkIfUserAcceptedTCAndVerifiedAndCompletedProfileAndNavigate(this);
    }

    /**
     * "actionLogin" hands off to the view model, which later emits the login-preference or
     * navigate-after-login events observed in setupViewModel. The appointment actions open the
     * main screen with the appointment id and action only when an id was passed in, and
     * "actionReopen" returns RESULT_OK to the caller. A non-empty action outside these cases
     * leaves the loader showing.
     */
    private void onTokenSuccessNavigate(String action) {
        if (Guard.notNullOrEmpty(action)) {
            switch (action) {
                case "actionLogin":
                    viewModel.onLoginAction();
                    break;
                case "actionJoin":
                case "actionView":
                    if (apptId != null){
                        final Bundle bundle = new Bundle();
                        bundle.putString("appointmentId", apptId);
                        bundle.putString("action", action);
                        NavigationManager.openMainActivityAndAnimate(this,bundle);
                        loginDisposable.clear();
                    }
                    break;
                case "actionReopen":
                        setResult(RESULT_OK);
                        finish();
                    break;
            }
        } else {
            loginLoaderManager.hideLoader();
        }
    }

    /**
     * Only RESULT_OK results act on their request codes: 122 continues after sign-in, 125 stores
     * the unlocked flag and signs in again, and 145 opens the main screen without extras.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                case 122:
                    navigateAfterLogin();
                    break;
                case 125:
                    loginSharedPreferences.setApplicationUnlocked();
                    autoLogin();
                    break;
                case 145:
                    NavigationManager.openMainActivityAndAnimate(this, null);
                    break;
            }
        } else if(resultCode == RESULT_CANCELED && "actionReopen".equals(action)) {
            action = "actionLogin";
        }
    }

    /**
     * Relogs with the stored session instead of typed credentials and then fetches the same user
     * states as login, applying the same verification dialog rule before routing by the current
     * action.
     */
    private void autoLogin() {
        loginLoaderManager.showLoader(this);
        loginDisposable.add(
                loginManager
                        .relog()
                        .andThen(fetchUserStates())
                        .subscribeWith(new ResultWrapper<UserStatesObject>(this) {

                            @Override
                            public void onResult(@NonNull UserStatesObject states) {
                                boolean showConfirmVerificationDialog = states.verificationStatus.patientNeedsVerification();
                                isUserValidated = states.activationStatus.getValidationState() == DcaValidationState.Validated;
                                loginSharedPreferences.setShouldShowVerificationDialog(showConfirmVerificationDialog && isUserValidated);
                                onTokenSuccessNavigate(action);
                            }
                        }));
    }

    /**
     * Carries the two status results from fetchUserStates into one success callback.
     */
    public static class UserStatesObject {
        public final DcaVerificationStatus verificationStatus;
        public final PatientActivationStatus activationStatus;

        public UserStatesObject(DcaVerificationStatus verificationStatus, PatientActivationStatus activationStatus) {
            this.verificationStatus = verificationStatus;
            this.activationStatus = activationStatus;
        }
    }

    /**
     * Both requests are combined with zip, so the result is emitted only after both succeed, and
     * the combined Single fails if either one fails.
     */
    private Single<UserStatesObject> fetchUserStates() {
        Single<DcaVerificationStatus> verificationStatusSingle = verificationManager.fetchVerificationStatus();
        Single<PatientActivationStatus> getVerificationStatusSingle = getVerificationManager.getPatientActivationStatus(
                tokenManager.getReferenceNumber());

        return Single.zip(verificationStatusSingle, getVerificationStatusSingle, UserStatesObject::new);
    }

    /**
     * Called at the end of handleLoginError, so one failure event is sent for each mapped server
     * error.
     */
    private void sendEvent() {
        brazeManager.sendEvent(loginEventBuilder.loginFail().build());
    }

    private void setupCloseBtn() {
        ImageButton btn = findViewById(R.id.close_btn);
        btn.setOnClickListener(this::closeActivity);
    }

    private void setupEmailEditText() {
        DcaBorderedLeftImgEditText emailEditText = findViewById(R.id.email_edit_text);
        emailEditText.setHeaderText(getResources().getString(R.string.login_email_header));
        emailEditText.setEditTextHint(getResources().getString(R.string.login_email_hint));
        emailEditText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailEditText.setLeftDrawable(R.drawable.ico_email);
        emailEditText.setListener(this);
        emailEditText.setEditTextContentDescription(getString(R.string.login_screen_email_edit_text));
    }

    private void setupForgotPasswordTextView() {
        TextView btn = findViewById(R.id.forgot_password_text_view);
        btn.setOnClickListener(this::openForgotPassword);
    }

    /**
     * The button starts disabled and is enabled only from enableLoginBtn once both fields hold
     * text.
     */
    private void setupLoginButton() {
        loginBtn = findViewById(R.id.login_btn);
        loginBtn.setLoginButtonContentDescription(getString(R.string.login_screen_login_btn));
        loginBtn.setupBtnText(getResources().getString(R.string.login_btn));
        loginBtn.setEnabled(false);
    }

    /**
     * Taps on the outer layout or on the field container hide the keyboard.
     */
    private void setupMainView() {
        ViewGroup viewGroup = findViewById(R.id.login_layout);
        viewGroup.setOnClickListener(this::hideKeyboardFromLayout);
        viewGroup = findViewById(R.id.fields_layout);
        viewGroup.setOnClickListener(this::hideKeyboardFromFields);
    }

    private void setupPasswordEditText() {
        DcaBorderedLeftImgEditText passwordEditText = findViewById(R.id.password_edit_text);
        passwordEditText.setHeaderText(getResources().getString(R.string.login_password_header));
        passwordEditText.setEditTextHint(getResources().getString(R.string.login_password_hint));
        passwordEditText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEditText.setLeftDrawable(R.drawable.ico_lock_open);
        passwordEditText.setIsPassword(true);
        passwordEditText.setListener(this);
        passwordEditText.setEditTextContentDescription(getString(R.string.login_screen_password_edit_text));
    }

    /**
     * Joins the two strings with a space and styles each part by finding it in the combined text;
     * the whole text view, not only the highlighted part, opens activation.
     */
    private void setupSignUpTextView() {
        TextView btn = findViewById(R.id.sign_up_text_view);
        final String noAnswerText = getResources().getString(R.string.login_no_account_text_view);
        final String signUpText = getResources().getString(R.string.login_sign_up_text_view);
        StringBuilder question = new StringBuilder().append(noAnswerText).append(" ").append(signUpText);

        SpannableString txt = new SpannableString(question);
        FontManager.setFontTypeForSubTextByResId(txt, noAnswerText, R.string.font_text_regular);
        FontManager.setFontTypeForSubTextByResId(txt, signUpText, R.string.font_text_highlighted);

        btn.setText(txt);
        btn.setOnClickListener(this::openActivation);
    }

    /**
     * The factory's create builds a new instance on each call, so every onCreate gets a fresh view
     * model; its two LiveData streams drive the preference dialog and the post-login navigation.
     */
    private void setupViewModel() {
        viewModel = viewModelFactory.create(LoginViewModel.class);
        viewModel.getLoginPreference().observe(this, this::showLoginPreference);
        viewModel.getNavigateAfterLogin().observe(this, this::navigateAfterLoginEvent);
    }

    /**
     * setupLoginButton runs before the field setup, so loginBtn is assigned before any field
     * listener can call enableLoginBtn.
     */
    private void setupViews() {
        setupMainView();
        setupLoginButton();
        setupEmailEditText();
        setupPasswordEditText();
        setupForgotPasswordTextView();
        setupCloseBtn();
        setupSignUpTextView();
    }

    /**
     * Builds the locked-account dialog and attaches two link spans, one for password reset and one
     * for contacting patient support.
     */
    private void showAccountLockedDialog() {
        DcaWhiteAlertDialog dialog = new DcaWhiteAlertDialog(
                this,
                getResources().getString(R.string.login_account_locked_error_message_text_title),
                getString(ServerConstants.Error.ACCOUNT_LOCKED.getMessage()));
        List<Pair<String, Integer>> links = new ArrayList<>();
        links.add(new Pair<>("https://member.clinic-portal.example/Account/ForgotYourPassword", R.string.login_reset_password_span));
        links.add(new Pair<>("https://clinic-portal.example/contact-us/", R.string.login_contact_patient_support_span));
        dialog.addLinks(links);
    }

    private void showForceUpgradeDialog() {
        OverlayManager.showForceUpgradeOverlay(
                this,
                getResources().getString(R.string.login_update_app_dialog_btn));
    }

    private void showWrongLoginCredentialsDialog(@StringRes int msg) {
        OverlayManager.showWhiteDialogAlert(this,
                getResources().getString(R.string.login_wrong_credentials_error_message_title),
                getResources().getString(msg));
    }

    /**
     * Empty on this screen.
     */
    @Override
    public void navigateToLoginScreen() {
    }

    /**
     * When the co-branding parameters hide the welcome screen, back exits the app instead of
     * returning to a welcome screen.
     */
    @Override
    public void onBackPressed() {
        if (coBrandingManager.getParams() != null && coBrandingManager.getParams().isHideWelcomeScreen()) {
            NavigationManager.exitApplication(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Messages matching none of the three checks are ignored and show nothing.
     */
    @Override
    public void onClientError(String msg) {
        if (isMessageDoctorAttemptsLogin(msg)) {
            OverlayManager.showWhiteDialogAlert(this,
                    getResources().getString(R.string.doctor_attempts_to_login_title),
                    getResources().getString(R.string.doctor_attempts_to_login_message));
        } else if (isMessagePaymenRequired(msg)) {
            NavigationManager.openPaymentActivity(this);
        } else if (isMessageAccountIncomplete(msg)) {
            OverlayManager.showCompletePlanAlert(this);
        }
    }

    @Override
    public void onEditTextValueChanged(DcaBorderedLeftImgEditText editText, String value) {
        enableLoginBtn();
    }

    /**
     * Declining the login-preference offer continues straight to the post-login checks.
     */
    @Override
    public void onNegativeActionButtonClick() {
        navigateAfterLogin();
    }

    /**
     * PIN opens the lock screen at the first PIN-choice step; FINGERPRINT turns fingerprint login
     * on and continues at once. Any other value does nothing.
     */
    @Override
    public void onPositiveActionButtonClick(final LoginPreference loginPreference) {
        switch (loginPreference) {
            case PIN:
                NavigationManager.openLockActivity(this, LockStep.CHOOSE_PIN_STEP1);
                break;
            case FINGERPRINT:
                securityManager.setFingerprintLoginOn();
                navigateAfterLogin();
                break;
        }
    }

    /**
     * An unmappable payload or a null during mapping falls back to the general server error; in
     * that path no failure event is sent.
     */
    @Override
    public void onServerError(String serverError) {
        try {
            ServerConstants.Error error = jsonUtils.mapToServerError(serverError);
            handleLoginError(error);
        } catch (DcaException | NullPointerException e) {
            showGeneralServerError();
        }
    }

    /**
     * Runs on every start, so the lock check, the support-info request and a new click
     * subscription on the login button are all repeated each time the screen returns to the
     * foreground.
     */
    @Override
    public void onStart() {
        super.onStart();
        handleAppSecurity();
        getTechnicalSupportInfo();
        disposables.add(
                RxView.clicks(loginBtn)
                        .subscribe(o -> {
                            hideKeyboard();
                            handleDifferentUserLoggedIn();
                            login();
                        })
        );
    }

    @Override
    public void subscribeToSignalREvents() {
    }

    /**
     * Touches not consumed by child views hide the keyboard before normal handling continues.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideKeyboard();
        return super.onTouchEvent(event);
    }
}
