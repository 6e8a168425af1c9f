/*
 * Lets the user choose a phone country and number, request a new one-time access code for them,
 * and hand the chosen values back to the caller. Once the views are bound, init sets up the
 * window, the header's close and resend buttons, and the phone picker. onStart then loads the
 * country list into the picker and, when both launch extras are non-empty, preselects that country
 * and number. The resend button is shown only while both prefix and number are filled in. Pressing
 * it sends the request; on a successful result the screen sets RESULT_OK with the picker's values
 * and finishes.
 */
package com.syrolio.activities.signup;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.syrolio.R;
import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.UIUtils;
import com.syrolio.views.EditingScreenHeaderView;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaRequestOtp;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_resend_otp)
public class ResendOtpActivity extends BaseActivity implements DcaGreyPhonePicker.DcaGreyPhonePickerListener {

    @Inject
    CountriesManagerContract countriesManager;
    @Inject
    SignUpManagerContract signUpManager;
    @Inject
    AmplitudeManager amplitudeManager;
    @Inject
    SignUpServiceEventBuilder signUpServiceEventBuilder;
    @Inject
    IterateManager iterateManager;

    @ViewById(R.id.phonePicker)
    DcaGreyPhonePicker phonePicker;
    @ViewById(R.id.headerSectionView)
    EditingScreenHeaderView headerSectionView;

    @Extra("mobilePhoneNumber")
    String mobilePhoneNumberParameter;
    @Extra("mobilePhoneCountryCode")
    String countryCodeParameter;

    /**
     * Set true only in the fetch's onResult. If the activity is stopped and started again before a
     * fetch answers, another fetch is added.
     */
    private boolean countriesLoaded;

    @AfterViews
    public void init() {
        // Keeps the keyboard hidden when the screen opens, and pans the window instead of resizing
        // it when the keyboard appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        UIUtils.setTransparentStatusBar(this);
        setUpViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        // Countries are fetched on start until a fetch has succeeded, and each fetch adds a new
        // subscription to disposables. The picker is filled once.
        super.onStart();
        if (!countriesLoaded) {
            getPhonePrefixes();
        }
    }

    /**
     * Empty override, so this screen subscribes to no SignalR events.
     */
    @Override
    public void subscribeToSignalREvents() {

    }

    public void setUpViews() {
        setHeaderSection();
        setPhonePicker();
    }

    private void setHeaderSection() {
        // The resend (positive) button's visibility is driven by onStartEditing below.
        headerSectionView.setNegativeButtonListener(view -> closeClicked(view));

        headerSectionView.setPositiveButtonListener(view -> resendClicked(view));
    }

    private void setPhonePicker() {
        // The maximum length comes from DcaConstants, so the picker's number field can never hold
        // more characters than that.
        phonePicker.setMaxLength(DcaConstants.PHONE_MAX_CHAR_NUMBER);
        phonePicker.setHeaderText(null);
        phonePicker.setHeaderText(getResources().getString(R.string.create_account_mobile_phone_header));
        phonePicker.setPhoneCodeHint(getResources().getString(R.string.create_account_mobile_phone_hint));
        phonePicker.setPhoneEditTextHint(getResources().getString(R.string.create_account_mobile_phone_hint));
        phonePicker.setListener(this);
    }

    /**
     * Finishes without calling setResult, so the caller gets Android's default canceled result and
     * no phone extras.
     */
    private void closeClicked(View view) {
        finish();
    }

    private void resendClicked(View view) {
        resendOtpRequest();
    }



    /**
     * The loader is shown before the subscription starts, and the subscription goes into the
     * shared disposables container. The list is copied into an ArrayList because
     * setupPhonePickerValues takes that type.
     */
    private void getPhonePrefixes() {
        loaderManager.showLoader(this);
        disposables.add(countriesManager.fetchCountries()
                .subscribeWith(new ResultWrapper<List<DcaCountry>>(this) {
                    @Override
                    public void onResult(List<DcaCountry> countries) {
                        countriesLoaded = true;
                        setupPhonePickerValues(new ArrayList<>(countries));
                    }
                }));
    }

    /**
     * Turns the countries into long prefixes, short prefixes and country codes via ModelManager
     * and passes all three to the picker with index 0 preselected. This order matters: the country
     * lookup below only works once the picker holds the codes.
     */
    private void setupPhonePickerValues(ArrayList<DcaCountry> countries) {

        ArrayList<String> phonePrefixes = ModelManager.getPhonePrefixesLongFormat(countries);
        ArrayList<String> phonePrefixIcons = ModelManager.getPhonePrefixesShortFormat(countries);
        ArrayList<String> phoneCountryCodes = ModelManager.getPhoneCountryCodes(countries);

        phonePicker.setPickerValues(phonePrefixes, phonePrefixIcons, phoneCountryCodes, 0);

        // Preselection needs both extras. If only one is present, this code leaves the picker at
        // index 0 and fills in no number.
        if(Guard.notNullOrEmpty(mobilePhoneNumberParameter) && Guard.notNullOrEmpty(countryCodeParameter)){
            int countryIndex = phonePicker.getSelectedIndexForCountryCode(countryCodeParameter);
            phonePicker.setPreselectedValue(countryIndex, mobilePhoneNumberParameter);
        }
    }

    @Override
    public void onPickerOpened(DcaGreyPhonePicker picker) {

    }

    /**
     * Runs when the user starts editing. The resend button is shown only if both the selected
     * prefix and the number are non-empty; for example, a chosen prefix with a blank number hides
     * it.
     */
    @Override
    public void onStartEditing(DcaGreyPhonePicker picker) {
       if(Guard.notNullOrEmpty(picker.getSelectedPrefixValue()) && Guard.notNullOrEmpty(picker.getSelectedPhoneValue())){
           headerSectionView.showPositiveButton();
       }else{
           headerSectionView.hidePositiveButton();
       }
    }

    /**
     * The request carries the picker's country code, not its display prefix. Every callback hides
     * the loader first, so the loader goes away on error, failure and success alike.
     */
    private void resendOtpRequest() {
        loaderManager.showLoader(this);
        DcaRequestOtp otpRequest = new DcaRequestOtp(phonePicker.getSelectedCountryCode(), phonePicker.getSelectedPhoneValue());
        signUpManager.getOneTimeAccessCode(otpRequest, new RequestListener<DcaResponseResult>() {
            @Override
            public void onError(String message) {
                loaderManager.hideLoader();
                ToastManager.showGeneralServerError(ResendOtpActivity.this);
            }

            @Override
            public void onResponse(DcaResponseResult dcaResponseResult) {
                loaderManager.hideLoader();
                // A null result is treated like an unsuccessful one and only shows the general
                // server error toast.
                if(dcaResponseResult != null && dcaResponseResult.isSuccess()){
                    // The result must be set before finish so the caller receives RESULT_OK with
                    // the phone data. The same event name is sent to both analytics managers.
                    setReturnData();
                    amplitudeManager.sendEventToAmplitude(signUpServiceEventBuilder.eventName("patient - sign up - resent one time access code").build());
                    iterateManager.sendEventToIterate("patient - sign up - resent one time access code", getSupportFragmentManager());
                    finish();
                }else{
                    ToastManager.showGeneralServerError(ResendOtpActivity.this);
                }
            }
        });
    }

    /**
     * The country-code and number keys match the extras this screen reads at launch, so a caller
     * can pass the returned values straight back when reopening it. The display prefix is returned
     * as well.
     */
    public void setReturnData(){
        Intent returnIntent = new Intent();
        returnIntent.putExtra("mobilePhonePrefixValue", phonePicker.getSelectedPrefixValue());
        returnIntent.putExtra("mobilePhoneCountryCode", phonePicker.getSelectedCountryCode());
        returnIntent.putExtra("mobilePhoneNumber", phonePicker.getSelectedPhoneValue());

        setResult(RESULT_OK, returnIntent);
    }
}
