/*
 * Wraps an inflated text field with an optional header and footer and switches it between filled
 * and unfilled looks. Each look sets the input text colour, and the header shows only while text
 * is present. A TextWatcher makes the switch on each change and then notifies the listener, and
 * keyboard submit actions repeat the check and notify again with the current value. There is no
 * error state or clear button; the public setters adjust hint, length, input type and a left icon.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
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
import com.syrolio.managers.FontManager;

public class DcaTransparentEditText extends RelativeLayout {

  private static final String TAG = "DcaTransparentEditText";

  // Views
  private TextView headerTextView;
  private EditText editTextView;
  private TextView footerTextView;

  /**
   * Context kept from the constructor for the colour lookups in the style methods.
   */
  private Context context = null;

  /**
   * The callback fires after each text change and again on submit, so the listener can receive an
   * unchanged value twice.
   */
  public interface DcaTransparentEditTextListener {
    void onEditTextValueChanged(DcaTransparentEditText view, String value);
  }

  private DcaTransparentEditTextListener listener;

  public DcaTransparentEditText(Context context) {
    super(context);
    this.context = context;
    LayoutInflater.from(getContext()).inflate(R.layout.dca_transparent_edittext, this);
    init();
  }

  public DcaTransparentEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    LayoutInflater.from(getContext()).inflate(R.layout.dca_transparent_edittext, this);
    init();
  }

  public DcaTransparentEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
    LayoutInflater.from(getContext()).inflate(R.layout.dca_transparent_edittext, this);
    init();
  }

  private void init() {

    headerTextView = findViewById(R.id.header_textview);
    editTextView = findViewById(R.id.dca_edittext);
    footerTextView = findViewById(R.id.footer_textview);

    initEditText();
    // Starts unfilled, so the header is hidden and the unfilled colour applies before any text is
    // entered.
    initUnfilledState();
  }

  private void initEditText() {
    editTextView.setOnEditorActionListener((v, actionId, event) ->
            handleEditorAction(v, actionId, event)
    );

    editTextView.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}
      @Override
      public void afterTextChanged(Editable s) {
        String value = s.toString();
        // Any non-empty string, spaces included, counts as filled.
        if (!value.equalsIgnoreCase("")) {
          initFilledState();
        } else {
          initUnfilledState();
        }

        if (listener != null) {
          listener.onEditTextValueChanged(DcaTransparentEditText.this, s.toString());
        }
      }
    });
  }

  private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
    // Search, done and next actions, or a hardware Enter key on its down event, count as a submit.
    if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT ||
            (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
      // Retrieve text value
      String value = editTextView.getText().toString();
      if (!value.equalsIgnoreCase("")) {
        initFilledState();
      } else {
        initUnfilledState();
      }
      if (listener != null) {
        listener.onEditTextValueChanged(this, value);
      }
    }
    // Returning false leaves the action unconsumed so the platform's default handling still runs.
    return false;
  }

  /**
   * Every style method starts here, so fonts are re-applied on each state switch.
   */
  private void setCommonStyles() {
    FontManager.setFontStyleByResId(headerTextView, R.string.font_style_superscript_pro_light);
    FontManager.setFontStyleByResId(footerTextView, R.string.font_style_superscript_pro_light_italic);
    FontManager.setFontStyleByResId(editTextView, R.string.font_style_superscript_pro_light_italic);
  }

  private void setFilledStyles() {
    setCommonStyles();
    editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_transparent_textview_filled));

  }

  private void setUnfilledStyles() {
    setCommonStyles();
    editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_transparent_textview_unfilled));
  }

  public String getSelectedValue() {
    return editTextView.getText().toString();
  }

  public void hideFooter() {
    footerTextView.setVisibility(GONE);
  }

  public void initFilledState() {
    // A header that is GONE stays gone; otherwise the header is shown while the field holds text.
    if (headerTextView.getVisibility() == GONE) {
      headerTextView.setVisibility(GONE);
    } else {
      headerTextView.setVisibility(View.VISIBLE);
    }
    editTextView.setVisibility(View.VISIBLE);
    if (footerTextView.getVisibility() == GONE) {
      footerTextView.setVisibility(GONE);
    } else {
      footerTextView.setVisibility(View.VISIBLE);
    }
    setFilledStyles();
  }

  public void initUnfilledState() {
    if (headerTextView.getVisibility() == GONE) {
      headerTextView.setVisibility(GONE);
    } else {
      // INVISIBLE keeps the header's space, so the input does not shift when text brings the
      // header back.
      headerTextView.setVisibility(View.INVISIBLE);
    }
    editTextView.setVisibility(View.VISIBLE);

    // A footer that is GONE stays hidden, while an INVISIBLE footer is made visible again.
    if (footerTextView.getVisibility() == GONE) {
      footerTextView.setVisibility(GONE);
    } else {
      footerTextView.setVisibility(View.VISIBLE);
    }
    setUnfilledStyles();
  }

  /**
   * A null hint is ignored, while an empty string clears the hint.
   */
  public void setEditTextHint(String hintText) {
    if (hintText != null) {
      editTextView.setHint(hintText);
    }
  }

  /**
   * A null value hides the footer with INVISIBLE, but the next state switch shows it again because
   * only GONE is kept. The text is not stored for later.
   */
  public void setFooterText(String footerText) {
    if (footerText != null) {
      footerTextView.setText(footerText);
    } else {
      footerTextView.setVisibility(INVISIBLE);
    }
  }

  /**
   * A null value makes the header INVISIBLE. Because only GONE survives a state switch, typing
   * text shows it again with its previous text.
   */
  public void setHeaderText(String headerText) {
    if (headerText != null) {
      headerTextView.setText(headerText);
    } else {
      headerTextView.setVisibility(INVISIBLE);
    }
  }

  public void setInputType(int inputType) {
    editTextView.setInputType(inputType);
  }

  public void setLeftDrawable(int leftDrawableResource) {
    // Puts the resource on the left side only; the zeros clear the other three sides, replacing
    // any compound drawables set before.
    editTextView.setCompoundDrawablesWithIntrinsicBounds(leftDrawableResource, 0, 0, 0);
  }

  public void setListener(DcaTransparentEditTextListener listener) {
    this.listener = listener;
  }

  /**
   * Replaces every input filter on the field with one length limit, so setMaxLength(10) caps input
   * at 10 characters and drops earlier filters.
   */
  public void setMaxLength(int maxLength) {
    InputFilter[] FilterArray = new InputFilter[1];
    FilterArray[0] = new InputFilter.LengthFilter(maxLength);
    editTextView.setFilters(FilterArray);
  }
}
