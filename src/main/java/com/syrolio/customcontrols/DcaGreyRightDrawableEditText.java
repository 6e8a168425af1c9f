package com.syrolio.customcontrols;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

/**
 * Edit text with a header and a footer. It restyles itself as unfilled, filled or error based on
 * its content and reports each change to one listener.
 */
public class DcaGreyRightDrawableEditText extends RelativeLayout
{
    private static final String TAG = "DcaGreyRightDrawableEditText";

    /**
     * Interface used to notify user of changes
     */
    public interface DcaEditTextListener
    {
        /**
         * Function is called when the text changes in the editText
         * @param editTextView - reference to the DcaGreyRightDrawableEditText
         * @param newText - the new text inside the editText
         */
        void onEditTextValueChanged(DcaGreyRightDrawableEditText editTextView, String newText);
    }

    // Context
    private Context context;

    private TextView headerTextView;

    private EditText editTextView;

    private TextView footerTextView;

    // Flag to indicate if the control is in error state
    private boolean inError = false;

    // Copy of the setFooterText() input
    private String footerText = null;

    // Reference for the edit text listener
    private DcaEditTextListener listener;

    public DcaGreyRightDrawableEditText(Context context)
    {
        super(context);
        this.context = context;
        // The layout must be inflated before init() looks up the child views.
        LayoutInflater.from(
                getContext()).inflate(R.layout.subview_grey_right_drawable_edit_text, this);
        init();
    }

    public DcaGreyRightDrawableEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.subview_grey_right_drawable_edit_text, this);
        init();
    }

    public DcaGreyRightDrawableEditText(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.subview_grey_right_drawable_edit_text, this);
        init();
    }

    /********************* Getters *********************/

    public EditText getEditTextView()
    {
        return editTextView;
    }

    public String getHeaderText()
    {
        return headerTextView.getText()
                .toString();
    }

    /**
     * Public function to get the value inside the editText
     */
    public String getSelectedValue()
    {
        return editTextView.getText().toString();
    }

    /**
     * Private function to clean the error in the footer text or in general
     */
   private void clearError()
    {

        // If there is a footer text set, reset it
        if (footerText != null)
        {
            // Brings back the footer stored by setFooterText. Text from setError is never stored,
            // so it is replaced here.
            footerTextView.setText(footerText);
        }
        else
        {
            // Set the text to blank
            footerTextView.setText("");
        }

        // Set the general unfilled styles for all elements
        setUnfilledStyles();

        // Reset the flag
        inError = false;
    }

    /**
     * Function to initialize the subview
     */
    private void init()
    {
        headerTextView = findViewById(R.id.text_header);
        editTextView = findViewById(R.id.button);
        footerTextView = findViewById(R.id.text_footer);

        initEditText();

        initUnfilledState();
    }

    /**
     * Function to set up the edit text's editor action and text change listeners
     */
    private void initEditText()
    {
        editTextView.setOnEditorActionListener(this::handleEditorAction);
        editTextView.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
                // Unused method, implemented for completeness
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
                // Unused method, implemented for completeness
            }

            // Runs both for typing and for setText, so setPreselectedValue also notifies the
            // listener. Only non-empty text clears the error; initUnfilledState leaves inError and
            // the footer's error text in place.
            @Override
            public void afterTextChanged(Editable editable)
            {
                // Set the right drawable styles according to edit text's content
                if (editable == null || editable.toString()
                                                .equalsIgnoreCase(""))
                {
                    // empty edit text
                    initUnfilledState();
                }
                else
                {
                    // not empty edit text
                    initFilledState();
                }

                // Fire the listener's method with the changed text value
                if (listener != null && editable != null)
                {
                    // A null editable still restyles the field but skips the notification.
                    listener.onEditTextValueChanged(DcaGreyRightDrawableEditText.this, editable.toString());
                }
            }
        });
    }

    /**
     * Listener used to handle keyboard actions
     */
    private boolean handleEditorAction(TextView view, int actionId, KeyEvent event)
    {
        // Check performed action
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE ||
            actionId == EditorInfo.IME_ACTION_NEXT || event != null && event.getAction() == KeyEvent.ACTION_DOWN &&
                                                      event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
        {
            // Check if the preselected value is valid (not null or empty)
            String preselectedText = editTextView.getText().toString();

            // The listener fires here on Search, Done, Next or Enter even if the text has not
            // changed. Since && binds tighter than ||, the Enter check applies only to a key-down
            // event.
            if (!preselectedText.equalsIgnoreCase(""))
            {
                // Set to filled state
                initFilledState();
            }
            else
            {
                //set to not filled state
                initUnfilledState();
            }

            // Check if we have a defined listener
            if (listener != null)
            {
                // Fire the listener's method with the changed text value
                listener.onEditTextValueChanged(DcaGreyRightDrawableEditText.this, preselectedText);
            }
        }

        // Returning false lets the system also run its default handling for the action, such as
        // moving focus on Next.
        return false;
    }

    /**
     * Function to set common fonts for all component styles
     */
    private void setCommonStyles()
    {
        // Set standard fonts for existing labels
        FontManager.setFontStyleByResId(headerTextView,R.style.header_medium);
        // Fonts are reapplied on every state change, not only once.
        FontManager.setFontStyleByResId(footerTextView, R.style.footer_medium);
        FontManager.setFontStyleByResId(editTextView,R.style.footer_medium);
    }

    /**
     * Function to set the general error styles
     */
    private void setErrorStyles()
    {
        setCommonStyles();

        // Change the color of header
        headerTextView.setTextColor(ContextCompat.getColor(context,R.color.dca_red));

        // Change the color of edit text value
        editTextView.setTextColor(ContextCompat.getColor(context,R.color.dca_black));

        // Change the color of help text
        footerTextView.setTextColor(ContextCompat.getColor(context,R.color.dca_red));

        // Change background of the picker
        editTextView.setBackground(ContextCompat.getDrawable(context,R.drawable.right_drawable_rounded_error));
    }

    /**
     * Function to set the general filled styles
     */
    private void setFilledStyles()
    {
        setCommonStyles();

        // Change the color of header text
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_secondary_blue));

        // Change the color of edit text value
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_black));

        // Change the color of help text
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_dark_grey));

        // Change background of the picker (no text)
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.right_drawable_rounded_inner_shadows));
    }

    /**
     * Function used to set general unfilled styles
     */
    private void setUnfilledStyles()
    {
        setCommonStyles();

        // Change the color of help text
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_dark_grey));

        // Change the color of edit text value
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_dark_grey));

        // Change background of the picker
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.right_drawable_rounded_inner_shadows));
    }

    /**
     * Public function to hide the footer text
     */
    public void hideFooter()
    {
        // GONE persists: the filled and unfilled states keep a GONE footer hidden, but they turn
        // an INVISIBLE one back to VISIBLE.
        footerTextView.setVisibility(GONE);
    }

    /**
     * Public function used to initialize the state when error is detected
     */
    public void initErrorState()
    {
        headerTextView.setVisibility(VISIBLE);
        editTextView.setVisibility(VISIBLE);
        // Forces the footer VISIBLE even after hideFooter. Later states then keep it visible,
        // since it is no longer GONE.
        footerTextView.setVisibility(VISIBLE);
        setErrorStyles();
    }

    /**
     * Public function used to initialize the state when the field has a value inside
     */
    public void initFilledState()
    {
        // Reset description back to regular
        clearError();

        headerTextView.setVisibility(VISIBLE);
        editTextView.setVisibility(VISIBLE);

        // Only a footer hidden by hideFooter stays hidden. An INVISIBLE footer, e.g. after
        // setFooterText(null), becomes VISIBLE.
        if (footerTextView.getVisibility() == GONE)
        {
            footerTextView.setVisibility(GONE);
        }
        else
        {
            footerTextView.setVisibility(VISIBLE);
        }

        setFilledStyles();
    }

    /**
     * Public function used to initialize the state when the field has no value inside
     */
    public void initUnfilledState()
    {
        headerTextView.setVisibility(INVISIBLE);
        editTextView.setVisibility(VISIBLE);

        // Same footer rule as initFilledState. This state does not call clearError.
        if (footerTextView.getVisibility() == GONE)
        {
            footerTextView.setVisibility(GONE);
        }
        else
        {
            footerTextView.setVisibility(VISIBLE);
        }

        setUnfilledStyles();
    }

    /**
     * Function to check if control is in error state
     */
    public boolean isFieldInErrorState()
    {
        return inError;
    }

    public void setEditTextHint(String text)
    {
        if (text != null)
        {
            editTextView.setHint(text);
        }
    }

    public void setError(String error)
    {
        initErrorState();
        // The error text is not kept in footerText, so the next filled state restores the regular
        // footer.
        footerTextView.setText(error);

        // Flag the control as error state
        inError = true;
    }

    /**
     * Set a custom footer message text
     * @param text - the new footer message text
     */
    public void setFooterText(String text)
    {
        if (text != null)
        {
            footerTextView.setText(text);

            // Keep a copy of the input
            footerText = text;
        }
        else
        {
            // A null text hides the footer until the next state change. Any previously stored text
            // stays.
            footerTextView.setVisibility(INVISIBLE);
        }
    }

    /**
     * Set a custom header text message
     * @param text - the new header text value
     */
    public void setHeaderText(String text)
    {
        if (text != null)
        {
            headerTextView.setText(text);
        }
        else
        {
            headerTextView.setVisibility(INVISIBLE);
        }
    }

    /**
     * Function to set the input type of the field
     * @param inputType - the type of the input
     */
    public void setInputType(int inputType)
    {
        editTextView.setInputType(inputType);
    }

    /**
     * Public function to set the listener, in order to notify the target of changes
     */
    public void setListener(DcaEditTextListener listener)
    {
        this.listener = listener;
    }

    /**
     * Function to set the maximum length of the field
     * @param maxLength - the maximum length of the field
     */
    public void setMaxLength(int maxLength)
    {
        // Set the max length
        InputFilter filterArray[] = new InputFilter[1];
        // Replaces every existing input filter with this single length filter.
        filterArray[0] = new InputFilter.LengthFilter(maxLength);
        editTextView.setFilters(filterArray);
    }

    /**
     * Function is used to initially set the preselected value
     * @param value - the preselected value
     */
    public void setPreselectedValue(String value)
    {
        // setText fires the TextWatcher, which restyles the field and notifies the listener.
        // initFilledState then forces the filled look even for an empty value.
        editTextView.setText(value);
        initFilledState();
    }

}
