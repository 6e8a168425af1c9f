/*
 * Screen for adding or editing the NHS GP practice on a patient's profile. onCreate reads editMode
 * and patientId from the intent, creates one DcaUpdateNhsPractice request, starts loading the list
 * of practices and then builds the views. In edit mode, the current practice is prefilled from the
 * patient's general info. Tapping the select button opens a chooser with the loaded list and
 * current index, and onActivityResult takes the chosen index back, shows that practice's address,
 * stores its id in the request and reveals the save button. Saving sends the request: success
 * finishes with RESULT_OK, while gpPracticeId validation errors are shown on the select button.
 */
package com.syrolio.activities.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.NhsGpPracticeManager;
import com.syrolio.managers.UserManager;
import com.syrolio.webservice.entities.DcaGeneralPatientInfo;
import com.syrolio.webservice.entities.DcaGpDetails;
import com.syrolio.webservice.entities.DcaNhsGpPractice;
import com.syrolio.webservice.entities.DcaNhsGpPracticesList;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUpdateNhsPractice;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.listeners.RequestListener;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProfileGpDetailsEditNhsGpActivity extends BaseActivity {


    /**
     * Built once in onCreate and then mutated in place. The patient id is set at creation, and the
     * practice id is set by the prefill or by the chooser result; save sends whatever it holds at
     * that moment.
     */
    private DcaUpdateNhsPractice updateNhsPractice;
    /**
     * Stays null until the practice list request succeeds, so a chooser opened before then
     * receives null.
     */
    private ArrayList<DcaNhsGpPractice> nhsGpPractices;
    /**
     * -1 means nothing has been picked yet. The value is passed to the chooser and replaced by the
     * index the chooser returns.
     */
    private int nhsGpIndex = -1;
    private String patientId;
    private Button addGpDetailsButton;
    private Button saveBtn;
    private boolean editMode;

    @Inject
    NhsGpPracticeManager nhsGpPracticeManager;

    @Inject
    UserManager userManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Bundle extra = getIntent().getExtras();
        // With no extras, editMode stays false and patientId stays null. The screen then shows the
        // add title, the request carries a null patient id, and no prefill happens.
        if (extra != null) {
            editMode = extra.getBoolean("editMode", false);
            patientId = extra.getString("patientId");
        }

        updateNhsPractice = new DcaUpdateNhsPractice();
        updateNhsPractice.setPatientId(patientId);

        // The list request starts before the layout is inflated. Its success path only writes
        // nhsGpPractices, so it does not need the views to exist.
        getNhsGpAddresses();

        setContentView(R.layout.activity_profile_edit_nhs_gp);

        setupViews();
    }

    private void getNhsGpAddresses() {
        loaderManager.showLoader(this);

        nhsGpPracticeManager.getNhsGpPractices(new RequestListener<DcaNhsGpPracticesList>() {

            @Override
            public void onError(String errorMsg) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(DcaNhsGpPracticesList result) {
                loaderManager.hideLoader();

                // A null response or a null list leaves the field as it was, usually null, rather
                // than clearing it.
                if (result != null && result.getGpPractices() != null) {
                    nhsGpPractices = result.getGpPractices();
                }
            }
        });
    }

    /**
     * setupHeader assigns saveBtn and setupFields assigns addGpDetailsButton. Both must run before
     * setPreselectedValues, whose callback and the later enableSaveBtn use those buttons.
     */
    private void setupViews() {
        setupScrollView();
        setupHeader();
        setupFields();
        setPreselectedValues();

    }

    private void setupHeader() {
        TextView screenTitleTextView = findViewById(R.id.profile_edit_info_screen_title);

        if (editMode) {
            screenTitleTextView.setText(getResources().getString(R.string.profile_edit_gp_details_nhs));
        } else {
            screenTitleTextView.setText(getResources().getString(R.string.profile_add_gp_details_nhs));
        }

        Button closeBtn = findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(this::onCloseClick);

        saveBtn = findViewById(R.id.save_btn);
        saveBtn.setOnClickListener(this::onSaveClick);
    }

    private void setupScrollView() {
        ViewGroup mainLayout = findViewById(R.id.main_layout);
        mainLayout.setOnClickListener(this::onScrollViewClick);
    }

    private void setupFields() {
        setupSelectNhsGpButton();
    }

    private void setupSelectNhsGpButton() {
        addGpDetailsButton = findViewById(R.id.add_gp_details_button);
        addGpDetailsButton.setOnClickListener(this::onSelectGpClick);
    }

    private void enableSaveBtn() {
        // INVISIBLE rather than GONE keeps the button's space in the layout while it is hidden.
        saveBtn.setVisibility(fieldsAreValid() ? View.VISIBLE : View.INVISIBLE);
    }

    private boolean fieldsAreValid() {
        // The button's selected state doubles as the "practice chosen" flag. It is set by the
        // prefill in edit mode or by a valid chooser result.
        return addGpDetailsButton.isSelected();
    }

    private void onCloseClick(View view) {
        hideKeyboard();
        finish();
    }

    private void onSaveClick(View view) {
        hideKeyboard();
        updateNhsGpDetails();
    }

    private void onScrollViewClick(View view) {
        hideKeyboard();
    }

    private void onSelectGpClick(View view) {
        NavigationManager.openChooseNhsGp(this, null, nhsGpPractices, nhsGpIndex);
    }

    /**
     * Runs only when patientId is non-empty. In edit mode, a known practice name is shown on the
     * button, which is marked selected and made non-clickable so the chooser cannot be reopened.
     * The practice id is copied into the request independently of the name. enableSaveBtn is not
     * called here, so the prefill leaves the save button's visibility unchanged.
     */
    private void setPreselectedValues() {
        if (Guard.notNullOrEmpty(patientId)) {
            loaderManager.showLoader(this);
            userManager.getGeneralPatientInfo(patientId, new RequestListener<DcaGeneralPatientInfo>() {
                @Override
                public void onError(String errorMsg) {
                    loaderManager.hideLoader();
                    showGeneralServerError();
                }

                @Override
                public void onResponse(DcaGeneralPatientInfo result) {
                    loaderManager.hideLoader();

                    DcaGpDetails gpDetails = result.getGpDetails();

                    if (editMode && gpDetails != null) {
                        String gpPractice = gpDetails.getGpPractice();
                        if (gpPractice != null) {
                            addGpDetailsButton.setText(gpPractice);
                            addGpDetailsButton.setSelected(true);
                            addGpDetailsButton.setClickable(false);
                        }

                        String gpPracticeId = gpDetails.getGpPracticeId();
                        if (gpPracticeId != null) {
                            updateNhsPractice.setGpPracticeId(gpPracticeId);
                        }
                    }
                }
            });
        }
    }

    /**
     * On a response, success returns RESULT_OK with an empty intent and closes the screen. A
     * failure that carries an error list goes to handleValidationErrors, and any other failure
     * shows the general error. A null response only hides the loader.
     */
    private void updateNhsGpDetails() {
        loaderManager.showLoader(this);

        nhsGpPracticeManager.updateNhsGpPractice(updateNhsPractice, new RequestListener<DcaResponseResult>() {

            @Override
            public void onError(String errorMsg) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(DcaResponseResult result) {
                loaderManager.hideLoader();

                if (result != null) {
                    if (result.isSuccess()) {
                        Intent intent = new Intent();
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    } else if (result.getErrors() != null) {
                        handleValidationErrors(result);
                    } else {
                        showGeneralServerError();
                    }
                }
            }
        });
    }

    /**
     * Only errors whose field name matches gpPracticeId, ignoring case, are shown, as an error on
     * the select button. Errors for any other field are dropped.
     */
    private void handleValidationErrors(DcaResponseResult response) {
        ArrayList<DcaValidationError> errors = response.getErrors();

        if (errors != null) {
            for (DcaValidationError error : errors) {
                if (error.getFieldName().equalsIgnoreCase("gpPracticeId")) {
                    addGpDetailsButton.setError(error.getErrorMessage());
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result of the NHS GP chooser screen
        if (requestCode == NavigationManager.REQUEST_CODE_SELECT_NHS_GP_PRACTICE && resultCode == RESULT_OK) {
            nhsGpIndex = data.getExtras().getInt("nhsGpIndex");

            // Accepts only an index that is inside the loaded list. For example, with three
            // practices, index 2 is used but index 3 is ignored. If the list is still null, the
            // result is discarded.
            if (nhsGpIndex != -1 && nhsGpPractices != null && nhsGpPractices.size() > nhsGpIndex) {
                DcaNhsGpPractice nhsGpPractice = nhsGpPractices.get(nhsGpIndex);
                // A practice without an address is skipped entirely, so the request keeps its
                // previous practice id and the save button state does not change.
                if (nhsGpPractice != null && nhsGpPractice.getAddress() != null) {
                    addGpDetailsButton.setText(nhsGpPractice.getAddress());
                    addGpDetailsButton.setSelected(true);
                    updateNhsPractice.setGpPracticeId(nhsGpPractice.getGpPracticeId());
                    enableSaveBtn();
                }
            }
        }
    }
}
