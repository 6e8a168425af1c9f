/*
 * A text form field built from a header label, an edit field and a footer, which switches between
 * unfilled, filled and error looks. A TextWatcher drives these states: non-empty text gives the
 * filled look, which also clears any error, while empty text gives the unfilled look, and each
 * change is forwarded to the listener. The Done, Search, Next and Enter actions repeat that
 * evaluation. The two attribute constructors apply XML attributes after init, so a preselected
 * value already goes through the watcher.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.syrolio.R;

public class DcaGreyEditText extends RelativeLayout implements DcaGreyField{

  private Context context;
  private TextView headerTextView;
  private EditText editTextView;
  private TextView footerTextView;
  /**
   * Saved help text that clearError restores after an error message has replaced it.
   */
  private CharSequence footerText = null;
  private DcaEditTextListener listener;
  private boolean isError = false;
  /**
   * Once removeBackground sets this, every style method keeps the background null; nothing clears
   * it.
   */
  private boolean isBackgroundRemoved;

  public interface DcaEditTextListener {
    void onEditTextValueChanged(DcaGreyEditText dcaGreyEditTextInstance, String newValue);
  }

  public DcaGreyEditText(Context context) {
    super(context);
    this.context = context;
    LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_edit_text, this);
    init();
  }

  public DcaGreyEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_edit_text, this);
    init();
    initFromAttributes(attrs);
  }

  public DcaGreyEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
    LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_edit_text, this);
    init();
    initFromAttributes(attrs);
  }

  private void clearError() {
    // Works on a local copy so that null becomes empty text without changing the saved field.
    CharSequence footerText = this.footerText;
    if (footerText == null) {
      footerText = "";
    }
    this.footerTextView.setText(footerText);
    setUnfilledStyles();
    isError = false;
  }

  /**
   * The state is reset before setText(""), and that setText goes through the watcher, which
   * applies the unfilled state again and calls the listener with "".
   */
  public void clearEditText() {
    CharSequence footerText = this.footerText;
    if (footerText == null) {
      footerText = "";
    }
    this.footerTextView.setText(footerText);
    initUnfilledState();
    isError = false;
    editTextView.setText("");
  }

  /**
   * Applies the unfilled look whether or not there is text.
   */
  public void disable() {
    initUnfilledState();
    editTextView.setEnabled(false);
    headerTextView.setEnabled(false);
    footerTextView.setEnabled(false);
  }

  /**
   * Applies the filled colours without checking whether there is any text.
   */
  public void enable() {
    setFilledStyles();
    editTextView.setEnabled(true);
    headerTextView.setEnabled(true);
    footerTextView.setEnabled(true);
  }

  public void enableAndInitDefaultState() {
    clearError();
    initUnfilledState();
    headerTextView.setEnabled(false);
    editTextView.setEnabled(true);
    footerTextView.setEnabled(false);
  }

  public EditText getEditTextView() {
    return this.editTextView;
  }

  /**
   * Returns the shown footer, which may be an error message rather than the saved footerText.
   */
  public CharSequence getFooterText() {
    return this.footerTextView.getText();
  }

  public String getHeaderText() {
    return this.headerTextView.getText().toString();
  }

  @Override
  @NonNull
  public String getSelectedValue() {
    return editTextView.getText().toString();
  }

  @Override
  public void hideFooter() {
    footerTextView.setVisibility(View.GONE);
  }

  private void init() {
    headerTextView = findViewById(R.id.headerTextView);
    editTextView = findViewById(R.id.editTextView);
    footerTextView = findViewById(R.id.footerTextView);

    initEditText();
    initUnfilledState();
  }

  @Override
  public void initErrorState() {
    headerTextView.setVisibility(VISIBLE);
    editTextView.setVisibility(VISIBLE);
    footerTextView.setVisibility(VISIBLE);
    setErrorStyles();
  }

  /**
   * Unlike setError, this sets neither isError nor the footer text, and it leaves the footer's
   * visibility as it is.
   */
  public void initErrorStatePhonePicker() {
    headerTextView.setVisibility(VISIBLE);
    editTextView.setVisibility(VISIBLE);
    setErrorStyles();
  }

  @Override
  public void initFilledState() {
    // clearError runs first, so any non-empty text clears the error message and flag; its unfilled
    // colours are then overwritten by the filled ones.
    clearError();
    headerTextView.setVisibility(VISIBLE);
    editTextView.setVisibility(VISIBLE);
    setFilledStyles();
  }

  private void initFromAttributes(AttributeSet attrs) {

    // Attributes are read by their index in the styleable array. Defaults: enabled is true, a
    // maxLength of -1 means no filter, and the input type is TYPE_CLASS_TEXT.
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DcaGreyEditText, 0, 0);

    try {
      CharSequence dcaEditTextHeader = array.getText(2);
      CharSequence dcaEditTextFooter = array.getText(1);
      CharSequence preSelectedValue = array.getText(7);
      CharSequence hint = array.getText(0);

      boolean isPassword = array.getBoolean(5, false);
      boolean enabled = array.getBoolean(4, true);

      int maxLength = array.getInteger(6, -1);
      int inputType = array.getInteger(3, InputType.TYPE_CLASS_TEXT);

      setHeaderText(dcaEditTextHeader);
      setFooterText(dcaEditTextFooter);
      setPreselectedValue(preSelectedValue);
      setEditTextHint(hint);
      setIsPassword(isPassword);
      // This runs after setPreselectedValue, so a disabled attribute brings back the unfilled look
      // even when a value was preselected.
      setEnabled(enabled);
      if (maxLength != -1) setMaxLength(maxLength);
      setInputType(inputType);

    } finally {
      // Recycled in finally so the TypedArray is returned even if a setter throws.
      array.recycle();
    }
  }

  @Override
  public void initUnfilledState() {
    headerTextView.setVisibility(INVISIBLE);
    editTextView.setVisibility(VISIBLE);
    if (footerTextView.getVisibility() != GONE) { // does not show the footer if its visibility was set to GONE
      footerTextView.setVisibility(VISIBLE);
    }
    setUnfilledStyles();
  }

  private void initEditText() {
    editTextView.setOnEditorActionListener(this::onEditorAction);
    editTextView.addTextChangedListener(new TextWatcher() {
      @Override public void afterTextChanged(Editable s) {
        String newValue = s.toString();

        // Only truly empty text counts as unfilled here; whitespace-only text gives the filled
        // look, although isEmpty treats it as empty.
        if (!newValue.equalsIgnoreCase("")){
          initFilledState();
        } else {
          initUnfilledState();
        }

        // Called for every keystroke and every programmatic setText.
        if (listener != null) {
          listener.onEditTextValueChanged(DcaGreyEditText.this, newValue);
        }
      }

      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    });
  }

  /**
   * Trims before comparing, so "  " counts as empty.
   */
  public Boolean isEmpty() {
    return (this.getSelectedValue().trim().equals(""));
  }

  @Override
  public boolean isEnabled() {
    // Reports the edit field's state, and false before the views are bound.
    return editTextView != null && editTextView.isEnabled();
  }

  @Override
  public boolean isFieldInErrorState() {
    return isError;
  }

  /**
   * Compares case-insensitively after trimming, so " Abc" matches "abc".
   */
  public Boolean matches(DcaGreyEditText other) {
    String thisValue = this.getSelectedValue().trim();
    String otherValue = other.getSelectedValue().trim();

    return otherValue.equalsIgnoreCase(thisValue);
  }

  private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    if (actionId == EditorInfo.IME_ACTION_DONE
        || actionId == EditorInfo.IME_ACTION_SEARCH
        || actionId == EditorInfo.IME_ACTION_NEXT
        || ((event != null)
        && (event.getAction() == KeyEvent.ACTION_DOWN)
        && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {

      String newValue = editTextView.getText().toString();
      if (!newValue.equalsIgnoreCase("")){
        initFilledState();
      } else {
        initUnfilledState();
      }

      // Text already sent by the watcher is sent again here, so the listener can get the same
      // value twice.
      if (listener != null) {
        listener.onEditTextValueChanged(this, newValue);
      }

    }
    // Returning false lets the default IME handling, such as moving focus, still run.
    return false;
  }

  public void removeBackground() {
    editTextView.setBackground(null);
    isBackgroundRemoved = true;
  }

  public void setDcaEditTextContentDescription(String contentDescription) {
    editTextView.setContentDescription(contentDescription);
  }

  public void setDcaEditTextFooterContentDescription(String contentDescription) {
    footerTextView.setContentDescription(contentDescription);
  }

  private void setErrorStyles() {
    headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaGreyHeaderError));
    editTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaDisabledGrey));
    footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaGreyFooterError));
    if (isBackgroundRemoved) {
      editTextView.setBackground(null);
    } else {
      editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_field_error));
    }
  }

  /**
   * Changes colours and disables only the edit field; the header and footer enabled flags and
   * isError are left as they were.
   */
  public void setDisabled() {
    headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaLightGrey));
    footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaLightGrey));
    editTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaDisabledGrey));
    editTextView.setEnabled(false);
  }

  @Override
  public void setEditTextHint(CharSequence hintString) {
    // A null hint is shown as an empty hint.
    editTextView.setHint(hintString != null ? hintString : "");
  }

  @Override
  public void setEnabled(boolean enabled) {
    // Unlike disable alone, this also updates the layout's own enabled flag.
    super.setEnabled(enabled);
    if (enabled) {
      enable();
    } else {
      disable();
    }
  }

  @Override
  public void setError(String message) {
    initErrorState();
    footerTextView.setText(message);
    isError = true;
  }

  @Override
  public void setFooterText(CharSequence sequence) {
    // A null argument hides the footer but keeps the old footerText, which clearError would still
    // write into the hidden view.
    if(sequence == null){
      footerTextView.setVisibility(INVISIBLE);
    } else {
      footerTextView.setText(sequence);
      footerText = sequence;
    }
  }

  /**
   * A boxed Integer, so that null can hide the footer.
   */
  public void setFooterTextFromResource(Integer resourceId) {
    if (resourceId == null){
      footerTextView.setVisibility(INVISIBLE);
    } else {
      footerTextView.setText(getContext().getString(resourceId));
      footerText = getContext().getString(resourceId);
    }
  }

  private void setFilledStyles() {

    headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaGrey));
    editTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaDarkGrey));
    footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaLightGrey));
    if (isBackgroundRemoved) {
      editTextView.setBackground(null);
    } else {
      editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_field_filled));
    }
  }

  @Override
  public void setHeaderText(CharSequence sequence) {
    if(sequence == null){
      headerTextView.setVisibility(INVISIBLE);
    } else {
      headerTextView.setText(sequence);
    }
  }

  public void setHeaderTextViewVisible() {
    headerTextView.setVisibility(VISIBLE);
  }

  public void setInputType(int inputType) {
    editTextView.setInputType(inputType);
  }

  /**
   * Passing false does not remove masking that is already set.
   */
  public void setIsPassword(boolean isPassword){
    if (isPassword) {
      editTextView.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }

  public void setListener(DcaEditTextListener listener) {
    this.listener = listener;
  }

  /**
   * Replaces all existing input filters with a single length filter.
   */
  public void setMaxLength(int maxLength) {
    InputFilter[] filterArray = new InputFilter[1];
    filterArray[0] = new InputFilter.LengthFilter(maxLength);
    editTextView.setFilters(filterArray);
  }

  /**
   * setText already goes through the watcher, which applies the filled state and calls the
   * listener; initFilledState then applies it again.
   */
  public void setPreselectedValue(CharSequence preselectedValue) {
    if (preselectedValue != null) {
      editTextView.setText(preselectedValue);
      initFilledState();
    }
  }

  /**
   * The header colour is not set here, because the unfilled state keeps the header invisible.
   */
  private void setUnfilledStyles() {

    footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaLightGrey));
    editTextView.setTextColor(ContextCompat.getColor(context, R.color.dcaLightGrey));
    if (isBackgroundRemoved) {
      editTextView.setBackground(null);
    } else {
      editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_field_filled));
    }
  }

  public void showFooter() {
    footerTextView.setVisibility(VISIBLE);
  }
}
