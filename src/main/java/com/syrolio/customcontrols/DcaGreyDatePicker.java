/*
 * A date form field built from a header label, a tap-only edit field and a footer, inflated from a
 * layout, that takes its value from a date dialog. Tapping the field clears any error and builds a
 * new dialog on every opening, seeded from the selected date or else the init date, and bounded by
 * the min and max dates when they are set. OK stores the chosen day as epoch milliseconds, shows
 * it formatted, tells the listener, and then closePicker restyles the field by whether its text is
 * empty. In selectedDate, initDate, minDate and maxDate, -1 means "not set", and setters only
 * store values that the next dialog opening reads.
 */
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

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.syrolio.R;
import com.syrolio.dialogs.DcaDatePickerDialog;
import com.syrolio.managers.FontManager;
import com.syrolio.util.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class DcaGreyDatePicker extends RelativeLayout
{
	/**
	 * Epoch milliseconds of the chosen day, or -1 when nothing is chosen; reset by clearPicker and
	 * by the dialog's Clear button.
	 */
	private long selectedDate = -1;
	private static final String TAG = "DcaDateGreyPicker";
	private TextView headerTextView;
	private EditText editTextView;
	private TextView footerTextView;
	/**
	 * Seeds the dialog only while selectedDate is -1.
	 */
	private long initDate = -1;
	private long maxDate = -1;
	private long minDate = -1;
	/**
	 * Remembered help text that clearError puts back after setError has overwritten the footer
	 * with a message.
	 */
	private String footerText = null;
	private DcaGreyDatePickerListener listener;
	private boolean inError = false;
	/**
	 * Chooses which DateUtils formatter is used; only useExtendedFormat changes it, and nothing
	 * sets it back.
	 */
	private boolean extendedFormat = false;
	/**
	 * Read each time the dialog is built, so setOkButtonText takes effect from the next opening.
	 */
	private String okButtonText;
	private Context context;

	public DcaGreyDatePicker(Context context)
	{
		super(context);
		this.context = context;
		// The layout must be inflated before init, because init finds the child views by id.
		LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_date_picker, this);
		init();
	}

	public DcaGreyDatePicker(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_date_picker, this);
		init();
	}

	public DcaGreyDatePicker(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		this.context = context;
		LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_date_picker, this);
		init();
	}

	/**
	 * Restores the saved footer or an empty one and applies the unfilled look even if a date is
	 * shown; the OK and Clear paths later call closePicker, which brings back the filled look when
	 * text exists.
	 */
	private void clearError()
	{
		if (footerText != null) {
			footerTextView.setText(footerText);
		} else {
			footerTextView.setText("");
		}
		setUnfilledStyles();
		inError = false;
	}

	private String getFormattedDateString(Calendar calendar)
	{
		if (extendedFormat) {
			return DateUtils.getExtendedFormattedDateString(calendar.getTimeInMillis());
		}
		return DateUtils.getSimpleFormattedDateString(calendar.getTimeInMillis());
	}

	private void init()
	{
		headerTextView = findViewById(R.id.headerTextView);
		editTextView = findViewById(R.id.editTextView);
		footerTextView = findViewById(R.id.footerTextView);
		okButtonText = context.getResources().getString(R.string.ok_capital);

		initUnfilledState();
		initPicker();
	}

	private void initPicker()
	{
		editTextView.setOnClickListener(this::onEditClick);
	}

	private void onEditClick(View view)
	{
		clearError();
		openPicker();
	}

	/**
	 * Starts from the current moment and overwrites only day, month and year, so the stored value
	 * keeps the current time of day; picking day 5 at 14:30 stores day 5 at 14:30 local time.
	 */
	private void onOkClick(DcaDatePicker datePicker, AlertDialog dialog, View v)
	{

		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.DAY_OF_MONTH, datePicker.getDayOfMonth());
		cal.set(Calendar.MONTH, datePicker.getMonth());
		cal.set(Calendar.YEAR, datePicker.getYear());

		selectedDate = cal.getTimeInMillis();

		dialog.dismiss();

		if (selectedDate != -1) {
			if (extendedFormat) {
				selectedValue(DateUtils.getExtendedFormattedDateString(selectedDate));
			} else {
				selectedValue(DateUtils.getSimpleFormattedDateString(selectedDate));
			}
		}

		// The listener runs after the text is updated, so it can read getSelectedValue and get the
		// new date.
		if (listener != null)
			listener.onValueChanged(this, selectedDate);

		closePicker();
	}

	/**
	 * Empties both the stored date and the text without calling the listener, so listeners only
	 * hear about picks made with OK.
	 */
	private void onClearClick(AlertDialog dialog, View v)
	{

		selectedDate = -1;
		editTextView.setText("");
		dialog.dismiss();

		closePicker();
	}

	private void openPicker()
	{
		showDatePicker();
	}

	private void selectedValue(String dateString)
	{
		editTextView.setText(dateString);
		initFilledState();
	}

	/**
	 * Every style variant starts here and then differs only in its colours, field background and
	 * calendar icon tint.
	 */
	private void setCommonStyles()
	{
		FontManager.setFontStyleByResId(headerTextView, R.style.DcaTextMedium);
		FontManager.setFontStyleByResId(footerTextView, R.style.DcaTextRegular);
		FontManager.setFontStyleByResId(editTextView, R.style.DcaTextRegular);
	}

	private void setErrorStyles()
	{
		setCommonStyles();

		headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaRed));
		editTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaDarkGrey));
		footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaRed));
		editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_field_error));
		// A calendar icon is fetched, tinted and set on the right side of the field each time a
		// style is applied.
		Drawable calendar = ContextCompat.getDrawable(context, R.drawable.ic_calendar);
		DrawableCompat.setTint(calendar, ContextCompat.getColor(getContext(), R.color.iconTintError));
		editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, calendar, null);
	}

	private void setFilledStyles()
	{
		setCommonStyles();

		headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaGrey));
		editTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaDarkGrey));
		editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_field_filled));
		Drawable calendar = ContextCompat.getDrawable(context, R.drawable.ic_calendar);
		DrawableCompat.setTint(calendar, ContextCompat.getColor(getContext(), R.color.iconTintDefault));
		editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, calendar, null);
	}

	private void setOpenedStyles()
	{
		setCommonStyles();

		headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaPurple));
		editTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaDarkGrey));
		editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_field_focused));
		Drawable calendar = ContextCompat.getDrawable(context, R.drawable.ic_calendar);
		DrawableCompat.setTint(calendar, ContextCompat.getColor(getContext(), R.color.iconTintDefault));
		editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, calendar, null);
	}

	/**
	 * The header colour is left unchanged here, so it keeps whatever the previous state set.
	 */
	private void setUnfilledStyles()
	{
		setCommonStyles();

		footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaLightGrey));
		editTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaLightGrey));
		editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_field_filled));
		Drawable calendar = ContextCompat.getDrawable(context, R.drawable.ic_calendar);
		DrawableCompat.setTint(calendar, ContextCompat.getColor(getContext(), R.color.iconTintDefault));
		editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, calendar, null);
	}

	/**
	 * The seed date is chosen in this order: the current selection, then initDate, then whatever
	 * the picker shows by default. Calendar months are zero-based and are passed to updateDate
	 * unchanged.
	 */
	private void showDatePicker()
	{
		View v = View.inflate(context, R.layout.custom_alert_date_picker, null);
		AlertDialog dialog = new DcaDatePickerDialog(context).create();
		DcaDatePicker dp = v.findViewById(R.id.datePicker);

		if (maxDate != -1)
			dp.setMaxDate(maxDate);

		if (minDate != -1)
			dp.setMinDate(minDate);

		if (selectedDate != -1) {
			Calendar cal = Calendar.getInstance();
			cal.setTimeInMillis(selectedDate);
			dp.updateDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
		} else {
			if (initDate != -1) {
				Calendar cal = Calendar.getInstance();
				cal.setTimeInMillis(initDate);
				dp.updateDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
			}
		}

		TextView alertHeader = v.findViewById(R.id.alertHeaderId);
		FontManager.setFontStyleByResId(alertHeader, R.style.DcaTextTitle);

		Button okButton = v.findViewById(R.id.dateOkButton);
		okButton.setContentDescription(getResources().getString(R.string.dcaDateOkBtn));
		FontManager.setFontStyleByResId(okButton, R.style.DcaTextMedium);
		okButton.setText(okButtonText);
		// The lambdas capture this opening's picker and dialog, so OK reads the date from the
		// dialog that was clicked.
		okButton.setOnClickListener(view -> onOkClick(dp, dialog, view));

		Button clearButton = v.findViewById(R.id.dateClearButton);
		clearButton.setContentDescription(getResources().getString(R.string.dcaDateClearBtn));
		FontManager.setFontStyleByResId(clearButton, R.style.DcaTextMedium);
		clearButton.setOnClickListener(view -> onClearClick(dialog, view));

		dialog.setView(v);
		dialog.show();
	}

	/**
	 * Resets the text, look and selection without calling the listener.
	 */
	public void clearPicker()
	{
		editTextView.setText("");
		setUnfilledStyles();
		selectedDate = -1;
	}

	/**
	 * The state is chosen from the shown text, not from selectedDate, so text set by
	 * setPreselectedDateValue still gives the filled look.
	 */
	public void closePicker()
	{
		if (editTextView.getText() != null && editTextView.getText().length() > 0) {
			initFilledState();
		} else {
			initUnfilledState();
		}
	}

	/**
	 * Gets selected date in UTC format.
	 * 
	 * @return the formatted date, or null if no date is selected
	 */
	public String getSelectedDate()
	{

		if (selectedDate != -1) {
			return DateUtils.getUtcFormattedDateString(selectedDate);
		}

		return null;
	}

	/**
	 * Returns the shown text, which may be a formatted pick or a string set by
	 * setPreselectedDateValue, and is empty after a clear.
	 */
	public String getSelectedValue()
	{
		return editTextView.getText().toString();
	}

	public void initErrorState()
	{
		headerTextView.setVisibility(VISIBLE);
		editTextView.setVisibility(VISIBLE);
		footerTextView.setVisibility(VISIBLE);
		setErrorStyles();
	}

	public void initFilledState()
	{
		headerTextView.setVisibility(VISIBLE);
		editTextView.setVisibility(VISIBLE);
		footerTextView.setVisibility(VISIBLE);
		setFilledStyles();
	}

	/**
	 * INVISIBLE hides the header but keeps its space, so the field does not shift when the header
	 * appears.
	 */
	public void initUnfilledState()
	{
		headerTextView.setVisibility(INVISIBLE);
		editTextView.setVisibility(VISIBLE);
		footerTextView.setVisibility(VISIBLE);
		setUnfilledStyles();
	}

	public boolean isFieldInErrorState()
	{
		return inError;
	}

	public void setDatePickerContentDescription(String contentDescription)
	{
		editTextView.setContentDescription(contentDescription);
	}

	/**
	 * Only seeds the dialog through initDate and selects nothing; the time of day stays the
	 * current one. For example, (15, 3, 2010) becomes Calendar month 2.
	 */
	public void setDefaultDate(int day, int month, int year)
	{
		Calendar maxDate = Calendar.getInstance();
		maxDate.set(Calendar.DAY_OF_MONTH, day);
		maxDate.set(Calendar.MONTH, month - 1); // -1 because Calendar.MONTH
												// starts from 0
		maxDate.set(Calendar.YEAR, year);
		setInitDate(maxDate);
	}

	public void setEditTextHint(String editHintString)
	{
		if (editHintString != null) {
			editTextView.setHint(editHintString);
		}
	}

	/**
	 * Only the inner edit field is enabled or disabled; the layout's own enabled flag is left as
	 * it was, because super is not called.
	 */
	@Override
	public void setEnabled(boolean enabled)
	{
		editTextView.setEnabled(enabled);
	}

	/**
	 * The error look is applied first and the message then replaces the footer; inError stays true
	 * until the next tap calls clearError.
	 */
	public void setError(String message)
	{
		initErrorState();
		footerTextView.setText(message);
		inError = true;
	}

	/**
	 * A null argument hides the footer but keeps the previously saved footerText.
	 */
	public void setFooterText(String footerString)
	{
		if (footerString != null) {
			footerTextView.setText(footerString);
			footerText = footerString;
		} else {
			footerTextView.setVisibility(INVISIBLE);
		}
	}

	public void setHeaderText(String dateHeader)
	{
		if (dateHeader != null) {
			headerTextView.setText(dateHeader);
		} else {
			headerTextView.setVisibility(INVISIBLE);
		}
	}

	/**
	 * Only the millisecond value is kept, so later changes to the passed Calendar have no effect.
	 */
	public void setInitDate(Calendar minDate)
	{
		this.initDate = minDate.getTimeInMillis();
	}

	public void setListener(DcaGreyDatePickerListener listener)
	{
		this.listener = listener;
	}

	public void setMaxDate(Calendar maxDate)
	{
		this.maxDate = maxDate.getTimeInMillis();
	}

	public void setMinDate(Calendar minDate)
	{
		this.minDate = minDate.getTimeInMillis();
	}

	public void setOkButtonText(String okButtonText)
	{
		this.okButtonText = okButtonText;
	}

	/**
	 * Max is the same day and time of day, 18 years earlier than now.
	 */
	public void setOverEighteenMaxDate()
	{
		Calendar maxDate = Calendar.getInstance();
		maxDate.set(Calendar.YEAR, maxDate.get(Calendar.YEAR) - 18);
		setMaxDate(maxDate);
	}

	public void setOverSixteenMaxDate()
	{
		Calendar maxDate = Calendar.getInstance();
		maxDate.set(Calendar.YEAR, maxDate.get(Calendar.YEAR) - 16);
		setMaxDate(maxDate);
	}

	/**
	 * Shows a converted string without setting selectedDate, so getSelectedDate stays null and the
	 * dialog is not seeded from it.
	 */
	public void setPreselectedDateValue(String value)
	{
		String newConvenedDate = DateUtils.convertDateStringToDateStringEditSignUpForm(value);
		editTextView.setText(newConvenedDate);
		initFilledState();
	}

	/**
	 * Sets both selectedDate and initDate and shows the formatted text, without calling the
	 * listener; a null date or a null formatted string changes nothing.
	 */
	public void setPreselectedValue(Date dateValue)
	{
		if (dateValue != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(dateValue);

			String dateString = getFormattedDateString(cal);

			if (dateString != null) {

				selectedDate = cal.getTimeInMillis();

				editTextView.setText(dateString);
				initFilledState();

				// Sets the last selected date as the init date
				setInitDate(cal);
			}
		}
	}

	/**
	 * Sets maximum date as current date. Minimum date is calculated by adding 1 day from current date minus 18 years.
	 * The initial date is set to the minimum date.
	 */
	public void setUnderEighteenMinDate()
	{
		Calendar today = Calendar.getInstance();
		setMaxDate(today);

		Calendar minDate = Calendar.getInstance();
		minDate.set(Calendar.YEAR, minDate.get(Calendar.YEAR) - 18);
		// Adding one to DATE relies on Calendar's lenient rollover, so day 31 of a 31-day month
		// becomes the 1st of the next month. The min and init dates keep the current time of day.
		minDate.set(Calendar.DATE, minDate.get(Calendar.DATE) + 1);
		setMinDate(minDate);
		setInitDate(minDate);
	}

	/**
	 * Only values formatted after this call use the extended form; text already shown is not
	 * reformatted.
	 */
	public void useExtendedFormat()
	{
		this.extendedFormat = true;
	}

	public interface DcaGreyDatePickerListener
	{
		/**
		 * date is the epoch milliseconds of the day picked with OK.
		 */
		void onValueChanged(DcaGreyDatePicker picker, long date);
	}
}
