package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.TypedArray;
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

public class DcaGreyMultilineEditText extends RelativeLayout {

    private static final int PADDING = 200;

    private static final String TAG = "DcaGreyMultilineEditTxt";

    private TextView headerTextView;

    private EditText editTextView;

    private TextView footerTextView;

    private TextView counterTextView;

    private DcaGreyMultilineEditTextListener listener;

    private String footerText = null;

    private boolean inError = false;

    private boolean showChCounter = false;

    private int maxCharCount = -1;

    private Context context;

    public DcaGreyMultilineEditText(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_view_loginflow_greymultitext, this);
        init();
    }

    public DcaGreyMultilineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_view_loginflow_greymultitext, this);
        init();
        initFromAttrs(attrs, 0);
    }

    public DcaGreyMultilineEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_view_loginflow_greymultitext, this);
        init();
        initFromAttrs(attrs, defStyle);
    }

    public int countBellCh(String s){
        int c = 0;
        for (int i = 0; i < s.length(); i++) {
            int bell = '\u0007';
            if( s.charAt(i) == bell ) {
                c++;
            }
        }
        return c;
    }

    private void init() {
        headerTextView = findViewById(R.id.dca_greytitle);
        editTextView = findViewById(R.id.dca_grey_edit_field);
        footerTextView = findViewById(R.id.dca_footer_entered_txt_1);
        counterTextView = findViewById(R.id.dca_chcount);

        initEditText();
        initUnfilledState();
    }

    private void initEditText() {
        editTextView.setPadding(PADDING, PADDING, 0, PADDING);
        editTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                return DcaGreyMultilineEditText.this.onEditorAction(view, actionId, event);
            }
        });
        editTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(showChCounter) {
                    if (s != null) {
                        // Each line break counts as two characters towards the limit
                        String weightedText = s.toString().replaceAll("\n", "\u0007\u0007") ;
                        if ( weightedText.length() > maxCharCount) {
                            String weightedPrefix = weightedText.substring(0, maxCharCount );
                            int dif = (countBellCh(weightedPrefix) + 1) / 2;
                            String truncatedText = s.toString().substring(0, maxCharCount - dif);
                            editTextView.setText(truncatedText);
                            editTextView.setSelection(truncatedText.length());
                        } else {
                            counterTextView.setText(String.valueOf(weightedText.length()) + "/" + String.valueOf(maxCharCount));
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equalsIgnoreCase("")) {
                    initFilledState();
                } else {
                    initUnfilledState();
                }
                if (listener != null) {
                    listener.onEditTextValueChanged(DcaGreyMultilineEditText.this, s.toString());
                }
            }
        });
    }

    private void initFromAttrs(AttributeSet attrs, int defStyle) {
        final TypedArray a = getContext().getTheme().obtainStyledAttributes(
                attrs, R.styleable.DcaGreyMultilineEditText, defStyle, 0);
        try {
            setEditTextHint(a.getString(0));

        } finally {
            a.recycle();
        }
    }

    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || (event != null
                && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            final String value = editTextView.getText().toString();
            if (!value.equalsIgnoreCase("")) {
                initFilledState();
            } else {
                initUnfilledState();
            }
            if (listener != null) {
                listener.onEditTextValueChanged(DcaGreyMultilineEditText.this, value);
            }
        }
        return false;
    }

    private void setCommonStyles() {
        FontManager.setFontStyleByResId(headerTextView, R.style.dca_font_light);
        FontManager.setFontStyleByResId(footerTextView, R.style.dca_font_thin);
        FontManager.setFontStyleByResId(editTextView, R.style.dca_font_thin);
    }

    private void setErrorStyles() {
        setCommonStyles();
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_signup_red));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_black));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_signup_red));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_edit_textfield_corners_bkg_signup_error));
    }

    private void setFilledStyles() {
        setCommonStyles();
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_grey_title));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_black));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_grey_font));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_edit_textfield_corners_bkg_signup_nofocus));
    }

    private void setUnfilledStyles() {
        setCommonStyles();
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_grey_font));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_grey_font));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_edit_textfield_corners_bkg_signup_nofocus));
    }

    public EditText getEditTextView() {
        return editTextView;
    }

    public void clearFocus() {
        editTextView.clearFocus();
    }

    private void clearError() {
        if (footerText != null) {
            footerTextView.setText(footerText);
        } else {
            footerTextView.setText("");
        }
        setUnfilledStyles();
        inError = false;
    }

    // STATE METHODS

    public void setInputType(int inputType) {
        editTextView.setInputType(inputType);
    }

    public void setEnabled(boolean enabled) {
        editTextView.setEnabled(enabled);
    }

    public void setPreselectedValue(String value) {
        editTextView.setText(value);
        initFilledState();
    }

    public void setListener(DcaGreyMultilineEditTextListener listener) {
        this.listener = listener;
    }

    public void hideHeader() {
        headerTextView.setVisibility(GONE);
        if(showChCounter)
            counterTextView.setVisibility(GONE);
    }

    public void hideFooter() {
        footerTextView.setVisibility(GONE);
    }

    public void showFooter() {
        footerTextView.setVisibility(VISIBLE);
    }

    public void setHeaderText(String text) {
        if (text != null) {
            headerTextView.setText(text);
        } else {
            headerTextView.setVisibility(INVISIBLE);
        }
    }

    public void setCharacterCounter(int chcount) {
        this.showChCounter = true;
        maxCharCount = chcount;
    }

    public void setMaxLength(int maxLength) {
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(maxLength);
        editTextView.setFilters(filterArray);
    }

    public void setEditTextHint(String hint) {
        if (hint != null) {
            editTextView.setHint(hint);
        }
    }

    public void setFooterText(String text) {
        if (text != null) {
            footerTextView.setText(text);
            footerText = text;
        } else {
            footerTextView.setVisibility(INVISIBLE);
        }
    }

    public void setError(String errorMessage) {
        initErrorState();
        footerTextView.setText(errorMessage);
        inError = true;
    }

    public boolean isFieldInErrorState() {
        return inError;
    }

    public void initErrorState() {
        headerTextView.setVisibility(VISIBLE);
        if(showChCounter)
            counterTextView.setVisibility(VISIBLE);
        editTextView.setVisibility(VISIBLE);
        footerTextView.setVisibility(VISIBLE);
        setErrorStyles();
    }

    public void initFilledState() {
        clearError();
        headerTextView.setVisibility(VISIBLE);
        if(showChCounter)
            counterTextView.setVisibility(VISIBLE);
        editTextView.setVisibility(VISIBLE);
        if (footerTextView.getVisibility() == View.GONE) {
            footerTextView.setVisibility(View.GONE);
        } else {
            footerTextView.setVisibility(View.VISIBLE);
        }

        setFilledStyles();
    }

    public void initUnfilledState() {
        headerTextView.setVisibility(INVISIBLE);
        if(showChCounter)
            counterTextView.setVisibility(INVISIBLE);
        editTextView.setVisibility(VISIBLE);
        if (footerTextView.getVisibility() == View.GONE) {
            footerTextView.setVisibility(View.GONE);
        } else {
            footerTextView.setVisibility(View.VISIBLE);
        }
        setUnfilledStyles();
    }

    public String getSelectedValue() {
        return editTextView.getText().toString();
    }

    /**
     * This is the listener that listens for edit text changes
     */
    public interface DcaGreyMultilineEditTextListener {

        void onEditTextValueChanged(DcaGreyMultilineEditText sender, String text);
    }

    public int countLines(String text){
        if(text == null || text.isEmpty())
        {
            return 0;
        }
        int lines = 1;
        int pos = 0;
        while ((pos = text.indexOf("\n", pos) + 1) != 0) {
            lines++;
        }
        return lines;
    }

}
