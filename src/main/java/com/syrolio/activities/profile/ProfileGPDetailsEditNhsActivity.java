/*
 * Lets the user enter or change a patient's NHS number and send it to the server. onCreate reads
 * editMode, patientId and nhsNumber from the intent extras. It then sets up the header, a numeric
 * field of up to ten digits and a tap-to-dismiss background, and prefills the field only in edit
 * mode. Save validates locally and calls userManager.updateNhsNumberForPatientWithId. It then
 * either finishes with RESULT_OK, or marks the field with server errors and scrolls to it. Cancel
 * just finishes.
 */
package com.syrolio.activities.profile;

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
import com.syrolio.helpers.Guard;
import com.syrolio.managers.ToastManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.ValidatorUtils;
import com.syrolio.views.DcaScrollView;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.listeners.RequestListener;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProfileGPDetailsEditNhsActivity extends BaseActivity implements DcaGreyEditText.DcaEditTextListener {

    private static final String TAG = "ProfInfEditnhsActivity";
    /**
     * False unless the launching intent passes editMode as true. It picks the header title and
     * decides whether nhsNumber is prefilled.
     */
    private boolean editMode = false;
    private DcaScrollView scrollView;
    private Button cancelBtn;
    private Button saveBtn;
    private DcaGreyEditText nhsNumberEditText;
    /**
     * Taken from the extras and sent unchanged with the update. It stays null if there are no
     * extras.
     */
    private String patientId;
    /**
     * Used only to prefill the field in edit mode; the value sent on save is read back from the
     * field.
     */
    private String nhsNumber;
    /**
     * Set by ProfileGPDetailsEditNhsActivity_MembersInjector, which assigns it directly, so it
     * must stay non-private.
     */
    @Inject
    UserManagerContract userManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before any content is added to the window, which is why
        // it precedes setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Without extras the activity still opens, with editMode false and both strings null.
        Bundle bundle = getIntent().getExtras();

        if(bundle != null){
            editMode = bundle.getBoolean("editMode", false);
            patientId = bundle.getString("patientId");
            nhsNumber = bundle.getString("nhsNumber");
        }

        // The layout must be set before setupViews, since every step there looks views up with
        // findViewById.
        setContentView(R.layout.activity_profile_ggp_details_edit_nhs);

        setupViews();
    }

    private void setupViews() {
        setupScrollView();
        setupHeader();
        setupFields();
        // Runs last because it writes into nhsNumberEditText, which setupFields assigns.
        setUserValues();
    }

    private void setupFields() {
        setupNhsNumberEditText();
    }

    private void setUserValues() {

        if(editMode) {

            // An empty or missing stored number leaves the field showing its hint.
            if(Guard.notNullOrEmpty(nhsNumber)) {
                nhsNumberEditText.setPreselectedValue(nhsNumber);
            }
        }
    }

    private void setupHeader() {
        TextView headerText = findViewById(R.id.uro_nhs_header_titleTv);
        if(editMode) {
            headerText.setText(getResources().getString(R.string.prof_information_uro_nhs_title_update));
        } else {
            headerText.setText(getResources().getString(R.string.prof_information_uro_nhs_title));
        }
        cancelBtn = findViewById(R.id.uro_nhs_header_cancelBtn);
        cancelBtn.setOnClickListener(view -> handleCancelClick(view));

        saveBtn = findViewById(R.id.uro_nhs_header_saveBtn);
        saveBtn.setOnClickListener(view -> handleSaveClick(view));
    }

    private void setupNhsNumberEditText() {
        nhsNumberEditText = findViewById(R.id.uro_nhs_nhsNumberEditText);
        // Caps input at ten characters, the same length validateField passes to
        // ValidatorUtils.validateChLength.
        nhsNumberEditText.setMaxLength(10);

        nhsNumberEditText.setHeaderText(getResources().getString(R.string.question_nhs));
        nhsNumberEditText.setFooterText(getResources().getString(R.string.question_nhs_footer));
        nhsNumberEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        nhsNumberEditText.setEditTextHint(getResources().getString(R.string.question_nhs_hint));
        // Registering this activity routes edits to onEditTextValueChanged, which reveals the save
        // button.
        nhsNumberEditText.setListener(this);
    }

    private void setupScrollView() {
        scrollView = findViewById(R.id.uro_nhs_scrollview);

        ViewGroup topParent = findViewById(R.id.uro_nhs_topParent);
        // Tapping the background outside the field closes the keyboard.
        topParent.setOnClickListener(view -> handleScrollViewClick(view));
    }

    private void enableSaveBtn(){
        // Shows the button on the first edit; later edits find it already visible and change
        // nothing.
        if (saveBtn.getVisibility() != View.VISIBLE){
            saveBtn.setVisibility(View.VISIBLE);
        }
    }

    private void handleScrollViewClick(View view) {
        hideKeyboard();
    }

    private void handleSaveClick(View view) {
        hideKeyboard();

        // Nothing is sent unless the field passes validation; a failed check only scrolls to the
        // field.
        if(validateField()) {
            updateProfile();
        } else {
            scrollToFieldWithErrorState();
        }
    }

    private void updateProfile() {
        // The loader is hidden in both callbacks, so every way out of the request clears it.
        loaderManager.showLoader(this);

        userManager.updateNhsNumberForPatientWithId(patientId, nhsNumberEditText.getSelectedValue(), new RequestListener<DcaResponseResult>() {
            @Override
            public void onResponse(DcaResponseResult result) {
                loaderManager.hideLoader();

                // A null result only hides the loader and leaves the screen open with no message.
                if(result != null) {
                    if(result.isSuccess()) {
                        Intent returnIntent = new Intent();
                        // The returned intent carries no data, so the caller learns only that the
                        // save succeeded.
                        setResult(Activity.RESULT_OK,returnIntent);
                        finish();
                    } else {
                        // A field error list is shown on the field. A failure without such a list
                        // falls back to a general server-error toast.
                        if(result.getErrors() != null){
                            handleValidationErrors(result);
                            scrollToFieldWithErrorState();
                        } else {
                            ToastManager.showGeneralServerError(ProfileGPDetailsEditNhsActivity.this);
                        }
                    }
                }
            }

            @Override
            public void onError(String errorMessage) {
                //hide loader
                loaderManager.hideLoader();

                ToastManager.showGeneralServerError(ProfileGPDetailsEditNhsActivity.this);
            }
        });
    }

    private void handleCancelClick(View view) {
        hideKeyboard();
        finish();
    }

    // An empty value is valid, a missing one is not
    private boolean validateField() {

        boolean result = false;
        String value = nhsNumberEditText.getSelectedValue();

        if(value != null) {
            if(value.length() > 0){
                // A non-empty value goes to ValidatorUtils.validateChLength with length 10 and the
                // error text, and its result becomes the outcome.
                result = ValidatorUtils.validateChLength(nhsNumberEditText, 10, getResources().getString(R.string.question_nhs_error), true);
            } else if(value.length() == 0){
                // An empty field passes without the length check, so saving then sends the empty
                // value to the server.
                result = true;
            }
        }

        return result;
    }

    private void handleValidationErrors(DcaResponseResult result) {

        ArrayList<DcaValidationError> errors = result.getErrors();

        if(errors != null) {

            for (DcaValidationError error : errors) {

                String fieldName = error.getFieldName();

                // Matches case-insensitively, so "nhsNumber" and "NHSNUMBER" both reach the field.
                // Errors for any other field name are ignored.
                if(fieldName.equalsIgnoreCase("nhsNumber")){
                    nhsNumberEditText.setError(error.getErrorMessage());
                }
            }
        }
    }

    private void scrollToFieldWithErrorState() {

        ViewGroup container = findViewById(R.id.uro_nhs_container);

        if(nhsNumberEditText.isFieldInErrorState()) {
            // getTop is measured from a view's parent, so the field's and the container's offsets
            // are summed. A field at 40 inside a container at 120 scrolls to 160.
            int scrollY = nhsNumberEditText.getTop() + container.getTop();
            scrollView.scrollTo(0, scrollY);
        }

    }

    @Override
    public void onEditTextValueChanged(DcaGreyEditText textView, String value) {
        // Only changes from the NHS field reveal the save button.
        if(textView == nhsNumberEditText){
            enableSaveBtn();
        }
    }
}
