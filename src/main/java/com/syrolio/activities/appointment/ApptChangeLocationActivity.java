/*
 * Full-screen form for adding or editing the patient address and postcode of one appointment. The
 * launching intent gives the starting values, the appointment id and whether this is edit mode.
 * onCreate sets the layout and then setupViews finds and configures the header, buttons and
 * fields, prefilling them in edit mode. Typing in either field shows or hides the save button.
 * Save hides the keyboard and sends both values through userManager.updatePatientLocation. On
 * success, the values go back to the caller as RESULT_OK. Server errors arriving through
 * onServerError are shown on the matching field, and the view scrolls to it.
 */
package com.syrolio.activities.appointment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.syrolio.customcontrols.DcaGreyMultilineEditText;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.views.DcaScrollView;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ErrorManager;
import com.syrolio.webservice.retrofit.CompletableWrapper;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;

import javax.inject.Inject;

public class ApptChangeLocationActivity extends BaseActivity implements
        DcaGreyEditText.DcaEditTextListener,
        DcaGreyMultilineEditText.DcaGreyMultilineEditTextListener {

    private static final String TAG = "ApptChangeLocationActy";
    @Inject
    UserManagerContract userManager;

    /**
     * Only decides the header text and whether the fields are prefilled. The save request is the
     * same in both modes.
     */
    private boolean editMode = false;
    private String address = null;
    private String postcode = null;
    private String appointmentId = null;

    private DcaScrollView scrollView = null;
    private DcaGreyMultilineEditText addrEditText;
    private DcaGreyEditText postcodeEditText;
    private Button cancelButton;
    private Button saveButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before any content is added, so this
        // comes before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Bundle extras = getIntent().getExtras();

        // With no extras the screen opens in add mode, and address, postcode and appointmentId
        // stay null.
        if (extras != null) {
            address = extras.getString("address");
            postcode = extras.getString("postcode");
            appointmentId = extras.getString("apptId");
            editMode = extras.getBoolean("editMode", false);
        }

        setContentView(R.layout.activity_appt_change_location);
        // setupViews looks up views by id, so it has to run after setContentView.
        setupViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The click subscription goes into the disposables from BaseActivity, so its lifetime
        // follows however BaseActivity disposes of that container.
        disposables.add(RxView.clicks(saveButton)
                .subscribe(o -> onSaveClicked()));
    }

    void onSaveClicked() {
        hideKeyboard();
        updateLocation();
    }

    private void setupViews() {
        setupScrollView();
        setupHeader();
        setupFields();
        // Prefilling comes last because it writes into the fields that setupFields has just found
        // and configured.
        setLocationValues();
    }

    private void setupScrollView() {
        scrollView = findViewById(R.id.change_location_scroll_view);
    }

    private void setupHeader() {
        final TextView headerTextView = findViewById(R.id.change_location_header_text_view);
        FontManager.setFontStyleByResId(headerTextView, R.string.font_title);
        if (editMode) {
            headerTextView.setText(getResources().getString(R.string.editLocation));
        } else {
            headerTextView.setText(getResources().getString(R.string.addday_LocationTitle));
        }

        cancelButton = findViewById(R.id.change_location_cancel_button);
        FontManager.setFontStyleByResId(cancelButton, R.string.font_text_highlighted);
        cancelButton.setOnClickListener(view -> {
            hideKeyboard();
            finish();
        });

        saveButton = findViewById(R.id.change_location_save_button);
        FontManager.setFontStyleByResId(saveButton, R.string.font_text_highlighted);

    }

    private void setupFields() {
        setupAddressEditText();
        setupPostcodeEditText();
    }

    private void setupAddressEditText() {
        addrEditText = findViewById(R.id.change_location_addr_edit_text);
        addrEditText.setMaxLength(200);
        addrEditText.setHeaderText(getResources().getString(R.string.addr_headerText));
        addrEditText.setFooterText(null);
        addrEditText.setEditTextHint(getResources().getString(R.string.addr_hint_text));
        addrEditText.setListener(this);
    }

    private void setupPostcodeEditText() {
        postcodeEditText = findViewById(R.id.change_location_postcode_edit_text);
        postcodeEditText.setMaxLength(100);
        postcodeEditText.setHeaderText(getResources().getString(R.string.postcode_headerText));
        postcodeEditText.setFooterText(null);
        // The two flags are ORed together, giving a plain text field that suggests capital
        // letters.
        postcodeEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        postcodeEditText.setEditTextHint(getResources().getString(R.string.postcode_hint_text));
        postcodeEditText.setListener(this);
    }

    private void setLocationValues() {
        if (editMode) {
            // Null or empty values are skipped, so the field keeps its hint instead of showing a
            // blank preselected value.
            if (Guard.notNullOrEmpty(address)) {
                addrEditText.setPreselectedValue(address);
            }

            if (Guard.notNullOrEmpty(postcode)) {
                postcodeEditText.setPreselectedValue(postcode);
            }
        }
    }

    @Override
    public void onEditTextValueChanged(DcaGreyEditText view, String value) {
        enableSaveBtn();
    }

    @Override
    public void onEditTextValueChanged(DcaGreyMultilineEditText view, String value) {
        enableSaveBtn();
    }

    /**
     * Save is shown only when both fields are non-empty. For example, an address with an empty
     * postcode hides it. INVISIBLE keeps the button's space in the layout, so nothing shifts when
     * it toggles.
     */
    private void enableSaveBtn() {
        if (Guard.notNullOrEmpty(addrEditText.getSelectedValue()) &&
                Guard.notNullOrEmpty(postcodeEditText.getSelectedValue())) {
            saveButton.setVisibility(View.VISIBLE);
        } else {
            saveButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onServerError(String json) {
        // A DcaException or NullPointerException thrown anywhere while parsing or applying the
        // errors falls back to the general error, so no field errors appear at all.
        try {
            DcaResponseResult responseResult =
                ErrorManager.getValidationErrors(json);
            handleValidationErrors(responseResult);
            scrollToFieldWithErrorState();
        } catch (DcaException | NullPointerException e) {
            showGeneralServerError();
        }
    }

    private void handleValidationErrors(DcaResponseResult responseResult) {
        ArrayList<DcaValidationError> errorList = responseResult.getErrors();

        if (errorList != null) {
            for (DcaValidationError error : errorList) {
                // Field names are compared case-insensitively. Errors for any other field name are
                // dropped.
                if (error.getFieldName().equalsIgnoreCase("patientAddress")) {
                    addrEditText.setError(error.getErrorMessage());
                } else if (error.getFieldName().equalsIgnoreCase("patientPostcode")) {
                    postcodeEditText.setError(error.getErrorMessage());
                }
            }
        }
    }

    private void scrollToFieldWithErrorState() {
        ViewGroup linearLayout = findViewById(R.id.change_location_linearlayout);
        // The address field is checked first, so when both fields are in error the view scrolls to
        // the address. The offset is the container's top plus the field's top within it. For
        // example, 40 + 300 scrolls to y = 340.
        if (addrEditText.isFieldInErrorState()) {
            int y = linearLayout.getTop() + addrEditText.getTop();
            scrollView.scrollTo(0, y);
        } else if (postcodeEditText.isFieldInErrorState()) {
            int y = linearLayout.getTop() + postcodeEditText.getTop();
            scrollView.scrollTo(0, y);
        }
    }

    private void updateLocation() {
        loaderManager.showLoader(ApptChangeLocationActivity.this);
        // These locals shadow the fields of the same name. The request and the returned result
        // therefore use what is in the fields now, not the values from the launching intent.
        String address = addrEditText.getSelectedValue();
        String postcode = postcodeEditText.getSelectedValue();

        // No request is made unless both values are non-empty.
        if (!Guard.notNullOrEmpty(address) || !Guard.notNullOrEmpty(postcode)) {
            return;
        }

        disposables.add(userManager.updatePatientLocation(appointmentId, address, postcode)
                .subscribeWith(new CompletableWrapper(this) {
                    // Only the success path is handled here. The result extras use the same keys
                    // as the incoming extras, so the caller reads back the saved address, postcode
                    // and appointment id.
                    @Override
                    public void onCompleteDo() {
                        Intent intent = new Intent();
                        intent.putExtra("address", address);
                        intent.putExtra("postcode", postcode);
                        intent.putExtra("apptId", appointmentId);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }));
    }
}
