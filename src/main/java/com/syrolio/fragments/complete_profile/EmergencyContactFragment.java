/*
 * Collects an emergency contact's name and mobile number and submits them as part of the logged-in
 * user's profile completion. onCreateView inflates the layout, wires the name field, phone picker,
 * continue button and scroll view, then fetches countries to fill the picker's prefixes. Edits to
 * the name or phone re-run validation, which enables or disables continue and tells the host
 * whether the fields are valid. A submit, from the button or from onContinueTapped, builds a
 * DcaContact from the current values and notifies the host once the request completes. The host
 * context must implement EmergencyContactListener, which onAttach enforces.
 */
package com.syrolio.fragments.complete_profile;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.syrolio.R;
import com.syrolio.base.BaseFragment;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.helpers.Guard;
import com.syrolio.listeners.ContinueButtonContract;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.ProfileCompletionManagerContract;
import com.syrolio.util.DcaConstants;
import com.syrolio.views.DcaScrollView;
import com.syrolio.webservice.entities.DcaContact;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.retrofit.CompletableWrapper;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EmergencyContactFragment extends BaseFragment implements DcaGreyPhonePicker.DcaGreyPhonePickerListener,DcaGreyEditText.DcaEditTextListener, ContinueButtonContract {

    private static final String TAG = "EmergencyContactFragment";

    // - Views
    private DcaBlueButton continueButton;
    /**
     * The three view fields are assigned in the setup methods, so validation and contact building
     * only work after onCreateView.
     */
    private DcaGreyPhonePicker mobilePhonePicker;
    private DcaGreyEditText contactNameEditText;
    private DcaScrollView scrollView;

    // - Listeners
    private EmergencyContactListener emergencyContactListener;

    // - Member variables
    private View view;

    /**
     * Supplies the patient id that is put on the submitted contact.
     */
    @Inject
    LoginManagerContract loginManager;

    @Inject
    ProfileCompletionManagerContract profileCompletionManager;

    @Inject
    CountriesManagerContract countriesManager;


    // - interface

    public interface EmergencyContactListener {

        /**
         * Sent from setupViews each time the view is created, before any field is wired.
         */
        void onEmergencyContactOpened();
        void onEmergencyContactCompleted();
        /**
         * Sent when validation passes and the button is enabled; the next method is sent when
         * validation fails and the button is disabled.
         */
        void onEmergencyContactFieldsValid();
        void onEmergencyContactFieldsNotValid();
    }

    // - Requests
    private void getCountriesData() {
        // The subscription is added to disposables, so it is grouped with the fragment's other
        // requests.
        loaderManager.showLoader(getActivity());
        this.disposables.add(countriesManager.fetchCountries().subscribeWith(new ResultWrapper<List<DcaCountry>>(this) {
            @Override public void onResult(List<DcaCountry> result) {
                // The result is copied into an ArrayList because setupPhonePickerValues takes that
                // type.
                setupPhonePickerValues(new ArrayList<>(result));
            }
        }));
    }


    // - Helper
    private void getData() {
        getCountriesData();
    }

    /**
     * Reads the field values at call time, so the contact matches what is on screen when submit
     * runs. The prefix id is the picker's selected country code.
     */
    private DcaContact getEmergencyContactDetails() {
        DcaContact contact = new DcaContact();
        contact.setContactName(this.contactNameEditText.getSelectedValue());
        contact.setContactPhoneNumber(this.mobilePhonePicker.getSelectedPhoneValue());
        contact.setPhonePrefixId(this.mobilePhonePicker.getSelectedCountryCode());
        contact.setPatientId(loginManager.getLoggedInUserId());
        return contact;
    }

    // - Helper
    private void setContinueButton() {
        // A null listener only skips the notification; the button state still follows validation.
        if(this.validateFields()) {
            if(this.emergencyContactListener != null) {
                this.emergencyContactListener.onEmergencyContactFieldsValid();
            }
            this.continueButton.enable();

        } else {
            if(this.emergencyContactListener != null) {
                this.emergencyContactListener.onEmergencyContactFieldsNotValid();
            }
            this.continueButton.disable();
        }
    }

    // - Setup views

    private void setupContactName() {
        this.contactNameEditText = this.view.findViewById(R.id.edit_text_contact_name);
        // The name is capped at CONTACT_NAME_CHAR_NUMBER characters and the mobile number at
        // PHONE_MAX_CHAR_NUMBER.
        this.contactNameEditText.setMaxLength(DcaConstants.CONTACT_NAME_CHAR_NUMBER);
        this.contactNameEditText.setHeaderText(getResources().getString(R.string.profile_completion_emergency_contact_name_header));
        this.contactNameEditText.setFooterText(null);
        // Suppresses suggestions and capitalises each word.
        this.contactNameEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        this.contactNameEditText.setEditTextHint(getResources().getString(R.string.profile_completion_emergency_contact_name_hint));
        this.contactNameEditText.setListener(this);
    }

   
    private void setupContinueButton() {
        this.continueButton = this.view.findViewById(R.id.button_continue);
        // Captures the fragment so the lambda can hand it to the static click handler.
        final EmergencyContactFragment fragment = EmergencyContactFragment.this;

        this.continueButton.setOnClickListener(v -> onContinueButtonClick(fragment, v));
        // Sets the starting enabled state from the current field values. This needs
        // contactNameEditText and mobilePhonePicker to be assigned already.
        this.setContinueButton();
    }

    // Click handler for the continue button
    public static void onContinueButtonClick(EmergencyContactFragment fragment, View view) {
        fragment.completeEmergencyContact();
    }

    private void setupMobilePhoneNumber() {
        this.mobilePhonePicker = this.view.findViewById(R.id.phonePicker);
        this.mobilePhonePicker.setMaxLength(DcaConstants.PHONE_MAX_CHAR_NUMBER);
        this.mobilePhonePicker.setHeaderText(null);
        this.mobilePhonePicker.setFooterText(null);
        this.mobilePhonePicker.setHeaderText(getResources().getString(R.string.profile_completion_emergency_contact_mobile_header));
        this.mobilePhonePicker.setPhoneCodeHint(getResources().getString(R.string.profile_completion_emergency_contact_mobile_code_hint));
        this.mobilePhonePicker.setPhoneEditTextHint(getResources().getString(R.string.profile_completion_emergency_contact_mobile_edittext_hint));
        this.mobilePhonePicker.setListener(this);
    }


    /**
     * The long-format prefixes, short-format prefixes and country codes are all derived from the
     * same countries list.
     */
    private void setupPhonePickerValues(ArrayList<DcaCountry> countries) {
        ArrayList<String> longForm = ModelManager.getPhonePrefixesLongFormat(countries);
        ArrayList<String> shortForm = ModelManager.getPhonePrefixesShortFormat(countries);
        ArrayList<String> allCountryCodes = ModelManager.getPhoneCountryCodes(countries);
        this.mobilePhonePicker.setPickerValues(longForm, shortForm, allCountryCodes, 0);
    }

    private void setupScrollView() {
        this.scrollView = this.view.findViewById(R.id.scrollView);
        this.scrollView.setKeyboardHiddenOnScreenOpen();
    }


    /**
     * Order matters: the continue button setup validates both fields, so the name and phone setups
     * must run before it.
     */
    private void setupViews() {
        if(emergencyContactListener != null) {
            this.emergencyContactListener.onEmergencyContactOpened();
        }
        setupContactName();
        setupMobilePhoneNumber();
        setupContinueButton();
        setupScrollView();
    }

    // - helpers

    private boolean validateFields() {
        // Valid only when the name is non-null and non-empty and the picker reports a complete
        // number. For example, a name with a partial number keeps continue disabled.
        boolean nameFilled = Guard.notNullOrEmpty(this.contactNameEditText.getSelectedValue());
        boolean mobileEntered = this.mobilePhonePicker.completePhoneEntered();

        return nameFilled && mobileEntered;
    }


    /**
     * Shows the loader, then submits. The host is notified only when the request completes;
     * failures are handled by CompletableWrapper.
     */
    public void completeEmergencyContact() {
        this.loaderManager.showLoader(getActivity());
        this.disposables.add(this.profileCompletionManager.completeEmergencyContactDetails(getEmergencyContactDetails()).subscribeWith(new CompletableWrapper(this) {
            @Override
            public void onCompleteDo() {
                if(emergencyContactListener != null) {
                    emergencyContactListener.onEmergencyContactCompleted();
                }
            }
        }));
    }

    // - Override methods

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The listener is the host context itself. A failed cast is rethrown with a message
            // that names the required interface.
            emergencyContactListener = (EmergencyContactListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement EmergencyContactListener");
        }
    }

    @Override
    public void onContinueTapped() {
        this.completeEmergencyContact();
    }


    // Consumes every touch on the root view
    public static boolean consumeTouch(final View v, final MotionEvent event) { return true; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Asks for the keyboard to be shown and the window to be resized around it while this
        // screen is open.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Inflated without a parent, so the root's layout params are not resolved against
        // container.
        this.view = inflater.inflate(R.layout.fragment_emergency_contact, null);
        // Consuming every touch on the root keeps touches on empty areas from passing to views
        // underneath.
        this.view.setOnTouchListener(EmergencyContactFragment::consumeTouch);
        setupViews();
        // Runs after setupViews because the country result is written into mobilePhonePicker.
        getData();

        return this.view;
    }

    @Override
    public void setupViewModel() {

    }

    @Override
    public void onEditTextValueChanged(DcaGreyEditText dcaGreyEditText, String newValue) {
        // Only the name field triggers revalidation; edits from any other field using this
        // listener are ignored.
        if(dcaGreyEditText == contactNameEditText) {
            this.setContinueButton();
        }
    }

    @Override
    public void onPickerOpened(DcaGreyPhonePicker dcaGreyPhonePicker) {
        // Hides the keyboard whenever the prefix picker opens.
        hideKeyboard();
    }

    @Override
    public void onStartEditing(DcaGreyPhonePicker dcaGreyPhonePicker) {
        // Revalidates when the picker reports that editing has started, and only for this
        // fragment's own picker.
        if(dcaGreyPhonePicker == this.mobilePhonePicker) {
            this.setContinueButton();
        }
    }
}
