/*
 * Lets the user confirm an activation code before account creation. The intent extras supply the
 * code, its type, whether a date of birth is needed and an email. If no date is needed, a Continue
 * button opens the create screen with the email from the extras. Otherwise a birth date picker is
 * shown, and every date chosen is sent to the server. A successful check opens the create screen
 * with the email returned by the server; a failed check marks the picker or shows a general error.
 * A co-branded logo is loaded into a WebView, with a bundled image shown whenever that load is
 * missing or fails.
 */
package com.syrolio.activities.signup;

import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.helpers.URLHelper;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.DateUtils;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.webservice.entities.ActivationCodeType;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.entities.DcaVerifyDateOfBirthResponse;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.utils.ServerConstants;

import java.util.ArrayList;

import javax.inject.Inject;

public class ActivationVerificationActivity extends BaseActivity
        implements DcaGreyDatePicker.DcaGreyDatePickerListener {

    /**
     * Keys read from the intent extras; the value under REQUIRES_EMAIL_KEY is read as a string and
     * kept as usersEmail.
     */
    private static final String ACTIVATION_CODE_BUNDLE_KEY = "activationCode";
    private static final String REQUIRES_DATE_OF_BIRTH_BUNDLE_KEY = "requiresDateOfBirth";
    private static final String REQUIRES_EMAIL_KEY = "requiresEmail";
    private static final String ACTIVATION_CODE_TYPE_VERIFICATION = "activationCodeVerification";

    /**
     * All four fields keep their defaults (null, or false for requiresDateOfBirth) when the intent
     * has no extras.
     */
    private String activationCode;
    private ActivationCodeType activationCodeType;
    private boolean requiresDateOfBirth;
    /**
     * Used only on the Continue path; the verification path uses the email from the server
     * response instead.
     */
    private String usersEmail;

    private WebView logoWebView;
    private ImageView defaultLogo;
    private TextView titleTextView;

    private DcaGreyDatePicker birthdatePicker;

    /**
     * Field injection requires this field to stay non-private.
     */
    @Inject SignUpManagerContract signUpManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_activation_verification);

        // With no extras requiresDateOfBirth stays false, so the screen falls into the
        // Continue-button layout.
        final Bundle extras = getIntent().getExtras();
        if(extras != null){
            activationCode = extras.getString(ACTIVATION_CODE_BUNDLE_KEY);
            activationCodeType = GetSerializableUtilKt.getSerializableFromIntentOrBundle(extras, getIntent(), ACTIVATION_CODE_TYPE_VERIFICATION, ActivationCodeType.class);
            requiresDateOfBirth = extras.getBoolean(REQUIRES_DATE_OF_BIRTH_BUNDLE_KEY, false);
            usersEmail = extras.getString(REQUIRES_EMAIL_KEY);
        }

        // Runs after the extras are read, because setupContinueButton and setupBirthDatePicker
        // both branch on requiresDateOfBirth.
        setupViews();
    }

    private void setupViews(){
        setupTitle();
        setupWelcomeText();
        setupLogo();
        setupCancelButton();
        setupContinueButton();
        setupBirthDatePicker();
    }

    private void setupTitle(){
        // Kept in a field so renderValidationErrors can later replace the title text.
        titleTextView = findViewById(R.id.activation_verification_title_textview);
    }

    private void setupWelcomeText(){
        TextView welcomeTextView = findViewById(R.id.welcome_text);
        welcomeTextView.setText(signUpManager.getWelcomeText(this));
    }

    private void setupLogo(){
        logoWebView = findViewById(R.id.activation_logo_webview);
        defaultLogo = findViewById(R.id.activation_default_logo);

        // These two settings make the WebView zoom out so the loaded logo page fits the view's
        // width.
        logoWebView.getSettings().setLoadWithOverviewMode(true);
        logoWebView.getSettings().setUseWideViewPort(true);

        // With no logo URL nothing is loaded, and the bundled logo is shown straight away.
        if(signUpManager.getLogoUrl() != null){
            logoWebView.loadUrl(signUpManager.getLogoUrl());
        }
        else{
            showDefaultLogo();
        }

        logoWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // A load that ends on what URLHelper reports as a blank page is treated like a
                // failure.
                if(URLHelper.isURLBlankPage(url)) {
                    showDefaultLogo();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Error callbacks may fire more than once per load; showDefaultLogo only sets
                // visibility, so repeated calls are harmless.
                showDefaultLogo();
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                showDefaultLogo();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The default WebViewClient handling cancels the load on an SSL error, so the
                // fallback logo is shown instead.
                super.onReceivedSslError(view, handler, error);
                showDefaultLogo();
            }
        });
    }

    /**
     * Hides the whole logo layout and shows the bundled image in its place.
     */
    private void showDefaultLogo(){
        defaultLogo = findViewById(R.id.activation_default_logo);

        findViewById(R.id.activation_logo_layout).setVisibility(View.GONE);
        defaultLogo.setVisibility(View.VISIBLE);
    }

    private void setupCancelButton(){
        ((Button) findViewById(R.id.activation_cancel_button)).setOnClickListener(view -> onCancelClicked(view));
    }

    private void onCancelClicked(final View view){
        // The transition is overridden right after finish so that closing plays the slide-down
        // animation; onBackPressed does the same.
        finish();
        overridePendingTransition(R.anim.slide_out_down_noop, R.anim.slide_in_down);
    }

    private void setupContinueButton(){
        // When a birth date is required, the button stays hidden and the user moves on only
        // through a successful verifyDateOfBirth.
        if(!requiresDateOfBirth){
            final Button continueButton = findViewById(R.id.activation_continue_button);
            continueButton.setVisibility(View.VISIBLE);
            continueButton.setOnClickListener(view -> onContinueClicked(view));
        }
    }

    private void onContinueClicked(final View view){
        // continue to activation create page where further validation checks will occur.
        NavigationManager.openCreateActivity(this, activationCode,
                birthdatePicker.getSelectedValue(), usersEmail, activationCodeType, false, true);
    }

    private void setupBirthDatePicker(){
        // Set up birthday picker
        birthdatePicker = findViewById(R.id.activation_birthdate_picker);

        // Hide Date Picker and its header if birthdate is not required
        if(!requiresDateOfBirth){
            // Returns before the listener is set, so onValueChanged never fires and no server
            // check is made when no birth date is needed.
            birthdatePicker.setVisibility(View.GONE);
            View seperator = findViewById(R.id.verification_activity_seperator);
            seperator.setVisibility(View.GONE);
            return;
        }
        birthdatePicker.setHeaderText(getResources().getString(R.string.date_of_birth_title));
        birthdatePicker.setFooterText(null);
        birthdatePicker.setEditTextHint(getResources().getString(R.string.date_of_birth_hint));
        birthdatePicker.setOkButtonText(getResources().getString(R.string.date_picker_button_title));
        birthdatePicker.setOverSixteenMaxDate();
        // Starting value, 1 January 1990; a later date can be set only up to the picker's max
        // date.
        birthdatePicker.setDefaultDate(1, 1, 1990);
        birthdatePicker.setListener(this);

        birthdatePicker.setDatePickerContentDescription(getString(R.string.select_date_of_birth));
    }

    @Override
    public void subscribeToSignalREvents() {

    }

    @Override
    public boolean shouldDisableLogout() {
        return true;
    }

    @Override
    public void onValueChanged(DcaGreyDatePicker dcaGreyDatePicker, long selectedDate) {
        // Every date chosen triggers a new server request; the date is formatted by DateUtils
        // before sending.
        verifyDateOfBirth(DateUtils.getFormattedDateString(dcaGreyDatePicker.getSelectedDate()));
    }

    private void verifyDateOfBirth(final String dateOfBirth) {
        // The loader is hidden in both onResponse and onError, so every request path ends with it
        // dismissed.
        loaderManager.showLoader(this);

        signUpManager.verifyDateOfBirth(activationCode, dateOfBirth, new RequestListener<DcaVerifyDateOfBirthResponse>() {
            @Override
            public void onResponse(DcaVerifyDateOfBirthResponse response) {
                loaderManager.hideLoader();

                if (response.isSuccess()) {
                    // Passes the email from the response, not usersEmail from the extras.
                    NavigationManager.openCreateActivity(ActivationVerificationActivity.this,
                            activationCode, dateOfBirth, response.getEmail(), activationCodeType, false, true);
                } else {
                    final ArrayList<DcaValidationError> errors = response.getErrors();
                    // A null error list falls back to a general server error; a non-null list is
                    // handed to renderValidationErrors.
                    if (errors != null) {
                        renderValidationErrors(errors);
                    } else {
                        showGeneralServerError();
                    }
                }
            }

            @Override
            public void onError(String error) {
                loaderManager.hideLoader();
                ToastManager.showGeneralServerError(ActivationVerificationActivity.this);
            }
        });
    }

    private void renderValidationErrors(final ArrayList<DcaValidationError> errors) {
        for (DcaValidationError error : errors) {
            // Only errors for the dateOfBirth field, matched case-insensitively, are shown; errors
            // for other fields are skipped.
            if (error.getFieldName().equalsIgnoreCase("dateOfBirth")) {
                birthdatePicker.setError(error.getErrorMessage());
                // A locked date of birth also replaces the screen title with the lock message, on
                // top of the picker error.
                if (error.getErrorsCodes().contains(ServerConstants.DCA_DATE_OF_BIRTH_VALIDATION_ERROR_DATE_OF_BIRTH_LOCKED)) {
                    titleTextView.setText(R.string.verification_birth_date_error_message);
                }
            }
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_out_down_noop, R.anim.slide_in_down);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

}
