/*
 * Shows the activation verification screen and forwards the user's actions to an
 * ActivationVerificationViewModel, which it builds from the injected factory. onCreate sets up the
 * window, creates the view model and wires its observers, hands it the activation information from
 * the intent extras, and then wires the views. The view model reports back through three LiveData
 * events. One event reveals a titled reference field, another enables or disables the continue
 * button, and the third carries the data used to open the voucher creation screen. The logo loads
 * in a WebView and falls back to a bundled image when there is no URL or the load fails.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.helpers.URLHelper;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.util.EventObserver;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.viewmodels.ActivationVerificationViewModel;
import com.syrolio.webservice.entities.ActivationCodeInformation;

import javax.inject.Inject;

import kotlin.Pair;

/**
 * Every injected dependency other than the two fields below comes through BaseActivity.
 */
public class ActivationVerificationVoucherActivity extends BaseActivity {

    /**
     * Read once, in setupViewModel. It must already be injected when onCreate reaches that call.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    SignUpManagerContract signUpManager;

    private ActivationVerificationViewModel viewModel;

    /**
     * Taken from the intent extras and passed unchanged to the voucher creation screen. It stays
     * null when the activity starts without extras.
     */
    private String activationCode;

    private Button continueButton;

    private ImageView defaultLogo;

    @Override
    public boolean shouldDisableLogout() {
        return true;
    }

    @Override
    public void subscribeToSignalREvents() {

    }

    //region Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate and setContentView, because a window feature can no
        // longer be requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_activation_verification_voucher);

        // Must run before the extras are read, because viewModel.onCreate below needs the view
        // model. LiveData only delivers to observers once the activity is started, so
        // continueButton, which setupViews assigns, is set before any handler can use it.
        setupViewModel();

        Bundle bundle = getIntent().getExtras();

        // Activity Arguments
        if (bundle != null) {
            // With no extras, activationCode stays null and viewModel.onCreate is never called.
            activationCode = bundle.getString("activationCode", null);
            // The helper reads the information from the bundle or the intent under its own key,
            // separate from the activationCode key.
            ActivationCodeInformation activationCodeInformation = GetSerializableUtilKt.getSerializableFromIntentOrBundle(bundle, getIntent(), "activationInformationVerification", ActivationCodeInformation.class);
            viewModel.onCreate(activationCodeInformation);
        }

        setupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_from_left_to_right_prev, R.anim.slide_from_right_to_left_next);
    }

    //endregion

    //region Setup

    private void setupViews() {
        setupContinueButton();
        setupCancelButton();
        setupWelcomeText();
        setupLogo();
    }

    private void setupWelcomeText() {
        TextView welcomeText = findViewById(R.id.activationVerificationWelcomeTextView);
        welcomeText.setText(signUpManager.getWelcomeText(this));
    }

    private void setupLogo() {
        WebView logoWebView = findViewById(R.id.logoWebView);
        // Assigned before loading starts, because every fallback path below calls showDefaultLogo,
        // which reads this field.
        defaultLogo = findViewById(R.id.activationVerificationDefaultLogoImageView);

        // With no logo URL the WebView loads nothing and the default image is shown at once.
        if (signUpManager.getLogoUrl() != null) {
            logoWebView.loadUrl(signUpManager.getLogoUrl());
        } else {
            showDefaultLogo();
        }

        logoWebView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(final WebView view, String url) {
                super.onPageFinished(view, url);
                // A load that ends on a blank page is handled like a failure.
                if (URLHelper.isURLBlankPage(url)) {
                    showDefaultLogo();
                }
            }

            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                showDefaultLogo();
            }

            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse res) {
                super.onReceivedHttpError(view, request, res);
                showDefaultLogo();
            }

            // This callback also fires for failed sub-resources, so any failed request during the
            // logo load switches to the default image. Calling showDefaultLogo repeatedly is
            // harmless, since it only sets visibility.
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                super.onReceivedError(view, req, rerr);
                showDefaultLogo();
            }
        });
    }

    private void showDefaultLogo() {
        defaultLogo.setVisibility(View.VISIBLE);
        View logoOverlayView = findViewById(R.id.logoOverlayView);
        logoOverlayView.setVisibility(View.GONE);
    }

    private void setupViewModel() {
        viewModel = viewModelFactory.create(ActivationVerificationViewModel.class);

        viewModel.getExternalSourceSystem().observe(this, new EventObserver<>(this::handleExternalSourceSystem));
        viewModel.getContinueButton().observe(this, new EventObserver<>(this::handleContinueFlow));
        // This event only toggles the button. The getContinueButton event above is the one that
        // carries the data for launching the next screen.
        viewModel.getContinueFlow().observe(this, new EventObserver<Boolean>(isEnabled -> {
            enableContinueButton(isEnabled);
        }));
    }

    private void setupContinueButton() {
        continueButton = findViewById(R.id.activationVerificationContinueButton);
        FontManager.setFontStyleByResId(continueButton, R.style.buttonTextAppearance);
        continueButton.setOnClickListener(this::handleContinueClick);
    }

    private void setupCancelButton() {
        Button cancelButton = findViewById(R.id.activationVerificationCancelButton);
        FontManager.setFontStyleByResId(cancelButton, R.style.buttonTextAppearance);
        cancelButton.setOnClickListener(this::handleCancelClick);
    }

    //endregion

    //region Handlers

    private void handleContinueClick(View view) {
        // Only notifies the view model. Navigation happens in handleContinueFlow when the view
        // model emits its continue-button event.
        viewModel.onContinueButtonClicked();
    }

    private void handleCancelClick(View view) {
        finish();
        // Called right after finish so the exit uses the same animation pair as onBackPressed.
        overridePendingTransition(R.anim.slide_from_left_to_right_prev, R.anim.slide_from_right_to_left_next);
    }

    private void handleExternalSourceSystem(String newScreenTitle) {
        // Only this handler and the getContinueFlow observer change the button's state. It stays
        // disabled until that observer receives true.
        enableContinueButton(false);
        setupExternalReferenceField(newScreenTitle);
    }

    private void handleExternalReferenceChanged(DcaGreyEditText informationField, @Nullable String newValue) {
        // The field argument is ignored. Only the new text, which may be null, goes to the view
        // model.
        viewModel.onExternalReferenceChanged(newValue);
    }

    private void handleContinueFlow(Pair<ActivationCodeInformation, String> eventData){
        ActivationCodeInformation activationCodeInformation = eventData.getFirst();
        String continueFlowSource = eventData.getSecond();

        launchCreateVoucherActivity(activationCodeInformation, continueFlowSource);
    }

    private void launchCreateVoucherActivity(ActivationCodeInformation activationCodeInformation, String continueFlowSource) {
        // activationCode comes from the intent extras, not from the event.
        NavigationManager.openCreateVoucherActivityV3(activationCodeInformation, activationCode, continueFlowSource, ActivationVerificationVoucherActivity.this, false, true);
    }

    //endregion

    private void setupExternalReferenceField(@NonNull String newScreenTitle) {
        DcaGreyEditText externalSystemReferenceField = findViewById(R.id.activationVerificationExternalContinueFlowReferenceID);
        // The same title is used as the field header and is formatted into the hint string
        // resource.
        String fieldHintText = getString(R.string.oinputvalidation_entervalue, newScreenTitle);

        externalSystemReferenceField.setHeaderText(newScreenTitle);
        externalSystemReferenceField.setEditTextHint(fieldHintText);
        externalSystemReferenceField.setVisibility(View.VISIBLE);
        externalSystemReferenceField.setListener(this::handleExternalReferenceChanged);
    }

    private void enableContinueButton(boolean newStatus) {
        continueButton.setEnabled(newStatus);
    }

}
