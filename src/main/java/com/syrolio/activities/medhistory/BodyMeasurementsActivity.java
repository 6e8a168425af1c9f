/*
 * Lets a user view and edit a patient's height and weight, each row entered in metric or imperial
 * units chosen by its own pair of toggle buttons. On create the views are wired, metric is
 * selected for both rows, and the stored medical history is fetched; a saved height or weight
 * switches its row to the stored unit and fills it. Edits arrive through the two listener
 * callbacks, which show the save button only when both rows hold values. Saving builds the request
 * from whichever unit is checked per row and finishes with RESULT_OK on success.
 */
package com.syrolio.activities.medhistory;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ToggleButton;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyEditTextImperialMeasurement;
import com.syrolio.customcontrols.DcaGreyEditTextMetricMeasurement;
import com.syrolio.helpers.FontHelper;
import com.syrolio.managers.MedicalHistoryManagerContract;
import com.syrolio.models.history.ImperialHeight;
import com.syrolio.models.history.ImperialWeight;
import com.syrolio.util.enums.FontType;
import com.syrolio.views.DcaScrollView;
import com.syrolio.webservice.entities.DcaBodyMeasurements;
import com.syrolio.webservice.entities.DcaBodyMeasurementsHistory;
import com.syrolio.webservice.entities.DcaHeight;
import com.syrolio.webservice.entities.DcaMeasurementSystem;
import com.syrolio.webservice.entities.DcaMedicalHistory;
import com.syrolio.webservice.entities.DcaWeight;
import com.syrolio.webservice.listeners.RequestListener;

import javax.inject.Inject;

public class BodyMeasurementsActivity extends BaseActivity implements DcaGreyEditTextMetricMeasurement.DcaGreyEditTextMetricMeasurementListener ,
                                                                      DcaGreyEditTextImperialMeasurement.DcaGreyEditTextImperialMeasurementListener
{
    private static final String TAG = "BodyMeasurementsActivity";
    private DcaScrollView scrollView;
    private DcaGreyEditTextMetricMeasurement metricHeight;
    private DcaGreyEditTextImperialMeasurement imperialHeight;
    private ToggleButton selectMetricHeightButton;
    private ToggleButton selectImperialHeightButton;
    private DcaGreyEditTextMetricMeasurement metricWeight;
    private DcaGreyEditTextImperialMeasurement imperialWeight;
    private ToggleButton selectMetricWeightButton;
    private ToggleButton selectImperialWeightButton;
    private Button saveButton;
    /**
     * Supplied by injection rather than built here; both the history load and the save go through
     * it.
     */
    @Inject
    MedicalHistoryManagerContract medicalHistoryManager;
    /**
     * Read from the launching intent's extras under "patientId"; stays null when there are no
     * extras and is passed unchanged to both requests.
     */
    private String patientId;

    private DcaBodyMeasurements getBodyMeasurements()
    {
        DcaBodyMeasurements measurements = new DcaBodyMeasurements();
        measurements.setPatientId(patientId);
        // Each row is read from its own checked toggle. With metric height and imperial weight
        // checked, height comes from the centimetre field and weight from the stone and pound
        // fields.
        measurements.setHeight(selectMetricHeightButton.isChecked() ? getMetricHeight() : getImperialHeight());
        measurements.setWeight(selectMetricWeightButton.isChecked() ? getMetricWeight() : getImperialWeight());
        return measurements;
    }

    private DcaHeight getImperialHeight()
    {
        DcaHeight height = new DcaHeight();
        // Integer.valueOf throws NumberFormatException on empty text. The save button that leads
        // here is shown only after the listener reports all values entered. ImperialHeight
        // combines the two parts into one inch total, which is the value sent.
        ImperialHeight imperialHeightValue = new ImperialHeight(Integer.valueOf(imperialHeight.getFirstSelectedValue()) , Integer.valueOf(imperialHeight.getSecondSelectedValue()));
        height.setValue((double) imperialHeightValue.getTotalHeightInInches());
        height.setMeasurementSystem(DcaMeasurementSystem.Imperial);
        return height;
    }

    private DcaWeight getImperialWeight()
    {
        DcaWeight weight = new DcaWeight();
        // As with height, the stone and pound fields are folded by ImperialWeight into a single
        // pound total before sending.
        ImperialWeight imperialWeightValue = new ImperialWeight(Integer.valueOf(imperialWeight.getFirstSelectedValue()) , Integer.valueOf(imperialWeight.getSecondSelectedValue()));
        weight.setValue((double) imperialWeightValue.getTotalWeightInPounds());
        weight.setMeasurementSystem(DcaMeasurementSystem.Imperial);
        return weight;
    }

    private DcaHeight getMetricHeight()
    {
        DcaHeight height = new DcaHeight();
        // Double.valueOf throws NumberFormatException on empty text; the value is sent in the units
        // entered, without conversion.
        height.setValue(Double.valueOf(metricHeight.getSelectedValue()));
        height.setMeasurementSystem(DcaMeasurementSystem.Metric);
        return height;
    }

    private DcaWeight getMetricWeight()
    {
        DcaWeight weight = new DcaWeight();
        weight.setValue(Double.valueOf(metricWeight.getSelectedValue()));
        weight.setMeasurementSystem(DcaMeasurementSystem.Metric);
        return weight;
    }

    private boolean heightIsEntered()
    {
        // Checking both units with OR works only because switching units clears the hidden
        // control, so at most one of the two holds a value.
        return metricHeight.isValueEntered() || imperialHeight.allValuesAreEntered();
    }

    private void hideSaveButton()
    {
        saveButton.setVisibility(View.INVISIBLE);
    }

    private void loadMeasurements()
    {
        // The loader is hidden on both callback paths. A null response is ignored and leaves the
        // metric defaults in place.
        loaderManager.showLoader(this);
        medicalHistoryManager.getMedicalHistory(patientId, new RequestListener<DcaMedicalHistory>()
        {
            @Override
            public void onError(String message)
            {
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(DcaMedicalHistory response)
            {
                loaderManager.hideLoader();
                if(response != null)
                    populateMeasurementValues(response.getBodyMeasurements());
            }
        });
    }

    private void populateMeasurementValues(DcaBodyMeasurementsHistory measurements)
    {
        if(measurements != null)
        {
            // Height and weight are restored separately, so they can come back in different units.
            // Each lambda only defers a fill, and setHeightAndWeight runs just the one matching
            // the stored system.
            if (measurements.hasHeight())
            {
                final DcaBodyMeasurementsHistory finalMeasurement = measurements;
                setHeightAndWeight(measurements.getHeight().getMeasurementSystem(),()-> setMetricHeight(finalMeasurement),()-> setImperialHeight(finalMeasurement));
            }
            if (measurements.hasWeight())
            {
                final DcaBodyMeasurementsHistory finalMesaurement = measurements;
                setHeightAndWeight(measurements.getWeight().getMeasurementSystem(), ()-> setMetricWeight(finalMesaurement), ()-> setImperialWeight(finalMesaurement));
            }
        }
    }

    private void selectImperialHeight()
    {
        // Both toggles are set explicitly rather than flipped. Clicking an already checked button,
        // which ToggleButton unchecks on its own, still leaves it checked.
        selectMetricHeightButton.setChecked(false);
        selectImperialHeightButton.setChecked(true);

        imperialHeight.setVisibility(View.VISIBLE);
        metricHeight.setVisibility(View.GONE);
        // Clearing the hidden metric field stops heightIsEntered from counting a value the user
        // can no longer see.
        metricHeight.clearValue();

        // The cleared row is no longer complete, so save stays hidden until the next value-change
        // callback re-evaluates it.
        saveButton.setVisibility(View.INVISIBLE);
    }

    private void selectImperialWeight()
    {
        // Same steps as selectImperialHeight, applied to the weight row.
        selectMetricWeightButton.setChecked(false);
        selectImperialWeightButton.setChecked(true);
        imperialWeight.setVisibility(View.VISIBLE);
        metricWeight.setVisibility(View.GONE);
        metricWeight.clearValue();

        saveButton.setVisibility(View.INVISIBLE);
    }

    private void selectMetricHeight()
    {
        selectMetricHeightButton.setChecked(true);
        selectImperialHeightButton.setChecked(false);
        metricHeight.setVisibility(View.VISIBLE);
        imperialHeight.setVisibility(View.GONE);
        // Clears both imperial parts so a hidden feet or inches value cannot satisfy
        // heightIsEntered.
        imperialHeight.clearFields();

        saveButton.setVisibility(View.INVISIBLE);
    }

    private void selectMetricMeasurements()
    {
        // Called once during setup so both rows default to metric before any stored values arrive.
        selectMetricHeight();
        selectMetricWeight();
    }

    private void selectMetricWeight()
    {
        selectMetricWeightButton.setChecked(true);
        selectImperialWeightButton.setChecked(false);
        metricWeight.setVisibility(View.VISIBLE);
        imperialWeight.setVisibility(View.GONE);
        imperialWeight.clearFields();

        saveButton.setVisibility(View.INVISIBLE);
    }

    private void setHeightAndWeight(DcaMeasurementSystem measurementSystem , MeasurementInterface metricMeasurement , MeasurementInterface imperialMeasurement)
    {
        // A switch on a null system throws NullPointerException. A system other than Metric or
        // Imperial runs neither fill action, though the save button is still hidden.
        switch (measurementSystem)
        {
            case Metric:
                metricMeasurement.prepopulateMeasurements();
                break;
            case Imperial:
                imperialMeasurement.prepopulateMeasurements();
                break;
        }
        // Runs after filling, so loaded values alone do not show the save button. It returns once
        // a value-change callback finds both rows entered.
        hideSaveButton();
    }

    private void setImperialHeight(DcaBodyMeasurementsHistory measurements)
    {
        // Selecting first switches the row and clears the metric field before the imperial fields
        // are filled.
        selectImperialHeight();
        // The stored total is passed to ImperialHeight as a float and split into the feet and
        // inches shown in the two fields.
        ImperialHeight heightValue = new ImperialHeight(measurements.getHeight().getValue().floatValue());
        imperialHeight.setPreselectedValues(String.valueOf(heightValue.getFeet()) , String.valueOf(heightValue.getInches()));
    }

    private void setImperialWeight(DcaBodyMeasurementsHistory measurements)
    {
        selectImperialWeight();
        ImperialWeight imperialWeightValue = new ImperialWeight(measurements.getWeight().getValue().floatValue());
        // The stored total is split by ImperialWeight into stones and pounds for the two fields.
        imperialWeight.setPreselectedValues(String.valueOf(imperialWeightValue.getStones()) , String.valueOf(imperialWeightValue.getPounds()));
    }

    private void setMetricHeight(DcaBodyMeasurementsHistory measurements)
    {
        selectMetricHeight();
        // String.valueOf on the stored Double gives its Java text form, so a stored 180 is shown
        // as "180.0".
        metricHeight.setPreselectedValue(String.valueOf(measurements.getHeight().getValue()));
    }

    private void setMetricWeight(DcaBodyMeasurementsHistory measurements)
    {
        selectMetricWeight();
        metricWeight.setPreselectedValue(String.valueOf(measurements.getWeight().getValue()));
    }

    private void setupCloseButton()
    {
        Button closeButton = (Button)this.findViewById(R.id.bodyMeasurements_btnClose);
        closeButton.setOnClickListener( view ->
        {
            finish();
        });
    }

    private void setupImperialHeight()
    {
        imperialHeight = findViewById(R.id.bodyMeasurements_imperialMeasurements_height);
        imperialHeight.setSuffixes(getResources().getString(R.string.represent_text_feet) , getResources().getString(R.string.represent_text_inches));
        imperialHeight.setFirstEditTextHint(getResources().getString(R.string.represent_text_feet_suffix));
        imperialHeight.setSecondEditTextHint(getResources().getString(R.string.represent_text_feet_suffix));
        imperialHeight.setHeaderText(getResources().getString(R.string.represent_text_height));
        imperialHeight.setFooterText(null);
        imperialHeight.setListener(this);
    }

    private void setupImperialMeasurementsLayout()
    {
        setupImperialHeight();
        setupImperialWeight();
    }

    private void setupImperialWeight()
    {
        imperialWeight = findViewById(R.id.bodyMeasurements_imperialMeasurements_weight);
        imperialWeight.setSuffixes(getResources().getString(R.string.represent_text_stone) , getResources().getString(R.string.represent_text_pounds));
        imperialWeight.setFirstEditTextHint(getResources().getString(R.string.represent_text_stone_suffix));
        imperialWeight.setSecondEditTextHint(getResources().getString(R.string.represent_text_stone_suffix));
        imperialWeight.setHeaderText(getResources().getString(R.string.represent_text_weight));
        imperialWeight.setFooterText(null);
        imperialWeight.setListener(this);
    }

    private void setupMeasurementTypeLayout()
    {
        selectMetricHeightButton = findViewById(R.id.bodyMeasurements_btnToggleHeightMetric);
        selectImperialHeightButton = findViewById(R.id.bodyMeasurements_btnToggleHeightImperial);
        FontHelper.setFontStyle(selectMetricHeightButton , FontType.AppFont300);
        FontHelper.setFontStyle(selectImperialHeightButton , FontType.AppFont300);
        selectMetricWeightButton = findViewById(R.id.bodyMeasurements_btnToggleWeightMetric);
        selectImperialWeightButton = findViewById(R.id.bodyMeasurements_btnToggleWeightImperial);
        FontHelper.setFontStyle(selectMetricWeightButton , FontType.AppFont300);
        FontHelper.setFontStyle(selectImperialWeightButton , FontType.AppFont300);

        // This must run after both measurement layouts and the save button exist. Selecting metric
        // clears the imperial controls and hides the save button.
        selectMetricMeasurements();
        selectMetricHeightButton.setOnClickListener( view -> selectMetricHeight());
        selectImperialHeightButton.setOnClickListener(view -> selectImperialHeight());
        selectMetricWeightButton.setOnClickListener(view -> selectMetricWeight());
        selectImperialWeightButton.setOnClickListener(view -> selectImperialWeight());
    }

    private void setupMetricHeight()
    {
        metricHeight = findViewById(R.id.bodyMeasurements_metricMeasurements_height);
        metricHeight.setSuffix(getResources().getString(R.string.represent_text_cm));
        metricHeight.setEditTextHint(getResources().getString(R.string.represent_text_feet_suffix));
        metricHeight.setHeaderText(getResources().getString(R.string.represent_text_height));
        metricHeight.setFooterText(null);
        metricHeight.setListener(this);
    }

    private void setupMetricMeasurementsLayout()
    {
        setupMetricHeight();
        setupMetricWeight();
    }

    private void setupMetricWeight()
    {
        metricWeight = findViewById(R.id.bodyMeasurements_metricMeasurements_weight);
        metricWeight.setSuffix(getResources().getString(R.string.represent_text_kg));
        metricWeight.setEditTextHint(getResources().getString(R.string.represent_text_stone_suffix));
        metricWeight.setHeaderText(getResources().getString(R.string.represent_text_weight));
        metricWeight.setFooterText(null);
        metricWeight.setListener(this);
    }

    private void setupSaveButton()
    {
        saveButton = (Button)this.findViewById(R.id.bodyMeasurements_btnSave);
        // Reached only while the button is visible, which the callbacks allow just when both rows
        // are entered.
        saveButton.setOnClickListener(view -> updateMeasurements());
    }

    private void setupViews()
    {
        scrollView = (DcaScrollView)this.findViewById(R.id.bodyMeasurements_ScrollView);

        // The save button and all four measurement controls must be found before
        // setupMeasurementTypeLayout touches them. loadMeasurements comes last because its
        // response fills those controls.
        setupCloseButton();
        setupSaveButton();
        setupMetricMeasurementsLayout();
        setupImperialMeasurementsLayout();
        setupMeasurementTypeLayout();

        loadMeasurements();
    }

    private boolean shouldShowSaveButton()
    {
        // Both rows must be entered. Height alone, or weight alone, keeps the save button hidden.
        return heightIsEntered() && weightIsEntered();
    }

    private void updateMeasurements()
    {
        // On error the screen stays open with the entered values kept. On success the caller
        // receives RESULT_OK and the activity closes.
        loaderManager.showLoader(this);
        medicalHistoryManager.updateBodyMeasurements(getBodyMeasurements(), new RequestListener<Void>()
        {
            @Override
            public void onError(String message)
            {
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(Void response)
            {
                loaderManager.hideLoader();
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private boolean weightIsEntered()
    {
        return metricWeight.isValueEntered() || imperialWeight.allValuesAreEntered();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the keyboard closed on entry and resizes the window, rather than panning, when the
        // keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            patientId = extras.getString("patientId");
        }

        // The layout is set after patientId is read, because setupViews starts the history request
        // that uses it.
        setContentView(R.layout.activity_body_measurements);
        setupViews();
    }

    @Override
    public void onImperialMeasurementValueChanged()
    {
        // Both callbacks re-check both rows, so the save button appears only once height and
        // weight are each entered in their current units, and hides again if either becomes
        // incomplete.
        saveButton.setVisibility(shouldShowSaveButton() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onMetricMeasurementValueChanged()
    {
        saveButton.setVisibility(shouldShowSaveButton() ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Lets setHeightAndWeight receive a deferred fill action for each unit and run only the one
     * matching the stored system.
     */
    public interface MeasurementInterface
    {
        void prepopulateMeasurements();
    }
}
