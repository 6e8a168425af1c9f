/*
 * Lets a user view and edit a patient's smoking and alcohol answers and send them to the server.
 * onCreate reads the patient id, builds the update request and binds the views while no history is
 * loaded yet. onStart loads the option lists and then the patient's medical history, and fills
 * each field from the server only on the first load and only if the user has not already picked a
 * value. Tapping a field opens a picker whose result, handled in onActivityResult, indexes into
 * the loaded option lists and writes both the button text and the request. Saving converts values
 * to ids, sends the request and finishes with RESULT_OK; closing finishes without saving.
 */
package com.syrolio.activities.medhistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.VisibleForTesting;

import com.syrolio.R;
import com.syrolio.amplitude.MedicalHistoryServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.MedicalHistoryManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.UserIndependentDataManager;
import com.syrolio.util.MedicalHistoryHelper;
import com.syrolio.util.enums.SocialHistoryType;
import com.syrolio.webservice.entities.DcaAllSocialHistoryOptions;
import com.syrolio.webservice.entities.DcaMedicalHistory;
import com.syrolio.webservice.entities.DcaSocialHistory;
import com.syrolio.webservice.entities.DcaSocialHistoryOption;
import com.syrolio.webservice.entities.DcaUpdateSocialHistory;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.List;

import javax.inject.Inject;

public class SocialHistoryActivity extends BaseActivity {

    @Inject
    TextViewHelperFacade textViewHelperFacade;
    @Inject
    UserIndependentDataManager uidManager;
    @Inject
    MedicalHistoryManagerContract medicalHistoryManager;

    /**
     * A field button's selected state marks that the field holds a value, either from the server
     * or from the picker; shouldShowSaveButton and the first-load check in onStart both read it.
     */
    private Button alcoholIntakeButton;
    private Button amountSmokedButton;
    private Button saveButton;

    private MedicalHistoryHelper medicalHistoryHelper;
    /**
     * Stays null until the first history response arrives; onStart uses that null to tell the
     * first load from later ones.
     */
    private DcaMedicalHistory medicalHistory;

    private String patientId;
    /**
     * Request sent on save; it is created once in onCreate with the patient id and then filled
     * field by field from the server history and from picker results.
     */
    @VisibleForTesting(otherwise = 0)
    DcaUpdateSocialHistory updateSocialHistory;
    /**
     * Filled by the options call in onStart; setSocialItemsValues and the id and value conversions
     * all read these lists.
     */
    private List<DcaSocialHistoryOption> smokingOptions;
    private List<DcaSocialHistoryOption> drinkingOptions;

    /**
     * Current display values, passed to the picker as the existing choice for that field.
     */
    private String selectedSmoking;
    private String selectedDrinking;

    @Inject
    TokenManager tokenManager;

    @Inject
    AmplitudeManager amplitudeManager;
    @Inject
    MedicalHistoryServiceEventBuilder medicalHistoryEventBuilder;
    @Inject
    IterateManager iterateManager;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results from the social history picker with RESULT_OK are handled, so a cancelled
        // picker leaves the fields untouched. The extra keys must match the ones the picker puts in
        // its result.
        if (requestCode == NavigationManager.REQUEST_CODE_SELECT_SOCIAL_HISTORY_ITEM) {
            if (resultCode == RESULT_OK) {
                // The index points into smokingOptions or drinkingOptions, whichever list the
                // returned type names.
                int socialHistoryItemIndex = data.getExtras().getInt("socialHistoryItemIndex");
                SocialHistoryType socialHistoryType = (SocialHistoryType) data.getExtras().getSerializable("socialHistoryType");
                setSocialItemsValues(socialHistoryItemIndex, socialHistoryType);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The no-title feature is requested before super.onCreate and setContentView, because
        // Android rejects window features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_social_history_view);

        medicalHistoryHelper = new MedicalHistoryHelper();

        // Without extras, patientId stays null, and that null is what the request and the history
        // call receive.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            patientId = extras.getString("patientId");
        }

        updateSocialHistory = new DcaUpdateSocialHistory();
        updateSocialHistory.setPatientId(patientId);

        // medicalHistory is still null here, so the field setups only look up the buttons and
        // attach their click listeners.
        setupViews();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, including a return from the picker or the guidelines screen, so
        // options and history are fetched again each time. The history call is made only after the
        // options arrive, because filling a field converts through those lists.
        disposables.add(uidManager.getSocialHistory().subscribeWith(new ResultWrapper<DcaAllSocialHistoryOptions>(this) {
            @Override
            public void onResult(DcaAllSocialHistoryOptions entry) {
                smokingOptions = entry.getSmokingOptions();
                drinkingOptions = entry.getDrinkingOptions();
                medicalHistoryManager.getMedicalHistory(patientId, new RequestListener<DcaMedicalHistory>() {
                    @Override
                    public void onError(String error) {
                        showGeneralServerError();
                    }

                    @Override
                    public void onResponse(DcaMedicalHistory response) {
                        // Only the first response fills the fields. Later responses, from a new
                        // onStart, just replace medicalHistory.
                        boolean firstLoad = medicalHistory == null;
                        medicalHistory = response;
                        // A field the user picked before the history arrived keeps the pick.
                        if (firstLoad) {
                            if (!amountSmokedButton.isSelected()) {
                                setupSmokingField();
                            }
                            if (!alcoholIntakeButton.isSelected()) {
                                setupAlcoholField();
                            }
                        }
                    }
                });
            }
        }));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Applies a picker result. For example, position 1 with Smoking shows "Smoking: " plus the
     * second option's value, marks the button selected, stores that option's id in the request and
     * keeps its value as the current choice. Any other type changes nothing but still rechecks the
     * save button.
     */
    private void setSocialItemsValues(int position, SocialHistoryType socialHistoryType) {
        switch (socialHistoryType) {
            case Smoking:
                amountSmokedButton.setText("Smoking: " + smokingOptions.get(position).getValue());
                amountSmokedButton.setSelected(true);
                updateSocialHistory.setSmoking(smokingOptions.get(position).getId());
                selectedSmoking = smokingOptions.get(position).getValue();
                break;
            case Alcohol:
                alcoholIntakeButton.setText("Alcohol: " + drinkingOptions.get(position).getValue());
                alcoholIntakeButton.setSelected(true);
                updateSocialHistory.setDrinking(drinkingOptions.get(position).getId());
                selectedDrinking = drinkingOptions.get(position).getValue();
                break;
            default:
        }

        shouldShowSaveButton();
    }

    /**
     * The root parameter is there only so the method fits View.OnClickListener as a method
     * reference.
     */
    private void onSmokingFieldClick(View root) {
        NavigationManager.openSelectSocialHistoryItemsActivity(this, SocialHistoryType.Smoking, selectedSmoking);
    }

    private void onAlcoholFieldClick(View root) {
        NavigationManager.openSelectSocialHistoryItemsActivity(this, SocialHistoryType.Alcohol, selectedDrinking);
    }

    private void onGuidelinesClick(View view) {
        NavigationManager.openAlcoholGuidelinesFragment(this);
    }

    /**
     * Reports the exit to both analytics services, then finishes without setting a result, so the
     * caller sees Android's default cancelled result.
     */
    private void onHeaderCloseClick(View view) {
        amplitudeManager.sendEventToAmplitude(medicalHistoryEventBuilder
                .eventName("patient - medical history - exited without saving")
                .exitedMedicalHistoryWithoutChanges("social history")
                .build());

        iterateManager.sendEventToIterate("patient - medical history - exited without saving", getSupportFragmentManager());
        finish();
    }

    private void onHeaderSaveClick(View view) {
        updateSocialHistory();
    }

    private void setupViews() {
        setupHeader();
        setupFields();
    }

    private void setupHeader() {
        TextView headerTitle = findViewById(R.id.socialHistoryTitleTextView);
        headerTitle.setText(getString(R.string.social_medical_history));

        Button closeButton = findViewById(R.id.socialHistoryCloseButton);
        closeButton.setOnClickListener(this::onHeaderCloseClick);

        saveButton = findViewById(R.id.socialHistorySaveButton);
        saveButton.setOnClickListener(this::onHeaderSaveClick);
    }

    private void setupFields() {
        setupSmokingField();
        setupAlcoholField();
        setupGuidelines();
    }

    /**
     * Called once from setupFields with no history, and again after the first history response;
     * each call looks the button up and sets the listener again. When a smoking answer is stored,
     * the helper runs on the history with the option list before getSmoking is read for the text,
     * the current choice and the request.
     */
    private void setupSmokingField() {
        amountSmokedButton = findViewById(R.id.amountSmokedFieldBtn);
        if (medicalHistory != null && medicalHistory.getSocialHistory() != null
                && medicalHistory.getSocialHistory().getSmoking() != null) {
            DcaSocialHistory history = medicalHistory.getSocialHistory();
            medicalHistoryHelper.convertSmokingIdToValue(smokingOptions, history);
            amountSmokedButton.setText("Smoking: " + history.getSmoking());
            selectedSmoking = history.getSmoking();
            amountSmokedButton.setSelected(true);
            updateSocialHistory.setSmoking(medicalHistory.getSocialHistory().getSmoking());
        }
        amountSmokedButton.setOnClickListener(this::onSmokingFieldClick);
    }

    /**
     * Same steps as setupSmokingField, for the drinking answer and its option list.
     */
    private void setupAlcoholField() {
        alcoholIntakeButton = findViewById(R.id.alcoholIntakeFieldBtn);
        if (medicalHistory != null && medicalHistory.getSocialHistory() != null
                && medicalHistory.getSocialHistory().getDrinking() != null) {
            DcaSocialHistory history = medicalHistory.getSocialHistory();
            medicalHistoryHelper.convertDrinkingIdToValue(drinkingOptions, history);
            alcoholIntakeButton.setText("Alcohol: " + history.getDrinking());
            selectedDrinking = history.getDrinking();
            alcoholIntakeButton.setSelected(true);
            updateSocialHistory.setDrinking(medicalHistory.getSocialHistory().getDrinking());
        }
        alcoholIntakeButton.setOnClickListener(this::onAlcoholFieldClick);
    }

    /**
     * For Irish users nothing happens here, so the guidelines text keeps its layout content and
     * has no click handler. Otherwise the three strings are joined with single spaces, so parts A,
     * B and C give "A B C". The helper then gets the whole text plus the second and third parts to
     * style.
     */
    public void setupGuidelines() {
        if (!tokenManager.isIrishUser()) {
            TextView guidelinesTxt = findViewById(R.id.guidelinesText);
            String part1 = getString(R.string.alcohol_guidelines);
            String part2 = getString(R.string.alcohol_guidelines_link);
            String part3 = getString(R.string.alcohol_guidelines_link_cont);
            String desc = part1 + " " + part2 + " " + part3;

            guidelinesTxt.setText(textViewHelperFacade.createBoldAndColorSpan(desc, part2, part3));
            guidelinesTxt.setOnClickListener(this::onGuidelinesClick);
        }
    }

    /**
     * Hidden only when neither field is selected, so smoking selected and alcohol not selected
     * gives VISIBLE. It runs only after a picker result, so fields filled from the server do not
     * change it.
     */
    private void shouldShowSaveButton() {
        saveButton.setVisibility((!amountSmokedButton.isSelected() && !alcoholIntakeButton.isSelected())
                ? View.INVISIBLE
                : View.VISIBLE);
    }

    /**
     * The loader stays up until one of the callbacks hides it. Both conversions run on the request
     * just before sending and turn stored option values into ids through the loaded lists.
     */
    private void updateSocialHistory() {
        loaderManager.showLoader(this);
        medicalHistoryHelper.convertSmokingValueToId(smokingOptions, updateSocialHistory);
        medicalHistoryHelper.convertDrinkingValueToId(drinkingOptions, updateSocialHistory);
        medicalHistoryManager.updateSocialHistory(updateSocialHistory, new RequestListener<Void>() {
            @Override
            public void onError(String error) {
                // On error the activity stays open with its picks, so the user can try saving
                // again.
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(Void response) {
                loaderManager.hideLoader();
                // RESULT_OK reaches the opening screen. One event pair is then sent for each
                // answer present in the request, so a request holding both answers sends two
                // pairs.
                setResult(RESULT_OK);

                if (updateSocialHistory.getSmoking() != null) {
                    amplitudeManager.sendEventToAmplitude(medicalHistoryEventBuilder
                            .eventName("patient - medical history - updated social history")
                            .updatedSocialHistory("smoking")
                            .build());

                    iterateManager.sendEventToIterate("patient - medical history - updated social history", getSupportFragmentManager());
                }

                if (updateSocialHistory.getDrinking() != null) {
                    amplitudeManager.sendEventToAmplitude(medicalHistoryEventBuilder
                            .eventName("patient - medical history - updated social history")
                            .updatedSocialHistory("alcohol")
                            .build());

                    iterateManager.sendEventToIterate("patient - medical history - updated social history", getSupportFragmentManager());
                }

                finish();
            }
        });
    }
}
