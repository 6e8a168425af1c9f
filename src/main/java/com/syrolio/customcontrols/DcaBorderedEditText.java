/*
 * A labelled text field with a header above and a footer below an EditText, which switches between
 * a filled look and an unfilled look depending on whether the text is empty. The text watcher and
 * the editor action handler both apply that look and report the current text to the listener. As a
 * result, an IME action after typing reports the same value a second time. Setters configure the
 * hint, header, length limit, input type and password masking. The state methods keep a GONE
 * header or footer hidden.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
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

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

public class DcaBorderedEditText extends RelativeLayout {

    private static final String TAG = "DcaBorderedEditText";

    private TextView headerTextView;
    private EditText editTextView;
    private TextView footerTextView;

    private Context context;
    /**
     * Optional; both handlers check it for null before calling it.
     */
    private DcaBorderedEditTextListener listener;

    public interface DcaBorderedEditTextListener {
        void onEditTextValueChanged(DcaBorderedEditText sender, String newValue);
    }

    public DcaBorderedEditText(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_bordered_edit_text, this);
        init();
    }

    public DcaBorderedEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_bordered_edit_text, this);
        init();
    }

    public DcaBorderedEditText(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_bordered_edit_text, this);
        init();
    }

    /**
     * Runs after inflation so the three child views can be found, and starts the field in the
     * unfilled look.
     */
    private void init() {
        headerTextView = findViewById(R.id.header_text_view);
        editTextView = findViewById(R.id.edit_text_view);
        footerTextView = findViewById(R.id.footer_text_view);
        initEditText();
        initUnfilledState();
    }

    private void initEditText() {
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_black));
        editTextView.setHintTextColor(ContextCompat.getColor(context, R.color.disabled_dark_grey));

        editTextView.setOnEditorActionListener((v, actionId, event) -> {
            // React to a search, done or next action, or to the enter key being pressed
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT || (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                String text = editTextView.getText().toString();
                // Any non-empty text counts as filled, including whitespace only, because
                // comparing with the empty string matches only an empty string.
                if (!text.equalsIgnoreCase("")) {
                    initFilledState();
                } else {
                    initUnfilledState();
                }

                if(listener != null) {
                    listener.onEditTextValueChanged(this, text);
                }
            }
            // Returning false leaves the action unconsumed, so the IME's default behaviour, such
            // as moving focus on next or closing the keyboard on done, still takes place.
            return false;
        });

        editTextView.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Also runs for programmatic changes, so setEditText restyles the field and
                // notifies the listener as well.
                String text = s.toString();
                if (!text.equalsIgnoreCase("")) {
                    initFilledState();
                } else {
                    initUnfilledState();
                }

                if(listener != null) {
                    listener.onEditTextValueChanged(DcaBorderedEditText.this, s.toString());
                }

            }
        });
    }

    public void setListener(DcaBorderedEditTextListener listener) {
        this.listener = listener;
    }

    /**
     * A null header is hidden with INVISIBLE and keeps its space. A later initFilledState makes it
     * VISIBLE again, because only GONE is preserved.
     */
    public void setHeaderText(String headerText) {
        if(headerText != null) {
            headerTextView.setText(headerText);
        } else {
            headerTextView.setVisibility(View.INVISIBLE);
        }
    }

    public void setEditTextHint(String hintText) {
        if(hintText != null) {
            editTextView.setHint(hintText);
        }
    }

    /**
     * Replaces every existing filter with a single length filter; a value of 0 blocks all input.
     */
    public void setMaxLength(int maxLength) {
        InputFilter[] fArray = new InputFilter[1];
        fArray[0] = new InputFilter.LengthFilter(maxLength);
        editTextView.setFilters(fArray);
    }

    public void setEditTextContentDescription(String contentDescriptionText) {
        editTextView.setContentDescription(contentDescriptionText);
    }

    public void setInputType(int inputType) {
        editTextView.setInputType(inputType);
    }

    public void hideFooter() {
        footerTextView.setVisibility(View.GONE);
    }

    /**
     * Passing false does nothing, so this method never removes masking once it is set.
     */
    public void setIsPassword(boolean isPassword) {
        if (isPassword) {
            editTextView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * Font styles are reapplied on every state change. The filled and unfilled setters then
     * override the text color and the border drawable.
     */
    private void setCommonStyles() {
        FontManager.setFontStyleByResId(headerTextView, R.style.title);
        FontManager.setFontStyleByResId(footerTextView, R.style.body);
        FontManager.setFontStyleByResId(editTextView, R.style.body);
    }

    private void setFilledStyles() {
        this.setCommonStyles();
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_black));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.box_transparent_with_selected_grey_border));
    }

    private void setUnfilledStyles() {
        this.setCommonStyles();
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.disabled_dark_grey));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.box_transparent_with_disabled_dark_grey_border));
    }

    public void initFilledState() {
        // A GONE header or footer stays GONE. Otherwise the filled state shows both, while the
        // unfilled state hides the header with INVISIBLE and keeps the footer visible.
        if (headerTextView.getVisibility() == GONE) {
            headerTextView.setVisibility(GONE);
        } else {
            headerTextView.setVisibility(VISIBLE);
        }

        editTextView.setVisibility(VISIBLE);

        if (footerTextView.getVisibility() == GONE) {
            footerTextView.setVisibility(GONE);
        } else {
            footerTextView.setVisibility(VISIBLE);
        }

        this.setFilledStyles();
    }

    public void initUnfilledState() {
        if (headerTextView.getVisibility() == GONE) {
            headerTextView.setVisibility(GONE);
        } else {
            headerTextView.setVisibility(INVISIBLE);
        }

        editTextView.setVisibility(VISIBLE);

        if (footerTextView.getVisibility() == GONE) {
            footerTextView.setVisibility(GONE);
        } else {
            footerTextView.setVisibility(VISIBLE);
        }

        this.setUnfilledStyles();
    }

    /**
     * Returns the current text untrimmed, which is an empty string when nothing has been typed.
     */
    public String getSelectedValue() {
        return editTextView.getText().toString();
    }

    public void setEditText(CharSequence value){
        editTextView.setText(value);
    }

}
