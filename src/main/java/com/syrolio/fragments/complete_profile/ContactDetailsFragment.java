/*
 * Fills the form from the cached user and from three lists loaded in parallel, then saves it
 * through the use case. onCreateView wires the listeners and starts the user lookup. getData then
 * fetches titles, genders and countries on the IO scheduler and fills each picker on the UI
 * scheduler, preselecting the user's stored values. Every field listener calls setContinueButton,
 * which reruns validation and passes the result to both the host and the button. Requesting a code
 * reveals the hidden code field, and a successful save goes on to onCompleteAction.
 */
package com.syrolio.fragments.complete_profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.base.BaseFragment;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.databinding.FragmentContactDetailsBinding;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.ContinueButtonContract;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.GendersManagerContract;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.ProfileCompletionManagerContract;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.TitlesManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.usecase.CompleteContactDetailsUseCase;
import com.syrolio.util.DateUtils;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.webservice.entities.DcaContactDetails;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaGender;
import com.syrolio.webservice.entities.DcaRequestOtp;
import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.CompletableWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Profile step for the patient's contact details: title, gender, date of birth, address, country
 * and a mobile number confirmed with a one-time access code. The host activity must implement
 * ContactDetailsListener, and continue is enabled only while validateFields holds.
 */
public class ContactDetailsFragment extends BaseFragment implements DcaGreyEditText.DcaEditTextListener,
        DcaGreyPicker.DCaGreyPickerListener, DcaGreyDatePicker.DcaGreyDatePickerListener,
        DcaGreyPhonePicker.DcaGreyPhonePickerListener, ContinueButtonContract {

    @Inject
    SignUpManagerContract signUpManager;
    @Inject
    TitlesManagerContract titlesManager;
    @Inject
    GendersManagerContract gendersManager;
    @Inject
    CountriesManagerContract countriesManager;
    @Inject
    UserManagerContract userManager;
    @Inject
    ProfileCompletionManagerContract profileCompletionManager;
    @Inject
    CompleteContactDetailsUseCase completeContactDetailsUseCase;
    @Inject
    BrazeManager brazeManager;
    @Inject
    TextViewHelperFacade textViewHelper;
    @Inject
    SchedulerProvider schedulerProvider;

    private FragmentContactDetailsBinding binding;
    /**
     * The host activity, cast in onAttach. The fragment reports opening, each validity change and
     * the completed save to it.
     */
    private ContactDetailsListener contactDetailsListener;

    /**
     * onContactDetailsOpened fires once per view creation. onContactDetailsCompleted fires after a
     * successful save. The valid and not-valid callbacks fire on every setContinueButton call, so
     * the host may hear the same state many times in a row.
     */
    public interface ContactDetailsListener {
        void onContactDetailsOpened();
        void onContactDetailsCompleted();
        void onContactDetailsFieldsValid();
        void onContactDetailsFieldsNotValid();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast doubles as the contract check. A host without the interface fails at attach,
        // with a message naming it, rather than at the first callback.
        try {
            contactDetailsListener = (ContactDetailsListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement ContactDetailsListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactDetailsBinding.inflate(inflater, container, false);
        // Listeners and the user lookup are set up first; getData then requests the picker lists.
        setupViews();
        getData();
        return binding.getRoot();
    }

    /**
     * Left empty because this fragment has no view model; its state lives in the views and the
     * injected managers.
     */
    @Override
    public void setupViewModel() {
    }

    private void setupViews() {
        contactDetailsListener.onContactDetailsOpened();
        binding.titlePicker.setListener(this);
        binding.genderPicker.setListener(this);
        binding.countryPicker.setListener(this);
        binding.birthdayPicker.setListener(this);
        binding.birthdayPicker.setOverEighteenMaxDate();
        binding.address1EditText.setListener(this);
        binding.cityEditText.setListener(this);
        binding.postcodeEditText.setListener(this);
        binding.otpEditText.setListener(this);
        // The code field starts hidden. validateFields still requires its value, so continue stays
        // disabled until a code is requested and typed.
        binding.otpEditText.setVisibility(View.GONE);
        binding.phonePicker.setListener(this);
        binding.requestOtpButton.setOnClickListener(v -> requestOneTimeAccessCode());
        binding.continueButton.setOnClickListener(v -> completeContactDetails());
        binding.scrollView.setKeyboardHiddenOnScreenOpen();

        // The user is fetched (and cached, for the GP step) when the log-in has not loaded it.
        userManager.getUser(new RequestListener<DcaUser>() {
            @Override
            public void onResponse(DcaUser user) {
                // A null user leaves these fields empty. Title, gender and country are preselected
                // separately, when their lists arrive.
                if (user != null) {
                    binding.address1EditText.setPreselectedValue(user.getAddressLine1());
                    binding.cityEditText.setPreselectedValue(user.getCity());
                    binding.postcodeEditText.setPreselectedValue(user.getPostcode());
                    // The stored birth date is a UTC date string and is converted to a date for
                    // the picker.
                    binding.birthdayPicker.setPreselectedValue(DateUtils.getDateFromUtcDateString(user.getBirthDate()));
                    setContinueButton();
                }
            }

            @Override
            public void onError(String errorMessage) {
                showGeneralServerError();
            }
        });
        // Runs whether or not the user callback has fired yet, so the button and the host start in
        // step with the fields.
        setContinueButton();
    }

    // - Requests
    private void getData() {
        // One loader covers all three requests. Only setupCountries or handleError dismisses it;
        // the titles and genders results leave it as it is.
        loaderManager.showLoader(getActivity());
        // Each list is fetched on the IO scheduler and applied on the UI scheduler. The
        // subscriptions are kept in disposables.
        disposables.add(titlesManager.getTitles()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(this::setupTitles, this::handleError));
        disposables.add(gendersManager.getGenderList()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(this::setupGenders, this::handleError));
        disposables.add(countriesManager.fetchCountries()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(this::setupCountries, this::handleError));
    }

    private void setupTitles(List<DcaTitle> titles) {
        ArrayList<String> titleNames = new ArrayList<>();
        for (DcaTitle title : titles) {
            titleNames.add(title.getTitleName());
        }
        binding.titlePicker.setPickerValues(titleNames);
        // This synchronous getUser returns the cached user; null means there is nothing to
        // preselect.
        DcaUser user = userManager.getUser();
        if (user != null) {
            // The picker preselects by position, so ModelManager maps the user's title id to its
            // index in the list just shown.
            binding.titlePicker.setPreselectedValue(ModelManager.getTitleIndex(user.getTitleId(), new ArrayList<>(titles)));
        }
    }

    private void setupGenders(ArrayList<DcaGender> genders) {
        binding.genderPicker.setPickerValues(ModelManager.getGenderNames(genders));
        DcaUser user = userManager.getUser();
        if (user != null) {
            binding.genderPicker.setPreselectedValue(ModelManager.getGenderIndex(user.getGenderId(), genders));
        }
    }

    private void setupCountries(List<DcaCountry> countries) {
        dismissLoader();
        // Copied once into an ArrayList that the country picker and the phone prefix picker share.
        ArrayList<DcaCountry> countryList = new ArrayList<>(countries);
        binding.countryPicker.setPickerValues(ModelManager.getCountryNames(countryList));
        binding.phonePicker.setPickerValues(countryList);
        DcaUser user = userManager.getUser();
        if (user != null) {
            binding.countryPicker.setPreselectedValue(countriesManager.getCountryIndexById(user.getCountryId(), countryList));
            // The phone picker is preselected from the stored prefix country id together with the
            // stored number.
            binding.phonePicker.setPreselectedValueWithCountryId(user.getMobilePhonePrefixId(), user.getMobilePhone());
        }
    }

    /**
     * Shared by the three list loads and the save. The throwable is not inspected, so every
     * failure shows the same general server error.
     */
    private void handleError(Throwable throwable) {
        dismissLoader();
        showGeneralServerError();
    }

    /**
     * Sends a one-time access code to the mobile number entered; the code field then checks it.
     */
    private void requestOneTimeAccessCode() {
        // Without a complete number no request is made and no loader appears.
        if (!binding.phonePicker.completePhoneEntered()) {
            return;
        }
        loaderManager.showLoader(getActivity());
        DcaRequestOtp otp = new DcaRequestOtp(binding.phonePicker.getSelectedCountryCode(),
                binding.phonePicker.getSelectedPhoneValue());
        // Only completion is overridden here. On success the loader closes, the code field
        // appears, and validity is rechecked now that the field can take a value.
        disposables.add(signUpManager.requestOneTimeAccessCode(otp).subscribeWith(new CompletableWrapper(this) {
            @Override
            public void onCompleteDo() {
                ContactDetailsFragment.this.dismissLoader();
                binding.otpEditText.setVisibility(View.VISIBLE);
                setContinueButton();
            }
        }));
    }

    /**
     * Builds the request body from the current field values. Title, gender and country are not
     * included; they travel separately as the pickers' selected values.
     */
    private DcaContactDetails getContactDetails() {
        DcaContactDetails contactDetails = new DcaContactDetails();
        contactDetails.setAddressLine1(binding.address1EditText.getSelectedValue());
        contactDetails.setCity(binding.cityEditText.getSelectedValue());
        contactDetails.setPostcode(binding.postcodeEditText.getSelectedValue());
        contactDetails.setBirthDate(binding.birthdayPicker.getSelectedDate());
        contactDetails.setMobilePhonePrefixId(binding.phonePicker.getSelectedCountryCode());
        contactDetails.setMobilePhone(binding.phonePicker.getSelectedPhoneValue());
        contactDetails.setOneTimeAccessCode(binding.otpEditText.getSelectedValue());
        return contactDetails;
    }

    public void completeContactDetails() {
        // The continue tap also comes through here via onContinueTapped, so an invalid form sends
        // nothing and shows no loader.
        if (!validateFields()) {
            return;
        }
        loaderManager.showLoader(getActivity());
        CompleteContactDetailsUseCase.Parameters parameters = new CompleteContactDetailsUseCase.Parameters(
                binding.genderPicker.getSelectedValue(),
                binding.titlePicker.getSelectedValue(),
                binding.countryPicker.getSelectedValue(),
                getContactDetails());
        // Success goes to a ContactDetailsAction with id 0 and the finishing step to one with id
        // 1. Errors go to handleError, which closes the loader and shows the general error.
        disposables.add(completeContactDetailsUseCase.execute(parameters)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally(new ContactDetailsAction(this, 1))
                .subscribe(new ContactDetailsAction(this, 0), this::handleError));
    }

    /**
     * The details are saved: Braze gets the new contact attributes, then the host moves on.
     */
    public static void onCompleteAction(ContactDetailsFragment fragment) {
        fragment.brazeManager.setHomeCity(fragment.binding.cityEditText.getSelectedValue());
        fragment.brazeManager.setCountry(fragment.binding.countryPicker.getSelectedValue());
        fragment.brazeManager.setPhoneNumber(fragment.binding.phonePicker.getFullPhoneNumber());
        fragment.contactDetailsListener.onContactDetailsCompleted();
    }

    // - Validation
    private boolean validateFields() {
        // Checks the fields in order and stops at the first failure. For example, a fully filled
        // form with no code requested returns false because the code field is still empty.
        return binding.titlePicker.isValuePicked()
                && binding.genderPicker.isValuePicked()
                && binding.countryPicker.isValuePicked()
                && binding.birthdayPicker.getSelectedDate() != null
                && Guard.notNullOrEmpty(binding.address1EditText.getSelectedValue())
                && Guard.notNullOrEmpty(binding.cityEditText.getSelectedValue())
                && Guard.notNullOrEmpty(binding.postcodeEditText.getSelectedValue())
                && binding.phonePicker.completePhoneEntered()
                && Guard.notNullOrEmpty(binding.otpEditText.getSelectedValue());
    }

    /**
     * The one place where both the host and the button are brought into line with validity. It
     * runs after each field change, after the user data loads and after a code request.
     */
    private void setContinueButton() {
        if (validateFields()) {
            contactDetailsListener.onContactDetailsFieldsValid();
            binding.continueButton.enable();
        } else {
            contactDetailsListener.onContactDetailsFieldsNotValid();
            binding.continueButton.disable();
        }
    }

    @Override
    public void onContinueTapped() {
        completeContactDetails();
    }

    @Override
    public void onEditTextValueChanged(DcaGreyEditText dcaGreyEditText, String newValue) {
        setContinueButton();
    }

    @Override
    public void onValueChanged(DcaGreyPicker picker, String value) {
        setContinueButton();
    }

    @Override
    public void onValueChanged(DcaGreyDatePicker picker, long date) {
        setContinueButton();
    }

    @Override
    public void onPickerOpened(DcaGreyPhonePicker dcaGreyPhonePicker) {
        // Opening the country list only hides the keyboard; no value has changed, so validity is
        // not rechecked.
        hideKeyboard();
    }

    @Override
    public void onStartEditing(DcaGreyPhonePicker dcaGreyPhonePicker) {
        // Starting to edit the number rechecks validity, so continue follows the phone field.
        setContinueButton();
    }
}
