/*
 * Wraps an inflated search field layout (a header, an input, an icon field, a footer and a clear
 * button) and switches it between unfilled, filled and error looks. Every text change goes through
 * a TextWatcher, which picks the filled state for non-empty text or the unfilled state for empty
 * text and then tells the listener. Keyboard submit actions repeat the same check. setError
 * applies the error look and sets a flag, and the next switch into the filled state restores the
 * saved footer text and clears that flag.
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
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

public class DcaSearchEditText extends RelativeLayout {

  private static final String TAG = "DcaSearchEditText";

  // Views
  private TextView headerTextView;
  private EditText editTextView;
  private TextView footerTextView;
  private EditText imgEditText;
  private FrameLayout deleteBtn;

  /**
   * Footer text last passed to setFooterText. clearError puts it back after an error message has
   * replaced it, or blanks the footer if none was ever set.
   */
  private String footerText = null;
  /**
   * Context kept from the constructor and used for every colour and drawable lookup in the style
   * methods.
   */
  private Context context = null;

  /**
   * True only between setError and the next clearError, which runs at the start of
   * initFilledState. isFieldInErrorState reports it.
   */
  private boolean inError = false;

  /**
   * onEditTextValueChanged fires after each text change and again on a keyboard submit, so the
   * same value can arrive twice.
   */
  public interface DcaSearchEditTextListener {
    void onEditTextValueChanged(DcaSearchEditText view, String value);

    void onClearTextTapped(DcaSearchEditText view);
  }

  private DcaSearchEditTextListener listener;

  public DcaSearchEditText(Context context) {
    super(context);
    this.context = context;
    LayoutInflater.from(getContext()).inflate(R.layout.dca_search_edittext, this);
    // init must follow the inflate call because it looks up the inflated child views by id. The
    // other two constructors keep the same order.
    init();
  }

  public DcaSearchEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    LayoutInflater.from(getContext()).inflate(R.layout.dca_search_edittext, this);
    init();
  }

  public DcaSearchEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
    LayoutInflater.from(getContext()).inflate(R.layout.dca_search_edittext, this);
    init();
  }

  private void init() {

    headerTextView = findViewById(R.id.header_textview);
    imgEditText = findViewById(R.id.search_img_edittext);
    editTextView = findViewById(R.id.dca_edittext);
    footerTextView = findViewById(R.id.footer_textview);
    deleteBtn = findViewById(R.id.search_delete_btn);
    deleteBtn.setClickable(true);
    // Tapping the clear area empties the text; clearText describes the callbacks this produces.
    deleteBtn.setOnClickListener(v -> {
      clearText(v);
    });

    initEditText();
    // Starts in the unfilled look because no text change has happened yet for the watcher to act
    // on.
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

        // Any non-empty string, even a single space, counts as filled. Comparing against the empty
        // string here works as an emptiness check.
        if (!value.equalsIgnoreCase("")) {
          initFilledState();
        } else {
          initUnfilledState();
        }

        // The listener is told after the state switch, so it sees the field already restyled.
        if (listener != null) {
          listener.onEditTextValueChanged(DcaSearchEditText.this, s.toString());
        }
      }
    });

    // A tap makes the cursor visible and removes the hint.
    editTextView.setOnClickListener(v -> {
      showCursorAndHint(v);
    });

    // The cursor stays hidden until the field is tapped, and clearText hides it again.
    setCursorVisibilty(false);
  }

  private void clearText(View v) {
    // Setting empty text fires the watcher first, which switches to the unfilled state and calls
    // onEditTextValueChanged with an empty string. onClearTextTapped follows, so a listener
    // receives both callbacks in that order.
    editTextView.setText("");
    setCursorVisibilty(false);
    if (listener != null) {
      listener.onClearTextTapped(this);
    }
  }

  private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
    // Search, done and next actions, plus a hardware Enter key on its down event, count as a
    // submit. The Enter up event fails the check, so one key press reports once.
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
    // Returning false leaves the action unconsumed, so the platform's default handling for it
    // still runs.
    return false;
  }

  private void showCursorAndHint(View v) {
    setCursorVisibilty(true);
    // The hint is cleared and not restored, so after the first tap it stays empty until
    // setEditTextHint is called again.
    setEditTextHint("");
  }

  /**
   * Every style method begins here, so fonts are re-applied on each state switch.
   */
  private void setCommonStyles() {
    FontManager.setFontStyleByResId(headerTextView, R.string.font_style_superscript_pro_light);
    FontManager.setFontStyleByResId(footerTextView, R.string.font_style_superscript_pro_light_italic);
    FontManager.setFontStyleByResId(editTextView, R.string.font_style_superscript_pro_light_italic);
  }

  private void setErrorStyles() {
    setCommonStyles();
    headerTextView.setTextColor(ContextCompat.getColor(context, R.color.search_text_error));
    editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text_dark_black));
    footerTextView.setTextColor(ContextCompat.getColor(context, R.color.search_text_error));
    // Only the colours and the input background change here; the icon field keeps whatever
    // selected state it already had.
    editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.img_edittext_error_background));

  }

  private void setFilledStyles() {
    setCommonStyles();
    headerTextView.setTextColor(ContextCompat.getColor(context, R.color.transition_primary_blue));
    editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text_dark_black));
    footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text_blue));
    // The selected state lets the icon field's drawable show its active look; setUnfilledStyles
    // clears it again.
    imgEditText.setSelected(true);
    editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.img_edittext_background_selected));
  }

  /**
   * The header colour is not set here, so after an error it keeps the error colour until
   * setFilledStyles runs. In the unfilled state the header is invisible.
   */
  private void setUnfilledStyles() {
    setCommonStyles();
    footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text_blue));
    editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_text_blue));
    imgEditText.setSelected(false);
    editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.img_edittext_background_selected));
  }

  public EditText getEditTextView() { return editTextView; }

  public String getHeaderText() {
    return headerTextView.getText().toString();
  }

  public String getSelectedValue() {
    return editTextView.getText().toString();
  }

  public void hideFooter() {
    footerTextView.setVisibility(GONE);
  }

  /**
   * Forces all four views visible, including a footer hidden with hideFooter, so the error message
   * can show. The clear button's visibility is left as it was.
   */
  public void initErrorState() {
    headerTextView.setVisibility(View.VISIBLE);
    editTextView.setVisibility(View.VISIBLE);
    imgEditText.setVisibility(View.VISIBLE);
    footerTextView.setVisibility(View.VISIBLE);
    setErrorStyles();
  }

  public void initFilledState() {
    // clearError runs first, so typing any non-empty text removes an error message and resets
    // inError. Its unfilled styles are then overwritten by setFilledStyles.
    clearError();
    headerTextView.setVisibility(View.VISIBLE);
    editTextView.setVisibility(View.VISIBLE);
    imgEditText.setVisibility(View.VISIBLE);
    deleteBtn.setVisibility(View.VISIBLE);
    // A footer hidden with hideFooter stays GONE across state switches, while an INVISIBLE footer
    // becomes visible again.
    if (footerTextView.getVisibility() == GONE) {
      footerTextView.setVisibility(GONE);
    } else {
      footerTextView.setVisibility(View.VISIBLE);
    }
    setFilledStyles();
  }

  /**
   * Unlike initFilledState, this does not call clearError, so emptying the field leaves any error
   * text and inError in place.
   */
  public void initUnfilledState() {
    // INVISIBLE rather than GONE keeps the header's space, so the input does not move when the
    // header reappears in the filled state.
    headerTextView.setVisibility(View.INVISIBLE);
    editTextView.setVisibility(View.VISIBLE);
    imgEditText.setVisibility(View.VISIBLE);
    deleteBtn.setVisibility(View.INVISIBLE);
    if (footerTextView.getVisibility() == GONE) {
      footerTextView.setVisibility(GONE);
    } else {
      footerTextView.setVisibility(View.VISIBLE);
    }
    setUnfilledStyles();
  }

  public boolean isFieldInErrorState() {
    return inError;
  }

  public void setCursorVisibilty(boolean visibility) {
    editTextView.setCursorVisible(visibility);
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
   * The message replaces the footer text, but footerText keeps its old value so clearError can
   * restore it.
   */
  public void setError(String errorText) {
    initErrorState();
    footerTextView.setText(errorText);
    inError = true;
  }

  public void setFooterText(String footerText) {
    // A null value hides the footer with INVISIBLE, but the next state switch shows it again
    // because only GONE is kept.
    if (footerText != null) {
      footerTextView.setText(footerText);
      this.footerText = footerText;
    } else {
      footerTextView.setVisibility(INVISIBLE);
    }
  }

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

  public void setListener(DcaSearchEditTextListener listener) {
    this.listener = listener;
  }

  /**
   * Replaces every input filter on the field with a single length limit. For example,
   * setMaxLength(10) drops any earlier filter and caps input at 10 characters.
   */
  public void setMaxLength(int maxLength) {
    InputFilter[] FilterArray = new InputFilter[1];
    FilterArray[0] = new InputFilter.LengthFilter(maxLength);
    editTextView.setFilters(FilterArray);
  }

  public void setPreselectedValue(String value) {
    // setText already fires the watcher, which picks the filled state for non-empty text. The
    // explicit call forces the filled look even when value is empty.
    editTextView.setText(value);
    initFilledState();
  }

  private void clearError() {
    // Restores the footer text that was shown before setError overwrote it.
    if (footerText != null) {
      footerTextView.setText(footerText);
    } else {
      footerTextView.setText("");
    }
    setUnfilledStyles();
    inError = false;
  }
}
