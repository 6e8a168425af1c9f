/*
 * Provides a compound input made of a header, two numeric fields and a footer, inflated from a
 * layout and switched between unfilled, filled and error looks. Typing in either field, or
 * pressing an editor action in it, checks whether any value is present. It then applies the filled
 * or unfilled state and notifies the registered listener. Callers read the two raw strings,
 * compare them with another instance, and raise errors through setError, which stays flagged until
 * initFilledState clears it. init looks up the header, footer and both fields once, so every other
 * method assumes the layout was inflated first.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.syrolio.R;

import com.syrolio.R;
import com.syrolio.helpers.Guard;

public class DcaGreyEditTextImperialMeasurement extends RelativeLayout {

    private static final String TAG = DcaGreyEditTextImperialMeasurement.class.getSimpleName();

    /**
     * Called with no arguments after every text change and every handled editor action, so
     * receivers read the values back through the getters.
     */
    public interface DcaGreyEditTextImperialMeasurementListener {
        void onImperialMeasurementValueChanged();
    }

    /**
     * Default character limit for each field; with number-only input this caps each field at three
     * digits, e.g. 999. setMaxLength replaces it.
     */
    private static final int MAX_LENGTH = 3;

    private SuffixEditText firstEditText;
    private SuffixEditText secondEditText;
    private TextView headerTextView;
    private TextView footerTextView;
    /**
     * Last non-null text given to setFooterText; clearError and clearFields put it back over an
     * error message, or an empty string if none was set.
     */
    private String footerText = null;
    private DcaGreyEditTextImperialMeasurementListener listener;
    /**
     * Set only by setError and cleared only by clearError, which runs from initFilledState;
     * emptying both fields leaves the flag set.
     */
    private boolean inError = false;

    /**
     * Kept for resolving colors and drawables in the style methods.
     */
    private Context context;

    public DcaGreyEditTextImperialMeasurement(Context context) {
        super(context);
        this.context = context;
        // Inflating into this view attaches the layout's children, which init's findViewById
        // lookups need; all three constructors repeat these two steps.
        LayoutInflater.from(getContext()).inflate(R.layout.dca_view_grey_edittext_imperial_measurement, this);
        init();
    }

    public DcaGreyEditTextImperialMeasurement(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_view_grey_edittext_imperial_measurement, this);
        init();
    }

    public DcaGreyEditTextImperialMeasurement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_view_grey_edittext_imperial_measurement, this);
        init();
    }

    /**
     * Restores the normal footer text and the unfilled colors; initFilledState then paints the
     * filled colors on top.
     */
    private void clearError() {
        footerTextView.setText(footerText == null ? "" : footerText);
        setUnfilledStyles();
        inError = false;
    }

    private void init() {
        headerTextView = findViewById(R.id.headerTextView);

        // Must run before initEditText, which dereferences both fields.
        setupInputFields();

        footerTextView = findViewById(R.id.footerTextView);

        initEditText(firstEditText);
        initEditText(secondEditText);

        // Starting look: the header is INVISIBLE, so it keeps its space, and both fields use the
        // unfilled colors.
        initUnfilledState();
    }

    private void initEditText(EditText editText) {
        // Both fields share the same editor-action handler and get identical watchers, so an edit
        // in either field updates the whole control.
        editText.setOnEditorActionListener(this::onEditorAction);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // The state depends on both fields together: with first "5" and second "" a value
                // counts as entered and the filled look is shown.
                if(valueIsEntered()) {
                    initFilledState();
                } else {
                    initUnfilledState();
                }

                // Fires on programmatic changes too, such as the setText calls in clearFields and
                // setPreselectedValues.
                if (listener != null) {
                    listener.onImperialMeasurementValueChanged();
                }
            }
        });
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Because && binds tighter than ||, the last clause matches only a hardware Enter
        // key-down; event is null for plain IME actions, so it is checked first.
        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {

            if(valueIsEntered()) {
                initFilledState();
            } else {
                initUnfilledState();
            }

            if (listener != null) {
                listener.onImperialMeasurementValueChanged();
            }
        }
        // Returning false leaves the action unconsumed, so the platform's default handling, e.g.
        // moving focus on NEXT, still runs.
        return false;
    }

    /**
     * Only colors and backgrounds are set here; initErrorState handles visibility.
     */
    private void setErrorStyles() {
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.red));
        firstEditText.setTextColor(ContextCompat.getColor(context, R.color.dca_lightblack));
        secondEditText.setTextColor(ContextCompat.getColor(context, R.color.dca_lightblack));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.red));

        firstEditText.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_edittext_background_error));
        secondEditText.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_edittext_background_error));
    }

    private void setFilledStyles() {
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_darktext));
        firstEditText.setTextColor(ContextCompat.getColor(context, R.color.dca_lightblack));
        secondEditText.setTextColor(ContextCompat.getColor(context, R.color.dca_lightblack));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text));

        firstEditText.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_edittext_background));
        secondEditText.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_edittext_background));
    }

    /**
     * The header color is left as it is; the unfilled state hides the header anyway.
     */
    private void setUnfilledStyles() {
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text));

        firstEditText.setTextColor(ContextCompat.getColor(context, R.color.dca_text));
        firstEditText.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_edittext_background));

        secondEditText.setTextColor(ContextCompat.getColor(context, R.color.dca_text));
        secondEditText.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_edittext_background));
    }

    private void setupInputFields() {
        firstEditText = findViewById(R.id.firstEditText);
        // A plain digit keyboard with no decimal point or sign; setInputType can override this for
        // both fields.
        firstEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        firstEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});

        secondEditText = findViewById(R.id.secondEditText);
        secondEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        secondEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
    }

    private void showInputFields(){
        firstEditText.setVisibility(View.VISIBLE);
        secondEditText.setVisibility(View.VISIBLE);
    }

    /**
     * Requires both fields to be non-empty, whereas valueIsEntered needs only one.
     */
    public Boolean allValuesAreEntered() {
        return Guard.notNullOrEmpty(getFirstSelectedValue()) &&
                Guard.notNullOrEmpty(getSecondSelectedValue());
    }

    /**
     * inError is not reset here. Each setText then runs the watcher, which reapplies the unfilled
     * state and notifies the listener.
     */
    public void clearFields(){
        footerTextView.setText(footerText == null ? "" : footerText);
        initUnfilledState();
        firstEditText.setText("");
        secondEditText.setText("");
    }

    public String getFirstSelectedValue() {
        return firstEditText.getText().toString();
    }

    public String getHeaderText(){ return headerTextView.getText().toString(); }

    public String getSecondSelectedValue() {
        return secondEditText.getText().toString();
    }

    public void hideFooter(){
        footerTextView.setVisibility(View.GONE);
    }

    /**
     * Changes the look only; setError also sets the message and the inError flag.
     */
    public void initErrorState() {
        headerTextView.setVisibility(View.VISIBLE);
        showInputFields();
        footerTextView.setVisibility(View.VISIBLE);
        setErrorStyles();
    }

    public void initFilledState() {
        clearError();
        headerTextView.setVisibility(View.VISIBLE);
        showInputFields();

        // Only GONE, as set by hideFooter, survives this branch; a footer made INVISIBLE by
        // setFooterText(null) becomes VISIBLE again.
        if(footerTextView.getVisibility() == View.GONE) {
            footerTextView.setVisibility(View.GONE);
        } else {
            footerTextView.setVisibility(View.VISIBLE);
        }
        setFilledStyles();
    }

    public void initUnfilledState() {
        headerTextView.setVisibility(View.INVISIBLE);
        showInputFields();

        if(footerTextView.getVisibility() == View.GONE) {
            footerTextView.setVisibility(View.GONE);
        } else {
            footerTextView.setVisibility(View.VISIBLE);
        }
        setUnfilledStyles();
    }

    public boolean isFieldInErrorState() {
        return inError;
    }

    /**
     * Compares the trimmed text of both fields without regard to case, so " 5"/"11" matches
     * "5"/"11"; value must be non-null.
     */
    public Boolean matches(DcaGreyEditTextImperialMeasurement value) {
        String myFirstSelectedValue = getFirstSelectedValue().trim();
        String theirFirstSelectedValue = value.getFirstSelectedValue().trim();
        String mySecondSelectedValue = getSecondSelectedValue().trim();
        String theirSecondSelectedValue = value.getSecondSelectedValue().trim();
        return theirFirstSelectedValue.equalsIgnoreCase(myFirstSelectedValue) && mySecondSelectedValue.equalsIgnoreCase(theirSecondSelectedValue);
    }

    public void setError(String error) {
        initErrorState();
        footerTextView.setText(error);
        inError = true;
    }

    public void setFirstEditTextHint(String value) {
        firstEditText.setHint( value == null ? "" : value);
    }

    /**
     * A null value hides the footer with INVISIBLE and keeps the stored footerText; the next state
     * change shows the footer again with the old text.
     */
    public void setFooterText(String value) {

        if(value == null) {
            footerTextView.setVisibility(View.INVISIBLE);
            return;
        }
        footerTextView.setText(value);
        footerText = value;
    }

    /**
     * A null value hides the header, but initFilledState and initErrorState make it VISIBLE again.
     */
    public void setHeaderText(String value) {
        if(value == null) {
            headerTextView.setVisibility(View.INVISIBLE);
            return;
        }
        headerTextView.setText(value);
    }

    public void setInputType(int inputType) {
        firstEditText.setInputType(inputType);
        secondEditText.setInputType(inputType);
    }

    public void setListener(DcaGreyEditTextImperialMeasurementListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the whole filter array on both fields with one shared array holding a single length
     * filter.
     */
    public void setMaxLength(int length) {
        InputFilter[] fArray = new InputFilter[1];
        fArray[0] = new InputFilter.LengthFilter(length);
        firstEditText.setFilters(fArray);
        secondEditText.setFilters(fArray);
    }

    /**
     * Each setText runs the watcher first; initFilledState then forces the filled look even when
     * both strings are empty.
     */
    public void setPreselectedValues(String heightCm, String heightInches) {
        firstEditText.setText(heightCm);
        secondEditText.setText(heightInches);
        initFilledState();
    }

    public void setSecondEditTextHint(String value) {
        secondEditText.setHint(value == null ? "" : value);
    }

    public void setSuffixes(String firstEditTextSuffix, String secondEditTextSuffix) {
        firstEditText.setSuffix(firstEditTextSuffix);
        secondEditText.setSuffix(secondEditTextSuffix);
    }

    public void showFooter(){
        footerTextView.setVisibility(View.VISIBLE);
    }

    public Boolean valueIsEntered() {
        return Guard.notNullOrEmpty(getFirstSelectedValue()) ||
                Guard.notNullOrEmpty(getSecondSelectedValue());
    }
}
