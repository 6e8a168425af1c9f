/*
 * Screen for adding a contact to a patient's contact list, editing one entry in it, or deleting
 * one entry from it. The list arrives as an intent extra, and the screen returns RESULT_OK once
 * the contacts manager reports success. View setup runs first; then onStart fetches the countries,
 * fills the phone-prefix picker and applies the stored contact values to the fields. Edits to the
 * name field and phone picker arrive through listener callbacks, which show or hide the save
 * button by comparing the trimmed input with the contact's fields. Saving validates both fields,
 * writes the input into the contact (when editing, that is the list entry itself) and sends it
 * with addOrUpdateContact. Server validation errors are mapped back onto the two fields.
 */
package com.syrolio.activities.profile;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaClearBorderedBtn;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.managers.ContactsManagerContract;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.OverlayManager;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.ValidatorUtils;
import com.syrolio.views.DcaScrollView;
import com.syrolio.webservice.entities.DcaContact;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.ErrorManager;
import com.syrolio.webservice.retrofit.CompletableWrapper;
import com.syrolio.webservice.retrofit.ResultWrapper;
import com.syrolio.webservice.utils.ServerUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

/**
 * Implements both field listener interfaces so the name field and the phone picker report to this
 * activity; the picker listener is attached only after the countries have loaded.
 */
@SuppressLint("Registered")
@EActivity(R.layout.activity_profile_gp_details_edit_contact)
@Fullscreen
@WindowFeature(Window.FEATURE_NO_TITLE)
public class ProfileGPDetailsEditContactActivity extends BaseActivity implements DcaGreyEditText.DcaEditTextListener, DcaGreyPhonePicker.DcaGreyPhonePickerListener {

    private final static String TAG = "ProfGPDetEditContAct";

    /**
     * List this screen works on: edit and delete use the entry at contactIndex, and add appends to
     * it, creating the list when it is absent.
     */
    @Extra("contacts")
    ArrayList<DcaContact> contacts;

    @Extra("editMode")
    boolean editMode;

    /**
     * Position in contacts of the entry being edited or deleted; add mode never reads it.
     */
    @Extra("contactIndex")
    int contactIndex;

    /**
     * Stamped onto the contact by getEditedContacts before it is sent.
     */
    @Extra("patientId")
    String patientId;

    @ViewById(R.id.main)
    DcaScrollView scrollView;

    @ViewById(R.id.content)
    RelativeLayout viewGroup;

    @ViewById(R.id.cancelButton)
    Button cancelButton;

    @ViewById(R.id.buttonSave)
    Button saveButton;

    @ViewById(R.id.edittext_contact_name)
    DcaGreyEditText contactNameEditText;

    @ViewById(R.id.numberPickerWithDcaEditPhone_contact_phone)
    DcaGreyPhonePicker contactPhonePicker;

    @ViewById(R.id.btn_delete_contact)
    DcaClearBorderedBtn deleteContactButton;

    @ViewById(R.id.subtitleTextView)
    TextView subtitleTextView;

    /**
     * Sends the add, update and delete requests; add and update are handled through
     * CompletableWrapper, delete through a RequestListener.
     */
    @Inject
    ContactsManagerContract contactsManager;
    @Inject
    CountriesManagerContract countriesManager;

    /**
     * Contact the form is compared against. In edit mode it is the same object as
     * contacts.get(contactIndex); in add mode it is an empty placeholder until getEditedContacts
     * replaces it. It stays null while setContactValues has no list.
     */
    private DcaContact contact;

    /**
     * Copy of the last fetched country list, from which the picker's prefix and country-code lists
     * are built.
     */
    private ArrayList<DcaCountry> countries;

    /**
     * Set once the countries have arrived and the stored contact values have been applied.
     */
    private boolean countriesLoaded = false;

    /**
     * Runs once the views are bound, before onStart, so fields and listeners exist before the
     * countries fetch starts; contact values are applied here and again when countries arrive.
     */
    @AfterViews
    public void init() {
        setupViews();
    }

    @Override
    public void onEditTextValueChanged(DcaGreyEditText dcaEditText, String value) {

        // Only the name field is handled here; phone edits come through the picker callbacks.
        if (dcaEditText == contactNameEditText) {

            // Edit mode compares against the saved contact, while add mode only checks that
            // something was typed.
            if (editMode) {
                updateSaveButtonVisibilityEditContact(dcaEditText);
            } else {
                updateSaveButtonVisibilityAddContact();
            }
        }
    }

    @Override
    public void onPickerClosed(DcaGreyPhonePicker picker) {
        // Re-evaluates the save button when the user leaves the picker.
        checkPhoneContactChanged(picker);
    }

    @Override
    public void onPickerOpened(DcaGreyPhonePicker picker) {
        hideKeyboard();
    }

    @Override
    public void onServerError(String serverError) {
        // The loader is dismissed on every path, including when parsing the error throws.
        dismissLoader();

        DcaResponseResult responseResultAndroid = null;
        try {
            // Turns the server error text into per-field errors; a DcaException from parsing falls
            // back to the general server error.
            responseResultAndroid = ErrorManager.getContactValidationErrors(serverError);
            if (responseResultAndroid.getErrors() != null) {
                handleValidationErrorsForEmergencyContact(responseResultAndroid);
                // If no returned field name matched either input and neither is already in error,
                // the general error is shown instead of scrolling.
                if (contactNameEditText.isFieldInErrorState() || contactPhonePicker.isFieldInErrorState()) {
                    scrollToFieldWithErrorState();
                } else {
                    showGeneralServerError();
                }
            } else {
                showGeneralServerError();
            }

        } catch (DcaException e) {
            showGeneralServerError();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Country data and, in edit mode, the stored contact values are applied until that has
        // succeeded once, so edits made before leaving the screen are kept when it comes back.
        if (!countriesLoaded) {
            getCountriesData();
        }
    }

    @Override
    public void onStartEditing(DcaGreyPhonePicker picker) {

        // Re-evaluates the save button as soon as picker editing starts.
        checkPhoneContactChanged(picker);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void addContact() {
        loaderManager.showLoader(this);

        // onCompleteDo runs once the add request completes, closing the screen.
        disposables.add(contactsManager.addOrUpdateContact(contact)
                .subscribeWith(new CompletableWrapper(this) {
                    @Override
                    public void onCompleteDo() {
                        Intent resultIntent = new Intent();
                        // The add result carries no contacts extra, unlike updateContact and
                        // deleteContact, so the caller only sees RESULT_OK.
                        setResult(RESULT_OK, resultIntent);

                        finish();
                    }
                })
        );
    }

    private void checkPhoneContactChanged(DcaGreyPhonePicker picker) {
        if (editMode) {
            updateSaveButtonVisibilityEditContact(picker);
        } else {
            updateSaveButtonVisibilityAddContact();
        }
    }

    /**
     * True if any of the three values differs; contact must be non-null. Example: name "Ann"
     * against saved "Ann" and prefix "+44" against a saved null gives true.
     */
    private boolean contactChanged(String contactName, String phonePrefix, String phoneNumber) {
        return valueChanged(contactName, contact.getContactName())
                || valueChanged(phonePrefix, contact.getContactPhoneNumberPrefix())
                || valueChanged(phoneNumber, contact.getContactPhoneNumber());
    }

    /**
     * Returns false for a null contact, so the callers that hide the save button only do so once a
     * contact exists. Input is trimmed but saved values are not, so a saved name "Ann " never
     * matches a typed "Ann " and the button stays visible.
     */
    private boolean contactNotChanged() {
        if (contact == null) {
            return false;
        }
        String contactName = contactNameEditText.getSelectedValue().trim();
        // A null prefix, meaning nothing picked, is compared as an empty string.
        String selectedPrefixValue = contactPhonePicker.getSelectedPrefixValue() != null ? contactPhonePicker.getSelectedPrefixValue().trim() : "";
        String selectedPhoneValue =contactPhonePicker.getSelectedPhoneValue().trim();


        return !contactChanged(contactName, selectedPrefixValue, selectedPhoneValue);
    }

    private void deleteContact() {
        loaderManager.showLoader(this);

        // Deletes the list entry at contactIndex, not the contact field.
        DcaContact dcaContact = contacts.get(contactIndex);

        if (dcaContact != null) {
            contactsManager.deleteContact(dcaContact, new RequestListener<Boolean>() {
                @Override
                public void onError(String errorMessage) {
                    loaderManager.hideLoader();
                    showGeneralServerError();
                }

                @Override
                public void onResponse(Boolean response) {
                    loaderManager.hideLoader();

                    // A false response hides the loader and leaves the screen open with no
                    // message.
                    if (response) {
                        // Removes by position using the int overload, then hands the shortened
                        // list back to the caller as the contacts extra.
                        contacts.remove(contactIndex);

                        Intent resultIntent = new Intent();
                        resultIntent.putExtra("contacts", contacts);
                        setResult(RESULT_OK, resultIntent);

                        finish();

                    }
                }
            });
        }
    }

    /**
     * Takes a View visibility constant; callers pass VISIBLE or INVISIBLE, so the hidden button
     * keeps its layout space.
     */
    private void enableSaveButton(int visibility) {
        saveButton.setVisibility(visibility);
    }

    private void getCountriesData() {
        loaderManager.showLoader(this);

        disposables.add(countriesManager.fetchCountries()
                .subscribeWith(new ResultWrapper<List<DcaCountry>>(this) {
                    @Override
                    public void onResult(List<DcaCountry> countries) {

                        // A null list leaves countriesLoaded false, so the next onStart fetches
                        // again.
                        if (countries != null) {
                            ProfileGPDetailsEditContactActivity.this.countries = new ArrayList<>(countries);
                            // Fills the picker before setContactValues, so setPhoneValue can look
                            // up the saved prefix id in the loaded entries.
                            setupPhoneCodePickerData(ProfileGPDetailsEditContactActivity.this.countries);

                            setContactValues();
                            countriesLoaded = true;
                        }
                    }
                })
        );
    }

    /**
     * Writes the form into a contact and returns the list holding it. Whenever contacts is
     * non-null, the returned list is that same object, so edits and additions change the field's
     * list directly.
     */
    private ArrayList<DcaContact> getEditedContacts() {
        ArrayList<DcaContact> dcaContactsList = contacts;

        String phonePrefix = contactPhonePicker.getSelectedPrefixValue();
        String phoneNumber = contactPhonePicker.getSelectedPhoneValue();
        String countryCode = contactPhonePicker.getSelectedCountryCode();

        if (editMode) {
            // In edit mode with a null or empty list nothing is written, and contact keeps its
            // earlier value.
            if (dcaContactsList != null && !dcaContactsList.isEmpty()) {
                DcaContact newDcaContact = dcaContactsList.get(contactIndex);
                newDcaContact.setPatientId(patientId);

                // The name is stored untrimmed, as typed, although the change checks compare
                // trimmed text.
                dcaContactsList.get(contactIndex).setContactName(contactNameEditText.getSelectedValue());

                // The phone is replaced only when prefix, number and country code all pass
                // paramNotNullAndNotEmpty; otherwise the saved phone stays. The country code is
                // stored as phonePrefixId.
                if (ServerUtils.getInstance().paramNotNullAndNotEmpty(phonePrefix) && ServerUtils.getInstance().paramNotNullAndNotEmpty(phoneNumber) && ServerUtils.getInstance().paramNotNullAndNotEmpty(countryCode)) {

                    dcaContactsList.get(contactIndex).setContactPhoneNumberPrefix(phonePrefix);
                    dcaContactsList.get(contactIndex).setContactPhoneNumber(phoneNumber);

                    dcaContactsList.get(contactIndex).setPhonePrefixId(countryCode);
                }

                // contact normally already refers to this entry, set by setContactValues; the
                // assignment keeps them the same object.
                contact = newDcaContact;
            }
        } else {
            contact = new DcaContact();
            contact.setPatientId(patientId);
            contact.setContactName(contactNameEditText.getSelectedValue());

            // The new contact gets phone fields only when the picker reports a complete number.
            if (contactPhonePicker.completePhoneEntered()) {
                contact.setContactPhoneNumberPrefix(phonePrefix);
                contact.setContactPhoneNumber(phoneNumber);
                contact.setPhonePrefixId(countryCode);
            }

            // Add mode with no incoming list starts a new list holding just this contact.
            if (dcaContactsList == null) {
                dcaContactsList = new ArrayList<>();
            }

            dcaContactsList.add(contact);

        }
        return dcaContactsList;
    }

    /**
     * Maps server field names, ignoring case, onto the two inputs: "name" goes to the name field,
     * and "phonePrefix", "phonePrefixId" or "phoneNumber" go to the picker. Any other field name
     * is ignored.
     */
    private void handleValidationErrorsForEmergencyContact(DcaResponseResult responseResult){
        ArrayList<DcaValidationError> errors = responseResult.getErrors();
        if (errors != null) {
            for (DcaValidationError error : errors) {
                if (error.getFieldName().equalsIgnoreCase("name")) {
                    contactNameEditText.setError(error.getErrorMessage());
                }
                if (error.getFieldName().equalsIgnoreCase("phonePrefix") || error.getFieldName().equalsIgnoreCase("phonePrefixId") || error.getFieldName().equalsIgnoreCase("phoneNumber")) {
                    contactPhonePicker.setError(error.getErrorMessage());
                }
            }
        }
    }

    /**
     * True when either trimmed value is non-empty; whitespace alone counts as empty.
     */
    private boolean isNameOrPhoneEntered() {
        String contactNameEntered = contactNameEditText.getSelectedValue().trim();
        String contactPhoneEntered = contactPhonePicker.getSelectedPhoneValue().trim();
        return !contactNameEntered.isEmpty() || !contactPhoneEntered.isEmpty();
    }

    private void onCancelButtonClicked() {
        hideKeyboard();
        // Finishes without setResult, so the caller receives Android's default RESULT_CANCELED.
        finish();
    }

    private void onDeleteContactButtonClicked() {
        showDeleteContactOverlay();
    }

    private void onDeleteConfirmed(Dialog dialog, View v) {
        // Closes the confirmation overlay before the delete request starts.
        dialog.dismiss();
        deleteContact();
    }

    private void onSaveButtonClicked() {
        hideKeyboard();
        saveChanges();
    }

    private void onScrollViewTapped() {
        hideKeyboard();
    }

    private void saveChanges() {
        // Validation must pass before anything is written into the contact or the list.
        boolean isValidationSuccessful = validateFields();
        if (isValidationSuccessful) {
            // Replaces contacts with the list holding the edited or new entry; updateContact
            // passes it back to the caller.
            contacts = getEditedContacts();

            // Nothing is sent while contact is null, as in edit mode without a contact list.
            if (contact != null) {
                if (editMode) {
                    updateContact();
                } else {
                    addContact();
                }
            }
        } else {
            scrollToFieldWithErrorState();
        }
    }

    private void scrollToFieldWithErrorState() {
        ViewGroup contentLayout = findViewById(R.id.content_layout);
        // The name field takes priority when both fields are in error.
        if (contactNameEditText.isFieldInErrorState()) {
            int viewListItem_Item_2Top = contentLayout.getTop();
            // Target offset is content_layout's top plus the field's top; for example, 40 and 120
            // scroll the view to y 160.
            int newScrollY = viewListItem_Item_2Top + contactNameEditText.getTop();
            scrollView.scrollTo(0, newScrollY);
        } else if (contactPhonePicker.isFieldInErrorState()) {
            int viewListItem_Item_2Top = contentLayout.getTop();
            int newScrollY = viewListItem_Item_2Top + contactPhonePicker.getTop();
            scrollView.scrollTo(0, newScrollY);
        }
    }

    private void setContactNameValue() {
        // A null saved name leaves the field as set up.
        if (contact.getContactName() != null) {
            contactNameEditText.setPreselectedValue(contact.getContactName());
        }
    }

    private void setContactValues() {
        // Without a contact list nothing is applied and contact stays null.
        if (contacts == null) {
            return;
        }
        if (editMode) {
            contact = contacts.get(contactIndex);
            setContactNameValue();
            setPhoneValue();

        } else {
            // Add mode starts from an empty contact, so contact is non-null even though no values
            // are shown.
            contact = DcaContact.createEmptyContact();
        }
    }

    private void setupContactNameEditText() {
        // Name is capped at CONTACT_NAME_CHAR_NUMBER characters and the phone at
        // PHONE_MAX_CHAR_NUMBER below.
        contactNameEditText.setMaxLength(DcaConstants.CONTACT_NAME_CHAR_NUMBER);
        contactNameEditText.setHeaderText(getResources().getString(R.string.edit_gp_details_contact_form_section_name_header));
        contactNameEditText.setFooterText(null);
        contactNameEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        contactNameEditText.setEditTextHint(getResources().getString(R.string.edit_gp_details_contact_form_section_name_hint));
        contactNameEditText.setListener(this);
    }

    private void setupContactPhonePicker() {
        contactPhonePicker.setMaxLength(DcaConstants.PHONE_MAX_CHAR_NUMBER);
        contactPhonePicker.setHeaderText(getResources().getString(R.string.edit_profile_contact_form_section_phone_header));
        contactPhonePicker.setFooterText(null);
        contactPhonePicker.setPhoneCodeHint(getResources().getString(R.string.phone_code));
        contactPhonePicker.setPhoneEditTextHint(getResources().getString(R.string.edit_profile_contact_form_section_phone_hint));
    }

    private void setupDeleteContactButton() {
        deleteContactButton.setupBtnText(getResources().getString(R.string.profile_details_gp_contacts_item_delete));
        deleteContactButton.setOnClickListener(view -> onDeleteContactButtonClicked());
        // Delete is offered only when editing; GONE removes it from the layout in add mode.
        deleteContactButton.setVisibility(editMode ? View.VISIBLE : View.GONE);
    }

    private void setupFields() {
        setupContactNameEditText();
        setupContactPhonePicker();
        setupDeleteContactButton();
    }

    private void setupHeader() {
        subtitleTextView = findViewById(R.id.subtitleTextView);
        if (editMode) {
            subtitleTextView.setText(getResources().getString(R.string.profile_details_gp_contacts_edit_subtitle));
        } else {
            subtitleTextView.setText(getResources().getString(R.string.profile_details_gp_contacts_add_subtitle));
        }

        cancelButton.setOnClickListener(view -> onCancelButtonClicked());
        saveButton.setOnClickListener(view -> onSaveButtonClicked());
    }

    private void setupPhoneCodePickerData(ArrayList<DcaCountry> countries) {
        // All three lists come from the same countries list and are passed together, with 0 as the
        // starting index.
        ArrayList<String> phonePrefixesLong = ModelManager.getPhonePrefixesLongFormat(countries);
        ArrayList<String> phonePrefixesShort = ModelManager.getPhonePrefixesShortFormat(countries);
        ArrayList<String> countryCodes = ModelManager.getPhoneCountryCodes(countries);

        contactPhonePicker.setPickerValues(phonePrefixesLong, phonePrefixesShort, countryCodes, 0);
        // The picker listener is attached only here, so picker callbacks reach this activity only
        // after the countries have loaded.
        contactPhonePicker.setListener(this);
    }

    private void setupScrollView() {
        // Taps on the content background hide the keyboard.
        viewGroup.setOnClickListener(view -> onScrollViewTapped());
    }

    /**
     * Listeners and fields come first, then the mode-dependent header, then the stored values from
     * the extras.
     */
    private void setupViews() {
        setupScrollView();
        setupFields();
        setupHeader();
        setContactValues();
    }

    private void showDeleteContactOverlay() {
        Dialog dialog = OverlayManager.showDeleteContactOverlay(this);
        // Only the confirm button is wired here; confirming dismisses the overlay and starts the
        // delete.
        dialog.findViewById(R.id.button_confirm).setOnClickListener(v -> onDeleteConfirmed(dialog, v));
    }

    private void updateContact() {
        loaderManager.showLoader(this);

        disposables.add(contactsManager.addOrUpdateContact(contact)
                .subscribeWith(new CompletableWrapper(this) {
                    @Override
                    public void onCompleteDo() {
                        Intent resultIntent = new Intent();
                        // Unlike addContact, this result carries the edited list, which holds the
                        // updated entry in place.
                        resultIntent.putExtra("contacts", contacts);
                        setResult(RESULT_OK, resultIntent);

                        finish();
                    }
                })
        );
    }

    private void updateSaveButtonVisibilityAddContact() {
        // Shows the button once either field has non-blank text, and hides it again when both are
        // cleared.
        if (isNameOrPhoneEntered()) {
            enableSaveButton(View.VISIBLE);
        } else {
            enableSaveButton(View.INVISIBLE);
        }
    }

    private void updateSaveButtonVisibilityEditContact(DcaGreyEditText dcaEditText) {
        // Shows the button as soon as the name differs from the saved one. Otherwise it hides the
        // button only if prefix and number also match, so a pending phone change keeps it visible.
        if (contact != null && valueChanged(dcaEditText.getSelectedValue().trim(), contact.getContactName())) {
            enableSaveButton(View.VISIBLE);
        } else {
            if (contactNotChanged()) {
                enableSaveButton(View.INVISIBLE);
            }
        }
    }

    private boolean validateFields() {
        // Both validators run before the results are combined, so the name and phone fields can
        // show their errors at the same time.
        boolean isPhoneNumberValid = ValidatorUtils.validateMandatoryPhonePicker(contactPhonePicker, getResources().getString(R.string.edit_profile_contact_form_section_phone_header));

        boolean isNameValid = ValidatorUtils.validateMandatoryEditText(contactNameEditText,getResources().getString(R.string.edit_gp_details_contact_form_section_name_header));
        return (isNameValid && isPhoneNumberValid);
    }

    /**
     * enteredValue must be non-null. A null savedValue always counts as changed.
     */
    private boolean valueChanged(String enteredValue, String savedValue) {
        return !enteredValue.equals(savedValue);
    }

    public void setPhoneValue() {
        // The phone is filled only when the contact has a number; the saved phonePrefixId is used
        // as the country code to find the picker row.
        if (contact.phoneNumberExists()) {
            int index = contactPhonePicker.getSelectedIndexForCountryCode(contact.getPhonePrefixId());
            contactPhonePicker.setPreselectedValue(index, contact.getContactPhoneNumber());
        }
    }

    private void updateSaveButtonVisibilityEditContact(DcaGreyPhonePicker numberPickerWithDcaEditPhone) {
        // Mirrors the name check for prefix and number, and does nothing while contact is null.
        if (contact != null) {
            String phoneNumber = numberPickerWithDcaEditPhone.getSelectedPhoneValue().trim();
            // A null prefix is compared as an empty string; for example, nothing picked against a
            // saved "+44" counts as changed.
            String phonePrefix = "";

            if (numberPickerWithDcaEditPhone.getSelectedPrefixValue() != null) {
                phonePrefix = numberPickerWithDcaEditPhone.getSelectedPrefixValue().trim();
            }

            boolean phoneNumberChanged = valueChanged(phoneNumber, contact.getContactPhoneNumber());
            boolean phonePrefixChanged = valueChanged(phonePrefix, contact.getContactPhoneNumberPrefix());

            if (phoneNumberChanged || phonePrefixChanged) {
                enableSaveButton(View.VISIBLE);
            } else {
                if (contactNotChanged()) {
                    enableSaveButton(View.INVISIBLE);
                }
            }
        }
    }
}
