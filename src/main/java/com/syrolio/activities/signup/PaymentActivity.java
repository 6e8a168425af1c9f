/*
 * Drives the sign-up payment screen. Once the layout is bound, it asks the payment manager for the
 * plan summary and for any card already on file, fills the four detail rows and the Pay label, and
 * shows the saved card on the add-card button. Pay gets its click handler only when a card is
 * known, from the saved card or from the add-card screen's result. A click then hands the payment
 * method id to the view model. The view model reports loading, errors, confirmation and decline
 * through observed live data. A confirmation triggers a re-login, and when that returns the screen
 * finishes with RESULT_OK.
 */
package com.syrolio.activities.signup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.OverlayManager;
import com.syrolio.managers.PaymentManagerContract;
import com.syrolio.util.EventObserver;
import com.syrolio.util.UIUtils;
import com.syrolio.viewmodels.PaymentViewModel;
import com.syrolio.views.signup.PaymentDetailsItem;
import com.syrolio.webservice.entities.DcaCustomerPaymentDetail;
import com.syrolio.webservice.entities.DcaSignUpPaymentDetails;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.ResultWrapper;

import javax.inject.Inject;

import kotlin.Unit;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.ViewById;

import strings.StringHelper;

/**
 * Payment screen at sign-up. Pay stays disabled until a card is known: either one added here
 * or an existing card that has a default card token.
 */
@EActivity(R.layout.activity_payment)
public class PaymentActivity extends BaseActivity {
    private static final String TAG = PaymentActivity.class.getSimpleName();

    /**
     * Read in setupViewModel to obtain the PaymentViewModel, so it must be set before onCreate
     * reaches that call.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Serves both the plan summary and saved-card requests started from setupViews, and is
     * notified in onDestroy.
     */
    @Inject
    public PaymentManagerContract paymentManager;
    /**
     * Used by getRefreshToken after a confirmed payment; this field is filled separately from the
     * base class's login manager.
     */
    @Inject
    public LoginManagerContract loginManager;

    /**
     * Shows either the add-card prompt or, once selected, a card description; its click handler is
     * set once in setupAddCardSection and always opens the add-card screen.
     */
    @ViewById(R.id.add_card_button)
    public Button addCardButton;
    /**
     * Disabled in setupViews and left without a click listener until enablePayButton runs; its
     * label becomes the pay text plus the amount once the plan summary arrives.
     */
    @ViewById(R.id.pay_button)
    public DcaBottomButton payButton;

    @ViewById(R.id.account_plan)
    public PaymentDetailsItem paymentDetailsItemAccount;
    @ViewById(R.id.people_covered)
    public PaymentDetailsItem paymentDetailsItemPeopleCovered;
    @ViewById(R.id.price)
    public PaymentDetailsItem paymentDetailsPrice;
    @ViewById(R.id.total_to_pay)
    public PaymentDetailsItem paymentDetailsTotalToPay;

    /**
     * Scoped to this activity through ViewModelProvider, so the same instance is returned after a
     * configuration change.
     */
    private PaymentViewModel viewModel;

    /**
     * Assigned only from the add-card result; when Pay was enabled by a card already on file it
     * stays null and is passed to the view model as null.
     */
    private String paymentMethodId;


    /**
     * Runs each time the content view is set, so both requests start again on every rebinding.
     */
    @AfterViews
    public void setupViews() {
        UIUtils.setTransparentStatusBar(this);
        setupSubtitleHeader();
        setupAddCardSection();
        setPaymentDetails();
        setCardDetails();
        payButton.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the next line because it is what assigns viewModel.
        setupViewModel();
        viewModel.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        paymentManager.onActivityDestroy();
    }

    /**
     * The two extras arrive null when the result carried none. A non-OK result changes nothing, so
     * a cancelled add-card keeps whatever card was shown before.
     */
    @OnActivityResult(NavigationManager.REQUEST_CODE_UPDATE_CREDIT_CARD)
    public void setAddCardButtonText(int resultCode, @OnActivityResult.Extra("creditCardInfo") String creditCardInfo, @OnActivityResult.Extra("payment_method_id") String paymentMethodId ) {
        if (resultCode == RESULT_OK) {
            addCardButton.setSelected(true);
            addCardButton.setText(creditCardInfo);
            // Replaces any earlier id, so Pay uses the card most recently added on this screen.
            this.paymentMethodId = paymentMethodId;
            enablePayButton();

        }
    }

    @Override
    public void subscribeToSignalREvents() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 50000 is forwarded to the view model. REQUEST_CODE_UPDATE_CREDIT_CARD is
        // dispatched by the subclass after this call returns.
        if(requestCode == 50000) {
            viewModel.onActivityResult(requestCode, data);
        }
    }

    private void setupViewModel() {
        viewModel =
                new ViewModelProvider(this, viewModelFactory).get(PaymentViewModel.class);
        // All four observers are tied to this activity's lifecycle, so they stop receiving updates
        // once it is destroyed.
        viewModel.getLoadingState().observe(this, loading -> onLoadingStateChanged(loading));
        viewModel.getErrorState().observe(this, error -> onErrorStateChanged(error));
        viewModel.getPaymentConfirmed().observe(this, new EventObserver<Unit>(unit -> onPaymentConfirmed(unit)));
        viewModel.getPaymentDeclined().observe(this, new EventObserver<Unit>(unit -> onPaymentDeclined(unit)));
    }

    /**
     * Reachable only after enablePayButton has installed it as the Pay click listener.
     */
    private void onPayButtonClicked(View view) {
        viewModel.onPayButtonClicked(this, paymentMethodId);
    }

    private void onAddCardButtonClicked(View view) {
        NavigationManager.openBookApptAddCreditCardActivity(this, null, false);
    }

    private void onExitButtonClicked(View view) {
        NavigationManager.openDcaExitPaymentDialog(this);
    }

    private void onLoadingStateChanged(Boolean loading) {
        // Only a true result from Guard.toBoolean shows the loader; anything else dismisses it.
        if (Guard.toBoolean(loading)) {
            showLoader();
        } else {
            dismissLoader();
        }
    }

    private void onErrorStateChanged(Boolean error) {
        // There is no else branch, so a false error state leaves an error already on screen in
        // place.
        if (Guard.toBoolean(error)) {
            showGeneralServerError();
        }
    }

    private void onPaymentConfirmed(Unit unit) {
        // A confirmed payment does not close the screen here; getRefreshToken does that after the
        // re-login succeeds.
        getRefreshToken();
    }

    private void onPaymentDeclined(Unit unit) {
        showPaymentDeclinedDialog();
    }

    private void setAlreadyAddedCardDetails(DcaCustomerPaymentDetail paymentDetails) {
        // For last four digits 1234, expiry month M and year Y, the label reads "**** **** ****
        // 1234 (Expires M/Y)"; the values are appended as returned, with no padding.
        StringBuilder stringBuilder =
                StringHelper.createStringBuilder("**** **** **** ")
                        .append(paymentDetails.getLastFourDigits()).append(" (")
                        .append("Expires ").append(paymentDetails.getExpirationMonth()).append("/")
                        .append(paymentDetails.getExpirationYear()).append(")");
        // The button is selected and labelled before the token check, so a card without a default
        // token is displayed while Pay stays disabled.
        addCardButton.setSelected(true);
        addCardButton.setText(stringBuilder.toString());
        if (Guard.notNullOrEmpty(paymentDetails.getDefaultCardToken())) {
            enablePayButton();
        }
    }

    private void enablePayButton() {
        // Enabling and attaching the listener happen together; calling this twice just replaces
        // the listener.
        payButton.setEnabled(true);
        payButton.setOnClickListener(v -> onPayButtonClicked(v));
    }

    private void setCardDetails() {
        // The loader is hidden on both callbacks; a null response leaves the add-card prompt as it
        // was and Pay disabled.
        loaderManager.showLoader(this);
        paymentManager.getCustomerPaymentDetails(new RequestListener<DcaCustomerPaymentDetail>() {
            @Override
            public void onError(String error) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(DcaCustomerPaymentDetail paymentDetails) {
                loaderManager.hideLoader();
                if (paymentDetails != null) {
                    setAlreadyAddedCardDetails(paymentDetails);
                }
            }
        });
    }

    private void setPaymentDetails() {
        // Unlike setCardDetails, this request shows no loader, and a null response counts as an
        // error.
        paymentManager.getSignUpPaymentDetails(new RequestListener<DcaSignUpPaymentDetails>() {
            @Override
            public void onError(String error) {
                showGeneralServerError();
            }

            @Override
            public void onResponse(DcaSignUpPaymentDetails paymentDetails) {
                if (paymentDetails != null) {
                    setPaymentDetailsSection(paymentDetails);
                } else {
                    showGeneralServerError();
                }
            }
        });
    }

    private void setPaymentDetailsSection(DcaSignUpPaymentDetails paymentDetails) {
        if (paymentDetails == null) {
            return;
        }
        String plan = paymentDetails.getCoverageArea() + " " + paymentDetails.getPaymentPlanType();
        paymentDetailsItemAccount.setPaymentDetailsValue(plan);
        paymentDetailsItemPeopleCovered.setPaymentDetailsValue(paymentDetails.getPeopleCovered());
        // Price and total show the same text, since both call getPaymentAmount with the same
        // details.
        paymentDetailsPrice.setPaymentDetailsValue(getPaymentAmount(paymentDetails));
        paymentDetailsTotalToPay.setPaymentDetailsValue(getPaymentAmount(paymentDetails));
        // For a pay string S and amount text A, the label is "S A".
        String buttonText = getString(R.string.book_appt_step_three_pay_btn) + " " + getPaymentAmount(paymentDetails);
        payButton.setupButtonText(buttonText);
    }

    private String getPaymentAmount(DcaSignUpPaymentDetails paymentDetails) {
        // A null or empty currency key skips the ModelManager lookup and uses an empty currency
        // text.
        String currency =
                Guard.notNullOrEmpty(paymentDetails.getCurrency()) ? ModelManager.getCurrencyForKey(paymentDetails.getCurrency()) : "";
        // The amount is always the discounted total, formatted by UIUtils.getPaymentPriceFormat,
        // with the currency text placed before it.
        return StringHelper.joinWithSpace(currency,
                UIUtils.getPaymentPriceFormat(paymentDetails.getTotalToPayDiscounted()));
    }


    @Override
    public void onBackPressed() {
        NavigationManager.openDcaExitPaymentDialog(this);
    }

    private void setupAddCardSection() {
        FontManager.setFontStyleByResId(addCardButton, R.string.font_text_highlighted);
        addCardButton.setOnClickListener(v -> onAddCardButtonClicked(v));
    }

    private void setupSubtitleHeader() {
        // These two views are looked up here rather than through the bound fields, so they must
        // exist in activity_payment.
        TextView subtitleTextView = findViewById(R.id.subtitle_text_view);
        FontManager.setFontStyleByResId(subtitleTextView, R.string.font_thick_title);
        ImageButton closeButton = findViewById(R.id.close_button);
        closeButton.setOnClickListener(v -> onExitButtonClicked(v));
    }

    private void showPaymentDeclinedDialog() {
        // Leaves the card and Pay as they are, so the button stays enabled after a decline.
        OverlayManager.showWhiteDialogAlert(this, getString(R.string.book_appt_booking_error),
                getString(R.string.book_appt_payment_declined));
    }

    private void getRefreshToken() {
        // The subscription joins the inherited disposables. onResult sets RESULT_OK before
        // finishing, so the result reaches the activity that started this one for a result.
        disposables.add(loginManager.relog()
                .subscribeWith(new ResultWrapper<Object>(this) {
                    @Override
                    public void onResult(Object dcaResponse) {
                        setResult(RESULT_OK);
                        finish();
                    }
                }));
    }


}
