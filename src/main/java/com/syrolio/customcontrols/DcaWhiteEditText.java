package com.syrolio.customcontrols;

import android.content.Context;
import android.text.Editable;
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

/**
 * This class represents an edit text control with a header and a footer label on a white background.
 */
public class DcaWhiteEditText extends RelativeLayout {
    private static final String TAG = "DcaWhiteEditText";
    /**
     * Called on every text change and again on a matching editor action, so the same value can
     * arrive twice.
     */
    public interface DCaEditTextListener {
        void onEditTextValueChanged(DcaWhiteEditText button, String enteredValue);
    }

    //region Fields
    private Context context;
    private TextView headerTextView;
    private EditText editTextView;
    private TextView footerTextView;
    private DCaEditTextListener listener;
    //endregion

    //region Initializers
    public DcaWhiteEditText(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_edit_text_white, this);
        init();
    }

    public DcaWhiteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_edit_text_white, this);
        init();
    }

    public DcaWhiteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_edit_text_white, this);
        init();
    }
    //endregion

    //region Public Methods
    public void hideFooter() {
        // GONE survives filled and unfilled states, but initErrorState shows the footer again.
        footerTextView.setVisibility(View.GONE);
    }

    /**
     * This method inits the control in an error state (ex: show text in red and red text boxes).
     */
    public void initErrorState() {
        // The error look stays until the next text change or editor action switches to the filled
        // or unfilled state.
        headerTextView.setVisibility(View.VISIBLE);
        editTextView.setVisibility(View.VISIBLE);
        footerTextView.setVisibility(View.VISIBLE);
        setErrorStyles();
    }

    /**
     * This method inits the control in a filled state. In this case, we show the full information.
     */
    public void initFilledState() {
        headerTextView.setVisibility(View.VISIBLE);
        editTextView.setVisibility(View.VISIBLE);
        // Only GONE is kept. Any other visibility, including INVISIBLE from a null footer, becomes
        // VISIBLE.
        if(footerTextView.getVisibility() == View.GONE)
            footerTextView.setVisibility(View.GONE);
        else
            footerTextView.setVisibility(View.VISIBLE);
        setFilledStyles();
    }

    /**
     * This method inits the control in bare bones unfilled state.
     */
    public void initUnfilledState() {
        // INVISIBLE keeps the header's space, so the field does not move between states.
        headerTextView.setVisibility(View.INVISIBLE);
        editTextView.setVisibility(View.VISIBLE);
        if(footerTextView.getVisibility() == View.GONE)
            footerTextView.setVisibility(View.GONE);
        else
            footerTextView.setVisibility(View.VISIBLE);
        setUnfilledStyles();
    }

    /**
     * This method sets the hint text of this edit text
     * @param hint - the hint text.
     */
    public void setEditTextHint(String hint) {
        if(hint != null)
            editTextView.setHint(hint);
    }

    public void setEditTextText(String text) {
        // Null is ignored. setText triggers the text watcher, which updates the state and notifies
        // the listener.
        if(text != null)
            editTextView.setText(text);
    }

    public void setEditableEditText(boolean isEditable){
        // Enables or disables only the inner field, not the labels.
        editTextView.setEnabled(isEditable);
    }

    /**
     * This method sets an error on this edit text.
     * @param error - the error to display
     */
    public void setError(String error) {
        // Styles go back on the next text change, but the footer keeps the error text until
        // setFooterText is called.
        initErrorState();
        footerTextView.setText(error);
    }

    /**
     * This method sets the footer text of this edit text
     * @param footerText - the footer text.
     */
    public void setFooterText(String footerText) {
        // A null footer becomes INVISIBLE, and the next state change shows it again.
        if(footerText != null)
            footerTextView.setText(footerText);
        else
            footerTextView.setVisibility(View.INVISIBLE);
    }

    /**
     * This method sets the header text of this edit text
     * @param headerText - the header text.
     */
    public void setHeaderText(String headerText) {
        if(headerText != null)
            headerTextView.setText(headerText);
        else
            headerTextView.setVisibility(View.INVISIBLE);
    }

    /**
     * This method sets the left drawable to this field
     * @param resId
     */
    public void setLeftDrawable(int resId) {
        // Sets the left drawable and clears the other three sides. A resId of 0 removes the left
        // one too.
        editTextView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    /**
     * This method sets a DCaEditTextListener to this edit text
     * @param listener - the listener to set.
     */
    public void setListener(DCaEditTextListener listener) {
        this.listener = listener;
    }
    //endregion

    //region Private Methods
    private void clearError() {
        setUnfilledStyles();
    }

    private void init() {
        headerTextView = findViewById(R.id.dca_fp_header_label);
        editTextView = findViewById(R.id.dca_fp_edit_text);
        footerTextView = findViewById(R.id.dca_fp_footer_label);
        // Listeners are attached before initUnfilledState so the first state is applied to a fully
        // set-up field.
        initEditText();
        initUnfilledState();
    }

    private void initEditText() {
        editTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                return handleEditorAction(textView, i, keyEvent);
            }
        });

        editTextView.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text gives the unfilled state, and any other text the filled one. Text set
                // in code also reaches the listener.
                if(!s.toString().equalsIgnoreCase(""))
                    initFilledState();
                else
                    initUnfilledState();
                if(listener != null)
                    listener.onEditTextValueChanged(DcaWhiteEditText.this, s.toString());
            }
        });
    }

    private boolean handleEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Reacts to Search, Done and Next, or to a hardware Enter key going down. && binds tighter
        // than ||, so the key-event checks apply only to the last condition.
        if(i == EditorInfo.IME_ACTION_SEARCH
                || i == EditorInfo.IME_ACTION_DONE
                || i == EditorInfo.IME_ACTION_NEXT
                || keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            String text = editTextView.getText().toString();
            if(!text.equalsIgnoreCase(""))
                initFilledState();
            else
                initUnfilledState();
            if(listener != null)
                listener.onEditTextValueChanged(this, text);
        }

        // Returning false leaves the event unconsumed, so the default IME action still runs.
        return false;
    }

    private void setCommonStyles() {
        FontManager.setFontStyleByResId(headerTextView, R.string.font_text_highlighted);
        FontManager.setFontStyleByResId(footerTextView, R.string.font_text_regular);
        FontManager.setFontStyleByResId(editTextView, R.string.font_text_regular);
    }

    private void setErrorStyles() {
        setCommonStyles();
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.fireEngineRed));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.oil));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.fireEngineRed));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.textfield_failed));
    }

    private void setFilledStyles() {
        setCommonStyles();
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.blumine));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.oil));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.matterhorn_grey));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.textfield_bg_white));
    }

    private void setUnfilledStyles() {
        setCommonStyles();
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.matterhorn_grey));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.matterhorn_grey));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.textfield_bg_white));
    }
    //endregion
}
