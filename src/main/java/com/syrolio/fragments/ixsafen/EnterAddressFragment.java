/*
 * Shows an address form in one of two layouts and hands what the user enters to other screens over
 * the event bus. Three boolean arguments fix the mode before the views are set up: isHomeAddress
 * chooses where the saved address and the country list come from, isFromPrescriptions swaps house
 * number and street for a single address line, and isInternationalDelivery drops the United
 * Kingdom from the country picker and changes the title. Each start loads the saved address and
 * the countries in parallel, each load showing the loader and hiding it on completion, then
 * prefills the fields and pickers. Done checks the required fields: if they are all filled, it
 * resolves the picked country name to a country and publishes both a verification-address event
 * and a home-address event, otherwise it marks the empty fields and scrolls to the first one.
 * Cancel goes back and publishes a cancel event.
 */
package com.syrolio.fragments.ixsafen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;
import androidx.navigation.fragment.NavHostFragment;

import com.syrolio.R;
import com.syrolio.base.BaseFragment;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.managers.VerificationManagerContract;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.EditingScreenHeaderView;
import com.syrolio.webservice.entities.DcaAddress;
import com.syrolio.webservice.entities.DcaContactNumber;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.DcaVerificationAddress;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EnterAddressFragment extends BaseFragment {

    public static final String TAG               = "EnterAddressFragment";
    /**
     * The four injected fields are set by EnterAddressFragment_MembersInjector, which assigns them
     * directly, so they stay package-visible; every load and publish below depends on them.
     */
    @Inject
    UserManagerContract         userManager;
    @Inject
    VerificationManagerContract verificationManager;
    @Inject
    CountriesManagerContract    countriesManager;
    @Inject
    RxEventBus                  eventBus;
    private EditingScreenHeaderView headerSectionView;
    private ViewGroup               addressLineLayout;
    private DcaGreyEditText         houseNumberEditText;
    private DcaGreyEditText         streetNameEditText;
    private DcaGreyEditText         address1EditText;
    private DcaGreyEditText         cityEditText;
    private DcaGreyEditText         postcodeEditText;
    private DcaGreyEditText         address2EditText;
    private DcaGreyPicker           countryPicker;
    private DcaGreyPhonePicker      phonePicker;
    private DcaScrollView           scrollView;

    /**
     * When true, the form uses the single address line instead of house number and street, skips
     * prefilling from the verification address, and goes back after Done publishes.
     */
    private boolean isFromPrescriptions;
    /**
     * When true, the address comes from the user profile and the orderable countries, that load
     * fills the country picker, and the phone footer uses its own error text.
     */
    private boolean isHomeAddress;
    /**
     * When true, the United Kingdom is filtered out of the country picker and the title changes;
     * the phone picker still gets every country.
     */
    private boolean isInternationalDelivery;

    @Override
    public void setupViewModel() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the layout's root takes no layout parameters from the
        // container.
        LayoutInflater localInflater = LayoutInflater.from(getContext());
        View view = localInflater.inflate(R.layout.fragment_enter_address, null);

        // The flags must be read before initViews, which uses two of them; with no arguments all
        // three stay false, so the verification address is loaded with the house-number layout.
        if (Guard.notNull(getArguments())) {
            isHomeAddress = getArguments().getBoolean("isHomeAddress", false);
            isFromPrescriptions = getArguments().getBoolean("isFromPrescriptions", false);
            isInternationalDelivery = getArguments().getBoolean("isInternationalDelivery", false);
        }

        initViews(view);
        return view;
    }

    /**
     * Runs on every start, so both loads repeat and the button listeners are set again; the two
     * loads run concurrently and neither waits for the other.
     */
    @Override
    public void onStart() {
        super.onStart();
        loadUsersAddress();
        loadCountries();
        setUpPositiveButton();
        setUpNegativeButton();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Fetches the full country list; the result is added to disposables, and onComplete hides the
     * loader shown here.
     */
    private void loadCountries() {
        loaderManager.showLoader(getContext());
        disposables.add(countriesManager.fetchCountries()
                .subscribeWith(new ResultWrapper<List<DcaCountry>>(this) {

                    @Override
                    public void onComplete() {
                        loaderManager.hideLoader();
                    }

                    @Override
                    public void onResult(@NonNull List<DcaCountry> countries) {

                        // For a home address the country picker is filled from the orderable
                        // countries in loadUserProfileAddress instead, so that two sources do not
                        // overwrite each other; an address abroad (no home address) takes these.
                        if (!isHomeAddress) {
                            initCountryPicker(countries);
                        }
                        // The phone picker always gets the whole unfiltered list, whatever the
                        // mode.
                        initPhonePicker(countries);
                    }
                }));
    }

    /**
     * The picker holds only names, so the value picked later is a name that publishAddressEvents
     * turns back into a country with getCountryByName.
     */
    private void initCountryPicker(List<DcaCountry> countries) {
        setCountryPickerValues(countriesManager.getCountryNames(pickerCountries(countries)));
    }

    /**
     * The countries the picker shows: for international delivery, the United Kingdom is left out,
     * matched by name regardless of case.
     */
    private List<DcaCountry> pickerCountries(List<DcaCountry> countries) {
        // Example: with international delivery, France, United Kingdom, Spain becomes France,
        // Spain, so Spain's index drops from 2 to 1; any index lookup must therefore use this same
        // filtered list.
        return isInternationalDelivery
                ? countries.stream().filter(country -> isNotUnitedKingdom(country)).toList()
                : countries;
    }

    private void initPhonePicker(List<DcaCountry> countries) {
        phonePicker.setHeaderText(getText(R.string.telephone_mandatory));
        if(isHomeAddress)
            phonePicker.setFooterText(getContext().getString(R.string.phoneNumberErrorForEnterAddress));
        else
            phonePicker.setFooterText(getContext().getString(R.string.phoneNumberError));
        // The picker is given its own copy of the list.
        phonePicker.setPickerValues(new ArrayList<>(countries));
    }

    private void loadUsersAddress() {
        // One loader is shown here; whichever load runs hides it in its onComplete.
        loaderManager.showLoader(getContext());
        if (isHomeAddress) {
            loadUserProfileAddress();
        } else {
            loadVerificationAddress();
        }
    }

    private void loadVerificationAddress() {

        // The verification manager returns the saved verification address paired with a country
        // list, which is used only to find the country index.
        disposables.add(verificationManager.fetchVerificationAddress()
                .subscribeWith(new ResultWrapper<Pair<DcaVerificationAddress, List<DcaCountry>>>(this) {

                    @Override
                    public void onComplete() {
                        loaderManager.hideLoader();
                    }

                    @Override
                    public void onResult(Pair<DcaVerificationAddress, List<DcaCountry>> pair) {

                        if (Guard.notNull(getArguments())) {

                            DcaAddress orderedMedicineAddress =
                                    GetSerializableUtilKt.getSerializableFromIntentOrBundle(
                                            getArguments(),
                                            requireActivity().getIntent(),
                                            "address",
                                            DcaAddress.class);

                            if (Guard.notNull(orderedMedicineAddress)) {
                                fillUsersAddress(orderedMedicineAddress, pair.second);
                                return;
                            }
                        }
                        // Otherwise the verification-address overload is used, which does nothing
                        // in prescriptions mode.
                        fillUsersAddress(pair.first, pair.second);
                    }
                }));
    }

    private void loadUserProfileAddress() {

        // zipWith waits for both the user and the orderable countries before emitting one pair;
        // singleOrError makes the countries stream fail if it emits no list or more than one.
        disposables.add(userManager.fetchUser()
                .zipWith(countriesManager.fetchAvailableCountriesForOrdering()
                                .singleOrError(),
                        (DcaUser user, List<DcaCountry> countries) ->
                                new Pair<>(user, countries))
                .subscribeWith(new ResultWrapper<Pair<DcaUser, List<DcaCountry>>>(this) {

                    @Override
                    public void onComplete() {
                        loaderManager.hideLoader();
                    }

                    @Override
                    public void onResult(Pair<DcaUser, List<DcaCountry>> resultPair) {
                        // A home address fills the country picker from the orderable countries;
                        // loadCountries leaves it to this.
                        initCountryPicker(resultPair.second);
                        // The user is turned into a DcaAddress so the same overload as a passed-in
                        // address fills the form, with the country index found among the orderable
                        // countries.
                        fillUsersAddress(resultPair.first.toAddress(), resultPair.second);
                    }
                })

        );
    }

    private void fillUsersAddress(DcaVerificationAddress verificationAddress, List<DcaCountry> countries) {
        // Fills the identity verification's form alone: prescriptions mode hides the house number
        // and street fields, and its country picker may leave the United Kingdom out.
        if (isFromPrescriptions) {
            return;
        }
        // House number and street are only shown outside prescriptions mode, which the early
        // return above guarantees.
        houseNumberEditText.setPreselectedValue(verificationAddress.getHouseNumber());
        streetNameEditText.setPreselectedValue(verificationAddress.getStreetName());
        address2EditText.setPreselectedValue(verificationAddress.getAddressLine2());
        cityEditText.setPreselectedValue(verificationAddress.getCity());
        postcodeEditText.setPreselectedValue(verificationAddress.getPostcode());
        countryPicker.setPreselectedValue(
                countriesManager.getCountryIndexById(verificationAddress.getCountryId(), countries));
    }

    private void fillUsersAddress(DcaAddress dcaAddress, List<DcaCountry> countries) {
        address1EditText.setPreselectedValue(dcaAddress.getAddressLine1());
        address2EditText.setPreselectedValue(dcaAddress.getAddressLine2());
        cityEditText.setPreselectedValue(dcaAddress.getCity());
        postcodeEditText.setPreselectedValue(dcaAddress.getPostcode());
        // The index is looked up in the list the picker shows.
        countryPicker.setPreselectedValue(
                countriesManager.getCountryIndexById(dcaAddress.getCountryId(), pickerCountries(countries)));
        // The phone's country is chosen by the address's country id, not by a separate dialling
        // code.
        phonePicker.setPreselectedValueWithCountryId(dcaAddress.getCountryId(), dcaAddress.getPhoneNumber());
    }

    private void initViews(View view) {

        headerSectionView = view.findViewById(R.id.header_section_view);
        addressLineLayout = view.findViewById(R.id.addressLineLayout);
        houseNumberEditText = view.findViewById(R.id.houseNumberEditText);
        streetNameEditText = view.findViewById(R.id.streetNameEditText);
        address1EditText = view.findViewById(R.id.address1EditText);
        cityEditText = view.findViewById(R.id.cityEditText);
        postcodeEditText = view.findViewById(R.id.postcodeEditText);
        address2EditText = view.findViewById(R.id.address2EditText);
        countryPicker = view.findViewById(R.id.countryPicker);
        phonePicker = view.findViewById(R.id.phonePicker);
        scrollView = view.findViewById(R.id.scrollView);

        // The title may be replaced further down for international delivery; the later call wins.
        headerSectionView.setTitleText(R.string.address);
        headerSectionView.showPositiveButton();

        // The phone field is shown in every mode.
        phonePicker.setVisibility(View.VISIBLE);

        // Prescriptions mode hides the house number and street group and shows the single address
        // line instead.
        if (isFromPrescriptions) {
            addressLineLayout.setVisibility(View.GONE);
            address1EditText.setVisibility(View.VISIBLE);
        }

        if (isInternationalDelivery) {
            headerSectionView.setTitleText(R.string.international_delivery_address);
        }
    }

    private void setUpNegativeButton() {
        // The lambda ignores the view and forwards to a method that tests can call directly.
        headerSectionView.setNegativeButtonListener(view -> handleNegativeButtonClick(view));
    }

    private void setUpPositiveButton() {
        headerSectionView.setPositiveButtonListener(view -> handlePositiveButtonClick(view));
    }

    /**
     * Hides the keyboard and pops this screen off the back stack, then tells listeners the form
     * was cancelled.
     */
    void handleNegativeButtonClick(View view) {
        hideKeyboard();
        NavHostFragment.findNavController(this).popBackStack();
        // OnCancelPressedEvent has no members, so an empty anonymous instance is enough to signal
        // it.
        eventBus.publish(new OnCancelPressedEvent() {
        });
    }

    void handlePositiveButtonClick(View view) {
        hideKeyboard();
        // Nothing is published unless the required fields for the current mode are filled.
        if (allFieldsPopulated()) {
            publishAddressEvents();
        } else {
            setFieldsErrorState();
        }
    }

    /**
     * Both events are published in every mode, verification first, so each subscriber takes the
     * one it needs; the picked country name is first resolved to a country for its id.
     */
    private void publishAddressEvents() {
        loaderManager.showLoader(getContext());
        disposables.add(countriesManager.getCountryByName(countryPicker.getSelectedValue())
                .subscribeWith(new ResultWrapper<DcaCountry>(this) {

                    @Override
                    public void onComplete() {
                        loaderManager.hideLoader();
                    }

                    @Override
                    public void onResult(DcaCountry country) {
                        eventBus.publish(new OnVerificationDonePressedEvent(instanceVerificationAddress(country),
                                country.getCountryName()));
                        eventBus.publish(new OnHomeAddressDonePressedEvent(instanceHomeAddress(country),
                                instanceContact()));
                        // Leaving once the address is handed on: leaving earlier would detach this
                        // screen and dispose of the country lookup before it publishes.
                        if (isFromPrescriptions) {
                            navigateBack();
                        }
                    }
                }));
    }

    private DcaVerificationAddress instanceVerificationAddress(@NonNull DcaCountry dcaCountry) {
        return new DcaVerificationAddress("com.syrolio",
                houseNumberEditText.getSelectedValue(), streetNameEditText.getSelectedValue(),
                address2EditText.getSelectedValue(), cityEditText.getSelectedValue(),
                postcodeEditText.getSelectedValue(), dcaCountry.getCountryId());
    }

    private DcaAddress instanceHomeAddress(@NonNull DcaCountry dcaCountry) {
        return new DcaAddress(address1EditText.getSelectedValue(), address2EditText.getSelectedValue(),
                cityEditText.getSelectedValue(), postcodeEditText.getSelectedValue(), dcaCountry.getCountryId(),
                phonePicker.getSelectedPhoneValue());
    }

    @VisibleForTesting
    public DcaContactNumber instanceContact() {
        // Takes the number and the dialling code from the phone picker, the same picker that fills
        // the home address.
        DcaContactNumber contact = new DcaContactNumber();
        contact.setPhoneNumber(phonePicker.getSelectedPhoneValue());
        contact.setInternationalCode(phonePicker.getSelectedCountryCode());
        return contact;
    }

    private boolean allFieldsPopulated() {
        // Stays true unless this is the home-address mode and the phone number is incomplete.
        boolean isAdditionalPhoneValid = true;
        if(isHomeAddress && !phonePicker.completePhoneEntered()){
            isAdditionalPhoneValid = false;
        }
        if (isFromPrescriptions) {
            return !address1EditText.isEmpty() && !cityEditText.isEmpty() && !postcodeEditText.isEmpty() &&
                    countryPicker.isValuePicked() && phonePicker.completePhoneEntered() && isAdditionalPhoneValid;
        } else {
            return !houseNumberEditText.isEmpty() && !streetNameEditText.isEmpty() && !cityEditText.isEmpty() &&
                    !postcodeEditText.isEmpty() && countryPicker.isValuePicked() &&
                    phonePicker.completePhoneEntered() && isAdditionalPhoneValid;
        }

    }

    private void setFieldsErrorState() {
        if (Guard.isNullOrEmpty(houseNumberEditText.getSelectedValue())) {
            houseNumberEditText.initErrorState();
            houseNumberEditText.setError(getString(R.string.error_field_required));
        }
        if (Guard.isNullOrEmpty(streetNameEditText.getSelectedValue())) {
            streetNameEditText.initErrorState();
            streetNameEditText.setError(getString(R.string.error_street_name_required));
        }
        if (Guard.isNullOrEmpty(address1EditText.getSelectedValue())) {
            address1EditText.initErrorState();
            address1EditText.setError(getString(R.string.error_hint_post_address1));
        }
        if (Guard.isNullOrEmpty(cityEditText.getSelectedValue())) {
            cityEditText.initErrorState();
            cityEditText.setError(getString(R.string.error_hint_post_city));
        }
        if (Guard.isNullOrEmpty(postcodeEditText.getSelectedValue())) {
            postcodeEditText.initErrorState();
            postcodeEditText.setError(getString(R.string.error_hint_post_postcode));
        }
        if (Guard.isNullOrEmpty(countryPicker.getSelectedValue())) {
            countryPicker.initErrorState();
            countryPicker.setError(getString(R.string.error_hint_post_country));
        }
        if (Guard.isNullOrEmpty(phonePicker.getSelectedPhoneValue())) {
            phonePicker.initErrorState();
            phonePicker.setError(getString(R.string.phoneNumberRequired));
        }

        // The form scrolls only after every error has been set, so the view ends at the first
        // empty field.
        scrollToFieldWithErrorState();
    }

    private void scrollToFieldWithErrorState() {
        int yPosition = 0;

        if (Guard.isNullOrEmpty(address1EditText.getSelectedValue())) {
            yPosition = headerSectionView.getTop() + address1EditText.getTop();
        } else if (Guard.isNullOrEmpty(houseNumberEditText.getSelectedValue())) {
            yPosition = headerSectionView.getTop() + houseNumberEditText.getTop();
        } else if (Guard.isNullOrEmpty(streetNameEditText.getSelectedValue())) {
            yPosition = headerSectionView.getTop() + streetNameEditText.getTop();
        } else if (Guard.isNullOrEmpty(cityEditText.getSelectedValue())) {
            yPosition = headerSectionView.getTop() + cityEditText.getTop();
        } else if (Guard.isNullOrEmpty(postcodeEditText.getSelectedValue())) {
            yPosition = headerSectionView.getTop() + postcodeEditText.getTop();
        } else if (Guard.isNullOrEmpty(countryPicker.getSelectedValue())) {
            yPosition = headerSectionView.getTop() + countryPicker.getTop();
        }  else if (Guard.isNullOrEmpty(phonePicker.getSelectedPhoneValue())) {
            yPosition = headerSectionView.getTop() + phonePicker.getTop();
        }

        scrollView.scrollTo(0, yPosition);
    }

    private void setCountryPickerValues(List<String> countryList) {
        // The picker is given a copy, so later changes to the names list do not reach it.
        countryPicker.setPickerValues(new ArrayList<>(countryList));
    }

    private static boolean isNotUnitedKingdom(DcaCountry country) {
        // The match ignores case, so "United Kingdom" and "UNITED KINGDOM" are both left out.
        return !country.getCountryName().equalsIgnoreCase("united kingdom");
    }

    /**
     * Published when Cancel is pressed, after this screen has left the back stack.
     */
    public interface OnCancelPressedEvent {

    }

    /**
     * Carries the single-line address and the contact number, both taken from the same phone
     * picker.
     */
    public static class OnHomeAddressDonePressedEvent {
        public final DcaAddress homeAddress;
        public final DcaContactNumber contactNumber;

        public OnHomeAddressDonePressedEvent(DcaAddress dcaAddress, DcaContactNumber contactNumber) {
            this.homeAddress = dcaAddress;
            this.contactNumber = contactNumber;
        }
    }

    /**
     * Carries the house-number address and the picked country's display name.
     */
    public static class OnVerificationDonePressedEvent {
        public final DcaVerificationAddress verificationAddress;
        public final String                 countryName;

        public OnVerificationDonePressedEvent(DcaVerificationAddress verificationAddress, String country) {
            this.verificationAddress = verificationAddress;
            this.countryName = country;
        }
    }
}
