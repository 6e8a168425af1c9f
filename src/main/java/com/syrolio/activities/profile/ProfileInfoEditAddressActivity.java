/*
 * Shows a full-screen form with four address text fields and a country picker. When opened in edit
 * mode, it prefills them from the stored user, and on save it sends the entered address to the
 * update use case. onStart fetches the country list, fills the picker with the country names and
 * only then applies the stored user values, so prefilling waits on that fetch. Saving runs the
 * local mandatory checks first. If a field fails, the form scrolls to it; if all pass, the form
 * builds a DcaAddress and finishes with RESULT_OK once the update completes. Server validation
 * messages are mapped back onto the fields by name in onServerError.
 */
package com.syrolio.activities.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.usecase.profile.UpdateUserAddressUseCase;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.ValidatorUtils;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaScrollView;
import com.syrolio.webservice.entities.DcaAddress;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ErrorManager;
import com.syrolio.webservice.retrofit.CompletableWrapper;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ProfileInfoEditAddressActivity lets the user enter or edit their postal address.
 */
public class ProfileInfoEditAddressActivity extends BaseActivity implements DcaGreyEditText.DcaEditTextListener, DcaGreyPicker.DCaGreyPickerListener {

    private static final String TAG = "ProfInfEditAddrActivity";

    /**
     * Read from the "editMode" intent extra. It picks the header title and decides whether
     * setUserValues fills the fields from the stored user; it stays false when the activity is
     * started without extras.
     */
    private boolean editMode = false;

    /**
     * Set once the countries have arrived and the stored user values have been applied.
     */
    private boolean countriesLoaded = false;

    /**
     * Cancel finishes without calling setResult, so the caller receives Android's default
     * RESULT_CANCELED. Save only finishes after the update use case completes.
     */
    private Button cancelBtn;
    private Button saveBtn;
    private DcaScrollView scrollView;

    /**
     * All four text fields report their changes to this activity, which uses those events only to
     * reveal the save button. Their values are read only when saving, in
     * getAddressAndUpdateProfile.
     */
    private DcaGreyEditText address1EditText;
    private DcaGreyEditText address2EditText;
    private DcaGreyEditText cityEditText;
    private DcaGreyEditText postcodeEditText;
    private DcaGreyPicker countryPicker;

    @Inject
    CountriesManagerContract countriesManager;

    @Inject
    UserManagerContract userManager;

    @Inject
    UpdateUserAddressUseCase updateUserAddressUseCase;


    //region LifeCycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call comes ahead
        // of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // setupHeader reads editMode to choose its title, so the extra has to be read before
        // setupViews runs.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.editMode = extras.getBoolean("editMode", false);
        }

        setContentView(R.layout.activity_profile_info_edit_address);
        setupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Countries are fetched and the stored user values applied until that has succeeded once,
        // so edits made before leaving the screen are kept when it comes back.
        if (!this.countriesLoaded) {
            // countriesLoaded becomes true only inside the success callback, so a fetch that fails
            // is tried again on the next onStart.
            getCountriesData();
        }
    }


    //endregion

    //region Private Methods

    private void setupViews() {
        this.setupScrollView();
        this.setupHeader();
        this.setupFields();
    }

    private void setupHeader() {
        TextView headerText = (TextView) findViewById(R.id.header_text);
        headerText.setText(getResources().getString(editMode
                ? R.string.dca_profile_edit_address_title
                : R.string.dca_profile_info_address_title));

        this.cancelBtn = (Button) findViewById(R.id.btn_cancel_profile_address_edit);
        this.cancelBtn.setOnClickListener(v -> {
            hideKeyboard();
            finish();
        });

        this.saveBtn = (Button) findViewById(R.id.btn_save_profile_address_edit);
        this.saveBtn.setOnClickListener(v -> {
            hideKeyboard();
            // validateFields returns true only when every mandatory check passes. On failure
            // nothing is sent, and the form scrolls to the first field in error instead.
            if (validateFields()) {
                getAddressAndUpdateProfile();
            } else {
                scrollToFieldWithErrorState();
            }
        });
    }

    private void setupFields() {
        this.setupAddress1EditText();
        this.setupAddress2EditText();
        this.setupCityEditText();
        this.setupPostcodeEditText();
        this.setupCountryPicker();
    }

    private void setupScrollView() {
        this.scrollView = (DcaScrollView) findViewById(R.id.sv_edit_address);
        View parentLayout = findViewById(R.id.ll_profile_edit_address_content);
        // Tapping the empty background of the form content closes the soft keyboard.
        parentLayout.setOnClickListener(v -> hideKeyboard());
    }

    private void setupAddress1EditText() {
        this.address1EditText = (DcaGreyEditText) findViewById(R.id.et_edit_address_address_1);
        // Input caps are ADDRESS_MAX_CHAR_NUMBER for both address lines, CITY_MAX_CHAR_NUMBER for
        // city and POSTCODE_MAX_CHAR_NUMBER for postcode.
        this.address1EditText.setMaxLength(DcaConstants.ADDRESS_MAX_CHAR_NUMBER);
        this.address1EditText.setHeaderText(getResources().getString(R.string.dca_user_address1));
        this.address1EditText.setFooterText(null);
        this.address1EditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        this.address1EditText.setEditTextHint(getResources().getString(R.string.dca_user_address1_hint));
        this.address1EditText.setListener(this);

    }

    private void setupAddress2EditText() {
        this.address2EditText = (DcaGreyEditText) findViewById(R.id.et_edit_address_address_2);
        this.address2EditText.setMaxLength(DcaConstants.ADDRESS_MAX_CHAR_NUMBER);
        this.address2EditText.setHeaderText(getResources().getString(R.string.dca_user_address2));
        this.address2EditText.setFooterText(null);
        this.address2EditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        this.address2EditText.setEditTextHint(getResources().getString(R.string.dca_user_address2_hint));
        this.address2EditText.setListener(this);

    }

    private void setupCityEditText() {
        this.cityEditText = (DcaGreyEditText) findViewById(R.id.et_edit_address_city);
        this.cityEditText.setMaxLength(DcaConstants.CITY_MAX_CHAR_NUMBER);
        this.cityEditText.setHeaderText(getResources().getString(R.string.dca_user_city));
        this.cityEditText.setFooterText(null);
        this.cityEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        this.cityEditText.setEditTextHint(getResources().getString(R.string.dca_user_city_hint));
        this.cityEditText.setListener(this);
    }

    private void setupPostcodeEditText() {
        this.postcodeEditText = (DcaGreyEditText) findViewById(R.id.et_edit_address_postcode);
        this.postcodeEditText.setMaxLength(DcaConstants.POSTCODE_MAX_CHAR_NUMBER);
        this.postcodeEditText.setHeaderText(getResources().getString(R.string.dca_user_postcode));
        this.postcodeEditText.setFooterText(null);
        this.postcodeEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        this.postcodeEditText.setEditTextHint(getResources().getString(R.string.dca_user_postcode_hint));
        this.postcodeEditText.setListener(this);
    }

    private void setupCountryPicker() {
        this.countryPicker = (DcaGreyPicker) findViewById(R.id.et_edit_country);
        this.countryPicker.setHeaderText(getResources().getString(R.string.profile_field_country_placeholder));
        this.countryPicker.setFooterText(null);
        this.countryPicker.setEditTextHint(getResources().getString(R.string.profile_field_country_hint));
        this.countryPicker.setListener(this);
    }

    private void setupCountryPickerData(ArrayList<String> countryNames) {
        this.countryPicker.setPickerValues(countryNames);
    }

    /**
     * The visibility check turns repeated calls, one per keystroke, into no-ops once the button is
     * already showing.
     */
    private void enableSaveBtn() {
        if (this.saveBtn.getVisibility() != View.VISIBLE) {
            this.saveBtn.setVisibility(View.VISIBLE);
        }
    }

    private void getCountriesData() {
        this.loaderManager.showLoader(this);
        // The subscription goes into the disposables container from the base activity, the same
        // one the address update subscription is added to.
        this.disposables.add(this.countriesManager.fetchCountries().subscribeWith(new ResultWrapper<List<DcaCountry>>(this) {
            @Override
            public void onResult(List<DcaCountry> result) {
                ArrayList<String> countryNames = ModelManager.getCountryNames(new ArrayList<>(result));
                // Picker values are set before setUserValues so that the preselected country index
                // refers to an already populated picker list.
                setupCountryPickerData(countryNames);
                setUserValues(result);
                // Set last, after the prefill, so that a later onStart does not fetch again and
                // overwrite what the user has typed since.
                countriesLoaded = true;
            }
        }));
    }

    private void setUserValues(List<DcaCountry> countries) {
        // The user is read before the editMode check, though only edit mode uses it; outside edit
        // mode every field is left empty.
        DcaUser user = this.userManager.getUser();
        if (this.editMode == false) {
            return;
        }

        if (user == null) {
            return;
        }

        // Each field is prefilled only when its stored value is non-null; a missing part leaves
        // that field untouched.
        if (user.getAddressLine1() != null) {
            this.address1EditText.setPreselectedValue(user.getAddressLine1());
        }

        if (user.getAddressLine2() != null) {
            this.address2EditText.setPreselectedValue(user.getAddressLine2());
        }

        if (user.getCity() != null) {
            this.cityEditText.setPreselectedValue(user.getCity());
        }

        if (user.getPostcode() != null) {
            this.postcodeEditText.setPreselectedValue(user.getPostcode());
        }

        if (user.getCountryId() != null) {
            // An index of -1 means the stored country id is not in the fetched list, and the
            // picker is then left without a preselection.
            int preselectedIndex = this.countriesManager.getCountryIndexById(user.getCountryId(), countries);
            if (preselectedIndex != -1) {
                this.countryPicker.setPreselectedValue(preselectedIndex);
            }
        }
    }

    /**
     * handleValidationErrors is used to show the server side validation error under each field.
     *
     * @param response The response object returned from the server, which includes the errors.
     */
    private void handleValidationErrors(DcaResponseResult response) {
        ArrayList<DcaValidationError> errors = response.getErrors();
        if (errors == null) {
            return;
        }

        for (DcaValidationError error : errors) {
            // Field names from the server are compared case-insensitively, so "City" and "city"
            // both land on the city field. A name that matches none of the five branches is
            // skipped.
            if (error.getFieldName().equalsIgnoreCase("addressLine1")) {
                this.address1EditText.setError(error.getErrorMessage());
            } else if (error.getFieldName().equalsIgnoreCase("addressLine2")) {
                this.address2EditText.setError(error.getErrorMessage());
            } else if (error.getFieldName().equalsIgnoreCase("city")) {
                this.cityEditText.setError(error.getErrorMessage());
            } else if (error.getFieldName().equalsIgnoreCase("postcode")) {
                this.postcodeEditText.setError(error.getErrorMessage());
            } else if (error.getFieldName().equalsIgnoreCase("country")) {
                this.countryPicker.setError(error.getErrorMessage());
            }
        }
    }

    /**
     * scrollToPicker() scrolls the picker to the top of the scroll view on the next UI loop pass.
     *
     * @param picker The picker that was opened.
     */
    private void scrollToPicker(DcaGreyPicker picker) {
        // Handler() binds to the current thread's looper, here the main thread, so the scroll runs
        // after the current message finishes, following the keyboard hiding done in
        // onPickerOpened. For example, a picker whose top is 520 px scrolls the view to y = 520.
        new Handler().post(() -> scrollView.scrollTo(0, picker.getTop()));
    }

    /**
     * validateFields() is used to validate the mandatory fields of this activity.
     *
     * @return Returns <b>True</b> if no errors are detected in the fields or <b>False</b> if errors are detected.
     */
    private boolean validateFields() {

        boolean address1FieldHasErrors = ValidatorUtils.validateMandatoryEditText(this.address1EditText, getResources().getString(R.string.dca_user_address1));
        boolean cityFieldHasErrors = ValidatorUtils.validateMandatoryEditText(this.cityEditText, getResources().getString(R.string.dca_user_city));
        boolean postcodeFieldHasErrors = ValidatorUtils.validateMandatoryEditText(this.postcodeEditText, getResources().getString(R.string.dca_user_postcode));
        boolean countryPickerFieldHasErrors = ValidatorUtils.validateMandatoryPicker(this.countryPicker, getResources().getString(R.string.profile_field_country_placeholder));

        // True only when all four calls returned true, which the save button handler treats as a
        // pass.
        return (address1FieldHasErrors && cityFieldHasErrors && postcodeFieldHasErrors && countryPickerFieldHasErrors);
    }

    private void scrollToFieldWithErrorState() {
        // Each field's getTop is relative to this container, so the container's own top is added
        // to get a position inside the scroll view's content.
        ViewGroup parentLayout = (ViewGroup) findViewById(R.id.ll_profile_edit_address_content);

        // Fields are tested in the order address 1, address 2, city, postcode, country, and the
        // method returns at the first match. For example, a container top of 40 and a city field
        // top of 300 scroll to y = 340. When no field is in error, nothing scrolls.
        if (this.address1EditText.isFieldInErrorState()) {
            int fieldYCoordinate = parentLayout.getTop() + this.address1EditText.getTop();
            this.scrollView.scrollTo(0, fieldYCoordinate);
            return;
        }

        if (this.address2EditText.isFieldInErrorState()) {
            int fieldYCoordinate = parentLayout.getTop() + this.address2EditText.getTop();
            this.scrollView.scrollTo(0, fieldYCoordinate);
            return;
        }

        if (this.cityEditText.isFieldInErrorState()) {
            int fieldYCoordinate = parentLayout.getTop() + this.cityEditText.getTop();
            this.scrollView.scrollTo(0, fieldYCoordinate);
            return;
        }

        if (this.postcodeEditText.isFieldInErrorState()) {
            int fieldYCoordinate = parentLayout.getTop() + this.postcodeEditText.getTop();
            this.scrollView.scrollTo(0, fieldYCoordinate);
            return;
        }

        if (this.countryPicker.isFieldInErrorState()) {
            int fieldYCoordinate = parentLayout.getTop() + this.countryPicker.getTop();
            this.scrollView.scrollTo(0, fieldYCoordinate);
            return;
        }
    }

    /**
     * getAddressAndUpdateProfile() is used to get the address and update the user profile using the useCase.
     */
    private void getAddressAndUpdateProfile() {
        DcaAddress address = new DcaAddress();

        String address1Value = this.address1EditText.getSelectedValue();
        if (Guard.notNullOrEmpty(address1Value)) {
            address.setAddressLine1(address1Value);
        }

        String address2Value = this.address2EditText.getSelectedValue();
        if (Guard.notNullOrEmpty(address2Value)) {
            address.setAddressLine2(address2Value);
        } else {
            address.setAddressLine2(null);
        }

        String cityValue = this.cityEditText.getSelectedValue();
        if (Guard.notNullOrEmpty(cityValue)) {
            address.setCity(cityValue);
        }

        String postcodeValue = this.postcodeEditText.getSelectedValue();
        if (Guard.notNullOrEmpty(postcodeValue)) {
            address.setPostcode(postcodeValue);
        }

        // The picker's selected value is passed to the use case as its own country argument,
        // separate from the DcaAddress.
        String countryId = this.countryPicker.getSelectedValue();

        // With no picker selection, the method returns without showing the loader or sending
        // anything.
        if (Guard.notNullOrEmpty(countryId)) {
            this.loaderManager.showLoader(this);
            this.disposables.add(this.updateUserAddressUseCase.updateUserAddress(address, countryId)
                    .subscribeWith(new CompletableWrapper(this) {
                        @Override
                        public void onCompleteDo() {
                            // An empty Intent carries RESULT_OK back to the caller; no address
                            // data travels with it.
                            Intent data = new Intent();
                            ProfileInfoEditAddressActivity.this.setResult(Activity.RESULT_OK, data);
                            ProfileInfoEditAddressActivity.this.finish();
                        }
                    }));
        }
    }

    //endregion

    //region Listeners

    @Override
    public void onEditTextValueChanged(DcaGreyEditText editText, String value) {
        // Only changes from the four address fields reveal the save button; events from any other
        // edit text are ignored.
        if (editText != this.address1EditText && editText != this.address2EditText
                && editText != this.cityEditText && editText != this.postcodeEditText) {
            return;
        }
        enableSaveBtn();
    }

    @Override
    public void onPickerOpened(DcaGreyPicker picker) {
        // Opening the picker hides the keyboard and counts as an edit for the save button. The
        // scroll to the picker is posted so it runs after this handler returns.
        hideKeyboard();
        enableSaveBtn();
        scrollToPicker(picker);
    }

    /**
     * Closing needs no handling, because a new selection arrives through onValueChanged instead.
     */
    @Override
    public void onPickerClosed(DcaGreyPicker picker) {
    }

    @Override
    public void onValueChanged(DcaGreyPicker picker, String selectedValue) {
        enableSaveBtn();
    }

    @Override
    public void onServerError(String errorMessage) {
        // The error text is parsed as a validation response. If that works, each message is shown
        // under its field and the form scrolls to the first field in error; if parsing throws
        // DcaException, a general server error is shown instead.
        try {
            DcaResponseResult responseResult = ErrorManager.getValidationErrors(errorMessage);
            handleValidationErrors(responseResult);
            scrollToFieldWithErrorState();
        } catch (DcaException e) {
            showGeneralServerError();
        }
    }
    //endregion
}
