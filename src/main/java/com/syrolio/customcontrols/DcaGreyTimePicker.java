package com.syrolio.customcontrols;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.syrolio.R;
import com.syrolio.dialogs.DcaDatePickerDialog;
import com.syrolio.managers.FontManager;
import com.syrolio.util.DateUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Grey-styled time field. Tapping it opens a 24-hour dialog, and the chosen time is kept in
 * milliseconds, with -1 meaning nothing is selected.
 */
public class DcaGreyTimePicker extends RelativeLayout {
    private final static String TAG = "DcaGreyTimePicker";

    /**
     * -1 means no time is chosen. getSelectedTime and showTimePicker test for exactly this value.
     */
    private long selectedTime = -1;

    public interface DcaGreyTimePickerListener {
        void onValueChanged(DcaGreyTimePicker picker, long newVal);
    }

    private TextView headerTextView;
    private EditText editTextView;
    private TextView footerTextView;

    /**
     * Seeds the dialog only when nothing is selected. -1 means the dialog opens at its own default
     * time.
     */
    private long initDate = -1;

    private DcaGreyTimePickerListener listener;

    private String footerText = null;

    /**
     * the context of the control
     */
    private Context context;


    private boolean inError = false;


    /**
     * Ctor
     *
     * @param context the context of the control
     */
    public DcaGreyTimePicker(Context context) {
        super(context);
        this.context = context;

        // The layout must be inflated into this view before init(), because init looks up the
        // header, edit text and footer by id.
        LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_time_picker, this);
        init();
    }

    /**
     * Ctor
     *
     * @param context the context of the control
     * @param attrs   the attributes of the xml tag that is inflating the view
     */
    public DcaGreyTimePicker(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_time_picker, this);
        init();

    }

    /**
     * Ctor
     *
     * @param context      the context of the control
     * @param attrs        the attributes of the xml tag that is inflating the view
     * @param defStyleAttr an attribute in the current theme that contains a
     *                     reference to a style resource that supplies default values for
     *                     the view. Can be 0 to not look for defaults.
     */
    public DcaGreyTimePicker(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_time_picker, this);

        init();
    }


    /**
     * clear the picker from any selected value
     */
    public void clearPicker() {
        editTextView.setText("");
        setUnfilledStyles();
		// The listener is not notified when the picker is cleared. initDate is kept, so the next
		// dialog still opens at that time.
		selectedTime = -1;
    }

    /**
     * update the control state from the current edit text value
     */
    public void closePicker() {
        // The state is chosen from the edit text, not from selectedTime. Any error styling is
        // replaced either way.
        if (editTextView.getText() != null && editTextView.getText().length() > 0) {
            initFilledState();
        } else {
            initUnfilledState();
        }
    }

    /**
     * Initialize the control
     */
    private void init() {
        this.headerTextView = (TextView) findViewById(R.id.header);
        this.editTextView = (EditText) findViewById(R.id.edit_text);
        this.footerTextView = (TextView) findViewById(R.id.footer);

        initUnfilledState();
        initPicker();
    }

    /**
     * Open the time picker when the edit text is clicked
     */
    private void initPicker() {

        this.editTextView.setOnClickListener(this::handleEditTextClicked);
    }

    private void handleEditTextClicked(View v){
        // Tapping the field drops the error state and puts back the stored footer text before the
        // dialog opens.
        clearError();
        openPicker();
    }

    private void confirmTimePicker(DcaTimePicker timePicker, final AlertDialog dialog, View view){
        // Only the hour and minute are replaced. The date, seconds and milliseconds stay those of
        // the moment of confirming. For example, confirming 14:30 at 09:12:45.678 stores today at
        // 14:30:45.678.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
        cal.set(Calendar.MINUTE, timePicker.getMinute());
        this.selectedTime = cal.getTimeInMillis();
        dialog.dismiss();

        // The listener runs before the edit text is updated, so getSelectedValue still returns the
        // previous text inside the callback.
        if (listener != null) {
            listener.onValueChanged(this, this.selectedTime);
        }
        if (this.selectedTime != -1) {
            selectedValue(DateUtils.get24hFormattedTimeString(new Date(this.selectedTime)));
        }
        closePicker();
    }

    /**
     * Cancelling keeps selectedTime and the edit text as they were, and no listener is called.
     * closePicker then restyles from that text.
     */
    private void cancelTimePicker(final AlertDialog dialog, View view){
        dialog.dismiss();
        closePicker();
    }

    /**
     * show the time picker dialog
     */
    private void openPicker() {
        showTimePicker();
    }

    /**
     * process the selected value from the picker
     *
     * @param selectedValue the return value from the dialog picker
     */
    private void selectedValue(String selectedValue) {
        // A null value leaves both the text and the state untouched.
        if (selectedValue != null) {
            this.editTextView.setText(selectedValue);
            initFilledState();
        }
    }

    /**
     * Set the common styles
     */
    private void setCommonStyles() {
        FontManager.setFontStyleByResId(this.headerTextView, R.string.style_input_title);
        FontManager.setFontStyleByResId(this.footerTextView, R.string.style_input_desc);
        FontManager.setFontStyleByResId(this.editTextView, R.string.style_input_desc);

    }

    /**
     * Set the whole control style for error
     */
    private void setErrorStyles() {
        setCommonStyles();
        this.headerTextView.setTextColor(ContextCompat.getColor(this.context, R.color.colorPrimaryError));
        this.editTextView.setTextColor(ContextCompat.getColor(this.context, R.color.colorPrimary));
        this.footerTextView.setTextColor(ContextCompat.getColor(this.context, R.color.colorPrimaryError));

        this.editTextView.setBackground(ContextCompat.getDrawable(this.context, R.drawable.shp_grey_stroke_error_rounded));
        Drawable rightDrawable = ContextCompat.getDrawable(this.context, R.drawable.ic_clock_pink_background);
        DrawableCompat.setTint(rightDrawable, ContextCompat.getColor(getContext(), R.color.colorPrimaryError107));
        this.editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
    }

    /**
     * Set the whole control style for filled values
     */
    private void setFilledStyles() {
        setCommonStyles();
        this.headerTextView.setTextColor(ContextCompat.getColor(this.context, R.color.new_pallet_black));
        this.editTextView.setTextColor(ContextCompat.getColor(this.context, R.color.colorPrimary));
        this.editTextView.setBackground(ContextCompat.getDrawable(this.context, R.drawable.shp_gray_stroke_rounded));
        Drawable rightDrawable = ContextCompat.getDrawable(this.context, R.drawable.ic_clock_pink_background);
        DrawableCompat.setTint(rightDrawable, ContextCompat.getColor(getContext(), R.color.colorPrimaryBlue107));
        this.editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
    }

    /**
     * Set the whole control style for opened control
     */
    private void setOpenedStyles() {
        setCommonStyles();
        this.headerTextView.setTextColor(ContextCompat.getColor(this.context, R.color.new_pallet_black));
        this.editTextView.setTextColor(ContextCompat.getColor(this.context, R.color.colorPrimary));
        this.editTextView.setBackground(ContextCompat.getDrawable(this.context, R.drawable.shp_pink_stroke_rounded));
        Drawable rightDrawable = ContextCompat.getDrawable(this.context, R.drawable.ic_clock_pink_background);
        DrawableCompat.setTint(rightDrawable, ContextCompat.getColor(getContext(), R.color.colorPrimaryBlue107));
        this.editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
    }

    /**
     * Set the whole control style for unfilled values
     */
    private void setUnfilledStyles() {
        setCommonStyles();
        // The header colour is left as it is here; initUnfilledState hides the header anyway.
        this.footerTextView.setTextColor(ContextCompat.getColor(this.context, R.color.colorPrimary15));
        this.editTextView.setTextColor(ContextCompat.getColor(this.context, R.color.colorPrimary15));
        this.editTextView.setBackground(ContextCompat.getDrawable(this.context, R.drawable.shp_gray_stroke_rounded));
        Drawable rightDrawable = ContextCompat.getDrawable(this.context, R.drawable.ic_clock_pink_background);
        DrawableCompat.setTint(rightDrawable, ContextCompat.getColor(getContext(), R.color.colorPrimaryBlue107));
        this.editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
    }

    /**
     * Open the picker dialog and update the edit text view value
     */
    private void showTimePicker() {

        DcaTimePicker timePicker;
        final AlertDialog dialog;
        Button btnOk;
        Button btnCancel;

        // Inflated without a parent because the view is handed to the dialog with setView below.
        View dialogView = View.inflate(this.context, R.layout.time_picker_dialog, null);

        dialog = new DcaDatePickerDialog(this.context).create();

        timePicker = dialogView.findViewById(R.id.tp_time_dialog);

        // Always 24-hour, to match the 24h string written into the field on confirm.
        timePicker.setIs24HourView(true);
        // Seed order: the current selection first, then initDate, otherwise the picker's own
        // default.
        if(this.selectedTime != -1){
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(this.selectedTime);
            timePicker.setHour(cal.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(cal.get(Calendar.MINUTE));
        }else{
            if(this.initDate != -1 ){
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(this.initDate);
                timePicker.setHour(cal.get(Calendar.HOUR_OF_DAY));
                timePicker.setMinute(cal.get(Calendar.MINUTE));
            }
        }

        TextView headerTextView = dialogView.findViewById(R.id.title);
        FontManager.setFontStyleByResId(headerTextView, R.string.style_input_header);

        btnOk = dialogView.findViewById(R.id.btn_ok);
        FontManager.setFontStyleByResId(btnOk, R.string.style_input_title);
        // A new dialog and new listeners are built on every open. These lambdas capture this
        // dialog's picker and instance.
        btnOk.setOnClickListener(v -> confirmTimePicker(timePicker, dialog, v));

        btnCancel = dialogView.findViewById(R.id.btn_cancel);
        FontManager.setFontStyleByResId(btnCancel, R.string.style_input_title);
        btnCancel.setOnClickListener(v -> cancelTimePicker(dialog, v));

        dialog.setView(dialogView);
        dialog.show();
    }

    /**
     * Init the control with the unfilled state
     */
    public void initUnfilledState() {
        // INVISIBLE, not GONE, so the header keeps its space and the field does not shift between
        // states.
        this.headerTextView.setVisibility(View.INVISIBLE);
        this.editTextView.setVisibility(View.VISIBLE);
        this.footerTextView.setVisibility(View.VISIBLE);

        setUnfilledStyles();
    }

    /**
     * Init the control with the filled state
     */
    public void initFilledState() {
        this.headerTextView.setVisibility(View.VISIBLE);
        this.editTextView.setVisibility(View.VISIBLE);
        this.footerTextView.setVisibility(View.VISIBLE);

        setFilledStyles();
    }


    /**
     * Init the control with the error state
     */
    public void initErrorState() {
        this.headerTextView.setVisibility(View.VISIBLE);
        this.editTextView.setVisibility(View.VISIBLE);
        this.footerTextView.setVisibility(View.VISIBLE);

        setErrorStyles();
    }

    /**
     * clear the error state
     */
    private void clearError() {
        // Restores the text last passed to setFooterText, or empty text if none was given.
        if (footerText != null) {
            this.footerTextView.setText(footerText);
        } else {
            this.footerTextView.setText("");
        }
        setUnfilledStyles();
        inError = false;
    }

    public void setListener(DcaGreyTimePickerListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null when nothing is selected. Otherwise the UTC string includes the date part of
     * selectedTime, not just the time.
     */
    public String getSelectedTime() {
        String dateValue = null;

        if(this.selectedTime != -1){
            dateValue = DateUtils.getUtcFormattedDateString(this.selectedTime);
        }
        return dateValue;
    }

    /**
     * set the footer text view text
     *
     * @param footerText the text value the footer text label will be set
     */
    public void setFooterText(String footerText) {
        // Null hides the footer but keeps the previously stored text, which clearError will still
        // restore.
        if (footerText != null) {
            this.footerTextView.setText(footerText);
            this.footerText = footerText;
        } else {
            this.footerTextView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the edit text is enabled or disabled. super.setEnabled is not called, so this
        // layout's own enabled flag is unchanged.
        this.editTextView.setEnabled(enabled);
    }

    /**
     * get the selected time value of the picker
     *
     * @return the selected value
     */
    public String getSelectedValue() {
        // This is the displayed text: empty when nothing was chosen.
        return this.editTextView.getText().toString();
    }


    /**
     * set the header text view text
     *
     * @param headerText the text value text label will be set
     */
    public void setHeaderText(String headerText) {

        if (headerText != null) {
            this.headerTextView.setText(headerText);
        } else {
            this.headerTextView.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * check if the control is in error state
     *
     * @return true if control is in error state
     */
    public boolean isFieldInErrorState() {
        return this.inError;
    }

    /**
     * set the control in error state with an error message
     *
     * @param errorMessage the message of the error
     */
    public void setError(String errorMessage) {
        // The error styles are applied first, then the footer text is replaced. The stored
        // footerText is kept for clearError.
        initErrorState();
        this.footerTextView.setText(errorMessage);

        this.inError = true;
    }

    public void setPreselectedValue(String value) {
        // If the string yields no date or no time text, the control is left exactly as it was.
        Date dateValue = DateUtils.getDateFromUtcDateString(value);

        if(dateValue != null ){
            Calendar cal = Calendar.getInstance();
            cal.setTime(dateValue);

            String time = DateUtils.get24hFormattedTimeString(dateValue);
            if(time != null){
                // The full date from the string is kept. It is also stored as initDate, so after
                // clearPicker the dialog reopens at this time.
                this.selectedTime = cal.getTimeInMillis();
                this.editTextView.setText(time);
                this.initFilledState();

                this.setInitDate(cal);
            }
        }
    }

    /**
     * set the edit text  hint
     *
     * @param hint the text value text label will be set
     */
    public void setEditTextHint(String hint) {

        if (hint != null) {
            this.editTextView.setHint(hint);
        }

    }

    /**
     * set the initial time shown by the picker when nothing is selected
     *
     * @param calendar the calendar containing a date
     */
    public void setInitDate(Calendar calendar) {
        // Only the millisecond value is kept; later changes to the calendar have no effect.
        this.initDate = calendar.getTimeInMillis();
    }
}
