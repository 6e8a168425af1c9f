/*
 * Provides a single-field numeric input with header and footer that moves between unfilled, filled
 * and error looks. A text watcher and an editor-action handler on the field both choose the look
 * from whether the text is non-empty, then notify the listener. Callers read the raw string,
 * compare it with another instance, raise errors through setError, and can enable or disable the
 * field. init looks up every view after the layout is inflated, and the other methods rely on
 * those references.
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

public class DcaGreyEditTextMetricMeasurement extends RelativeLayout {
    private static final String TAG = DcaGreyEditTextMetricMeasurement.class.getSimpleName();

    /**
     * Called with no arguments after each text change and each handled editor action; receivers
     * read the value through getSelectedValue.
     */
    public interface DcaGreyEditTextMetricMeasurementListener {
        void onMetricMeasurementValueChanged();
    }

    private static final int MAX_DIGITS_AFTER_DECIMAL_POINT = 1;
    private static final int MAX_DIGITS_BEFORE_DECIMAL_POINT = 3;

    private SuffixEditText editTextView;
    private TextView headerTextView;
    private TextView footerTextView;
    /**
     * Last non-null footer text; clearError and clearValue restore it over an error message, or ""
     * if none was set.
     */
    private String footerText = null;
    private DcaGreyEditTextMetricMeasurementListener listener;
    /**
     * Set only by setError and reset only by clearError from initFilledState; clearing the field
     * leaves the flag set.
     */
    private boolean inError = false;

    private Context context;

    public DcaGreyEditTextMetricMeasurement(Context context) {
        super(context);
        this.context = context;
        // Inflation must come before init, whose lookups find the inflated children; all three
        // constructors do the same.
        LayoutInflater.from(getContext()).inflate(R.layout.dca_view_grey_edittext_metric_measurement, this);
        init();
    }

    public DcaGreyEditTextMetricMeasurement(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_view_grey_edittext_metric_measurement, this);
        init();
    }

    public DcaGreyEditTextMetricMeasurement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_view_grey_edittext_metric_measurement, this);
        init();
    }

    private void clearError() {
        footerTextView.setText(footerText == null ? "" : footerText);
        setUnfilledStyles();
        inError = false;
    }

    private void init() {
        headerTextView = findViewById(R.id.headerTextView);

        editTextView = findViewById(R.id.editTextView);
        // Number keyboard that also allows a decimal point and a sign.
        editTextView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        // The filter gets the limits 3 and 1 from the constants above; setMaxLength later replaces
        // it entirely.
        editTextView.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(MAX_DIGITS_BEFORE_DECIMAL_POINT, MAX_DIGITS_AFTER_DECIMAL_POINT)});

        footerTextView = findViewById(R.id.footerTextView);

        // Must follow the view lookups, because the watcher and the unfilled state use them.
        initEditText();

        initUnfilledState();
    }

    private void initEditText() {
        editTextView.setOnEditorActionListener(this::onEditorAction);

        editTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Only an exactly empty string counts as unfilled, so " " shows the filled look
                // even though isEmpty, which trims, reports it as empty.
                if (!s.toString().equalsIgnoreCase("")){
                    initFilledState();
                } else {
                    initUnfilledState();
                }

                if (listener != null) {
                    listener.onMetricMeasurementValueChanged();
                }
            }
        });
    }

    /**
     * && binds tighter than ||, so the key test matches only an Enter key-down event; a null event
     * is guarded for plain IME actions.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {

            if(!editTextView.getText().toString().equalsIgnoreCase("")) {
                initFilledState();
            } else {
                initUnfilledState();
            }

            if (listener != null) {
                listener.onMetricMeasurementValueChanged();
            }
        }
        // Not consuming the action lets the platform's default, e.g. moving focus on NEXT, still
        // run.
        return false;
    }

    private void setErrorStyles() {
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.red));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_lightblack));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.red));

        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_edittext_background_error));
    }

    private void setFilledStyles() {
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_darktext));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_lightblack));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text));

        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_edittext_background));
    }

    private void setUnfilledStyles() {
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text));

        editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text));

        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_edittext_background));
    }

    /**
     * Restores the footer text without resetting inError; setText then runs the watcher, which
     * reapplies the unfilled state and notifies the listener.
     */
    public void clearValue() {
        footerTextView.setText(footerText == null ? "" : footerText);
        initUnfilledState();
        editTextView.setText("");
    }

    /**
     * Switches to unfilled colors even if the field holds text; enable always applies the filled
     * colors.
     */
    public void disable() {
        setUnfilledStyles();
        editTextView.setEnabled(false);
    }

    public void enable() {
        setFilledStyles();
        editTextView.setEnabled(true);
    }

    /**
     * Exposes the inner field, so callers can attach their own watchers or filters alongside those
     * set up here.
     */
    public EditText getEditTextView() {
        return editTextView;
    }

    public String getHeaderText(){
        return headerTextView.getText().toString();
    }

    public String getSelectedValue() {
        return editTextView.getText().toString();
    }

    public void hideFooter(){
        footerTextView.setVisibility(View.GONE);
    }

    public void initErrorState() {
        headerTextView.setVisibility(View.VISIBLE);
        editTextView.setVisibility(View.VISIBLE);
        footerTextView.setVisibility(View.VISIBLE);
        setErrorStyles();
    }

    /**
     * Same as initErrorState but leaves the footer's visibility as it is; neither sets inError.
     */
    public void initErrorStatePhonePicker() {
        headerTextView.setVisibility(View.VISIBLE);
        editTextView.setVisibility(View.VISIBLE);
        setErrorStyles();
    }

    public void initFilledState() {
        clearError();
        headerTextView.setVisibility(View.VISIBLE);
        editTextView.setVisibility(View.VISIBLE);

        // Only GONE from hideFooter is kept; an INVISIBLE footer from setFooterText(null) becomes
        // VISIBLE.
        if(footerTextView.getVisibility() == View.GONE) {
            footerTextView.setVisibility(View.GONE);
        } else {
            footerTextView.setVisibility(View.VISIBLE);
        }
        setFilledStyles();
    }

    public void initUnfilledState() {
        headerTextView.setVisibility(View.INVISIBLE);
        editTextView.setVisibility(View.VISIBLE);

        if(footerTextView.getVisibility() == View.GONE) {
            footerTextView.setVisibility(View.GONE);
        } else {
            footerTextView.setVisibility(View.VISIBLE);
        }
        setUnfilledStyles();
    }

    /**
     * Trims first, so whitespace-only input counts as empty here.
     */
    public Boolean isEmpty() {
        return getSelectedValue().trim().equals("");
    }

    public boolean isFieldInErrorState() {
        return inError;
    }

    public boolean isValueEntered(){
        return Guard.notNullOrEmpty(editTextView.getText().toString());
    }

    /**
     * Compares the trimmed text without regard to case, e.g. " 72.5" matches "72.5";
     * valueToCompare must be non-null.
     */
    public Boolean matches(DcaGreyEditTextMetricMeasurement valueToCompare) {
        String thisValue = getSelectedValue().trim();
        String compareToValue = valueToCompare.getSelectedValue().trim();
        return compareToValue.equalsIgnoreCase(thisValue);
    }

    /**
     * Unlike disable, this leaves the background alone and greys the header and footer as well.
     */
    public void setDisabled(){
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_lightblack));
        editTextView.setEnabled(false);
    }

    public void setEditTextHint(String value) { editTextView.setHint(value == null ? "" : value); }

    public void setError(String error) {
        initErrorState();
        footerTextView.setText(error);
        inError = true;
    }

    /**
     * A null value only hides the footer with INVISIBLE; the stored footerText stays and reappears
     * on the next state change.
     */
    public void setFooterText(String value) {

        if(value == null) {
            footerTextView.setVisibility(View.INVISIBLE);
            return;
        }
        footerTextView.setText(value);
        footerText = value;
    }

    public void setHeaderText(String value) {
        if(value == null) {
            headerTextView.setVisibility(View.INVISIBLE);
            return;
        }
        headerTextView.setText(value);
    }

    public void setInputType(int inputType) {
        editTextView.setInputType(inputType);
    }

    public void setListener(DcaGreyEditTextMetricMeasurementListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the decimal filter set in init with a plain length filter.
     */
    public void setMaxLength(int length) {
        InputFilter[] fArray = new InputFilter[1];
        fArray[0] = new InputFilter.LengthFilter(length);
        editTextView.setFilters(fArray);
    }

    /**
     * setText runs the watcher first; initFilledState then forces the filled look even for an
     * empty value.
     */
    public void setPreselectedValue(String value) {
        editTextView.setText(value);
        initFilledState();
    }

    public void setSuffix(String suffix) {
        editTextView.setSuffix(suffix);
    }

    public void showFooter(){
        footerTextView.setVisibility(View.VISIBLE);
    }
}
