package com.syrolio.customcontrols;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.ModelManager;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.webservice.entities.DcaCountry;

import java.util.ArrayList;

/**
 * Composite control made of a country-code picker and a phone number field, plus its own list of
 * codes that shows while it is open. It listens to both children and turns their events into its
 * own listener calls and states (unfilled, opened, filled, error).
 */
public class DcaGreyPhonePicker extends RelativeLayout implements DcaGreyPicker.DCaGreyPickerListener, DcaGreyEditText.DcaEditTextListener
{
    /**
     * Callbacks for whoever owns the control. onPickerClosed has an empty default, so implementers
     * only have to handle the open and editing callbacks.
     */
    public interface DcaGreyPhonePickerListener
    {
        void onPickerOpened(DcaGreyPhonePicker picker);

        default void onPickerClosed(DcaGreyPhonePicker picker) {}

        void onStartEditing(DcaGreyPhonePicker picker);
    }

    // Max number of items in the phone codes listview, if there are more, we scroll
    private static final int LIST_MAX_COUNT = 5;

    /**
     * Added on top of the measured list height in setupPhoneCodeListView. LayoutParams heights are
     * in pixels, so this adds 25 px.
     */
    private static final int LIST_VIEW_OFFSET = 25;

    private static final String TAG = "DcaGreyPicker";

    /**
     * Adapter for the open-state list. Each row shows one entry of the values list unchanged.
     */
    public class ValuesListAdapter extends ArrayAdapter<String>
    {
        // Values list to be used, initialized from constructor
        private ArrayList<String> values;

        /**
         * Constructor
         */
        public ValuesListAdapter(ArrayList<String> values)
        {
            // Resource id 0 is never inflated because getView is overridden. The context comes
            // from the outer control, since the adapter's own members cannot be used before
            // super() returns.
            super(getPickerContext(DcaGreyPhonePicker.this), 0, values);

            this.values = values;
        }

        /**
         * Function used to get the number of list items
         */
        @Override
        public int getCount()
        {
            return values.size();
        }

        /**
         * Function used to initially create or to reuse already
         * create view item in order to fill it with found data
         */
        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent)
        {
            // Get the data item for this position
            String item = getItem(position);

            // Check if an existing view is being reused, otherwise inflate the view
            if (convertView == null)
            {
                // attachToRoot must be false because the ListView adds the row itself. AdapterView
                // rejects addView calls.
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.custom_list_item, parent, false);
            }

            // Get the text view from the custom layout
            TextView textView = convertView.findViewById(R.id.text);

            // Update list view's list item with the according data from the list
            textView.setText(item);

            // The returned row may be a recycled one that has been refilled with this position's
            // text.
            return convertView;
        }
    }

    // Context
    private Context context;

    // Header text view
    private TextView headerTextView;

    // Phone code picker
    private DcaGreyPicker codePicker;

    // Phone number edit text view
    private DcaGreyEditText phoneEditText;
    
    // Custom button view to clear the edit text
    private ImageButton clearBtn;

    // Leading zero label
    private TextView zeroLabelEditText;

    // Footer text view
    private TextView footerTextView;

    // Values list view when opened
    private ListView valuesListView;

    // Values entries list
    private ArrayList<String> values = null;

    // Values to be displayed when picked
    private ArrayList<String> pickedValues = null;

    // Code values list
    private ArrayList<String> codeValues = null;

    // Preselected value position in values list
    private int preselectedValueIndex = -1;

    // Flag to indicate if the control is in error state
    private boolean inError = false;

    // Flag to indicate if the picker is opened
    private boolean opened = false;

    // Copy of the setFooterText() input
    private String footerText = null;

    // Reference for the picker listener
    private DcaGreyPhonePickerListener listener = null;

    /**
     * The layout must be inflated before init(), which looks up the child views by id. The other
     * constructors keep the same order.
     */
    public DcaGreyPhonePicker(Context context)
    {
        super(context);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.subview_grey_phone_picker, this);
        init();
    }

    public DcaGreyPhonePicker(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.subview_grey_phone_picker, this);
        init();
    }

    public DcaGreyPhonePicker(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.subview_grey_phone_picker, this);
        init();
    }

    /**
     * Handles a tap on a row of the open list. position indexes values, but the text written to
     * the picker comes from pickedValues at the same position, so the two lists must be parallel.
     * The index is remembered so the next opening scrolls to this row. Taps are ignored while
     * either list is unset.
     */
    private static void onPhoneCodeItemClick(DcaGreyPhonePicker phonePicker, AdapterView<?> parent, View view, int position, long id)
    {
        if (phonePicker.pickedValues != null && phonePicker.values != null)
        {
            String closeValue = phonePicker.pickedValues.get(position);

            // Set the selected value
            phonePicker.codePicker.setValue(closeValue);
            phonePicker.preselectedValueIndex = position;

            // Close
            phonePicker.closePicker();
        }

    }

    /**
     * Helper method to keep the parent from intercepting the list view's touch events while scrolling
     */
    private static boolean handleListTouch(View v, MotionEvent event)
    {
        int action = event.getAction();

        switch (action)
        {
            // The request travels up through every ancestor, so an enclosing scroll view stops
            // taking over drags while a finger is on the list. MOVE and other actions leave the
            // flag as it is.
            case MotionEvent.ACTION_DOWN:
                // Disallow ScrollView to intercept touch events.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                break;

            case MotionEvent.ACTION_UP:
                // Allow ScrollView to intercept touch events.
                v.getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }

        // Handle ListView touch events.
        v.onTouchEvent(event);
        // The event has already been passed to the list's own onTouchEvent, so the list still
        // scrolls. Returning true marks it consumed.
        return true;
    }

    private static void onClearClicked(DcaGreyPhonePicker phonePickerObj, View v)
    {
        phonePickerObj.phoneEditText.clearEditText();
    }

    /**
     * Used by the adapter's constructor. Returns the context given to this control's constructor.
     */
    private static Context getPickerContext(DcaGreyPhonePicker phonePickerObj)
    {
        return phonePickerObj.context;
    }

    /**
     * Function to reset the footer text and the unfilled styles
     * and to clear the 'in error' flag
     */
    private void clearError()
    {
        // If there is a footer text set, reset it
        if (footerText != null)
        {
            // Restores the footer stored by setFooterText, which replaces any text written by
            // setError. Error text is never stored.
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
        codePicker = findViewById(R.id.picker_code_view);
        {
            // The inner picker shows no header or footer of its own; this control supplies both.
            codePicker.setHeaderText(null);
            codePicker.hideFooter();
            // Picking happens in this control's valuesListView. onPhoneCodeItemClick passes the
            // choice back through codePicker.setValue.
            codePicker.disablePickingValues();
            codePicker.setListener(this);
            // Gives the inner picker's open button a spoken description for accessibility
            // services.
            final View dialogButton = codePicker.findViewById(R.id.button);
            dialogButton.setContentDescription(getResources().getString(R.string.dca_open_button_description));
        }
        phoneEditText = findViewById(R.id.picker_phone_view);
        {
            // The phone input class brings up a phone-style keyboard.
            phoneEditText.setInputType(InputType.TYPE_CLASS_PHONE);
            phoneEditText.setListener(this);
            phoneEditText.setHeaderText(null);
            phoneEditText.setFooterText(null);
            phoneEditText.hideFooter();
        }
        clearBtn = phoneEditText.findViewById(R.id.edit_text_clear_btn); 
        zeroLabelEditText = findViewById(R.id.picker_zero_tv);
        // initUnfilledState, called a few lines below, sets this label VISIBLE again, as every
        // init...State method does.
        zeroLabelEditText.setVisibility(GONE);
        footerTextView = findViewById(R.id.picker_footer_tv);
        valuesListView = findViewById(R.id.picker_values_lv);
        initUnfilledState();
    }

    /**
     * Function to be called when the picker values are set
     * Setting the picked values to the code picker and setting up the values list
     */
    private void initPickerValues()
    {
        // Nothing is set up unless both display lists are non-empty; otherwise the picker and the
        // list keep what they had before. codeValues is not checked here.
        if (values != null && values.size() > 0 && pickedValues != null && pickedValues.size() > 0)
        {
            // Set the moded picker values
            codePicker.setPickerValues(pickedValues);

            // If we have a preselected value
            if (preselectedValueIndex != -1)
            {
                // Assign the picker's preselected value
                codePicker.setPreselectedValue(preselectedValueIndex);
            }

            // Set up the values list for the open state
            setupPhoneCodeListView();
        }
    }

    /**
     * Function to present the phone code list view
     */
    private void openPicker()
    {
        // Set general opened styles
        initOpenedState();

        // Flag the picker as 'opened'
        opened = true;

        // To display the preselected item when open
        if (preselectedValueIndex != -1)
        {
            // Uses the index from setPickerValues or from the last tapped row.
            valuesListView.smoothScrollToPosition(preselectedValueIndex);
        }

        // Trigger the listener
        if (listener != null)
        {
            listener.onPickerOpened(this);
        }
    }

    /**
     * Error look: red header and footer, and both children switch to their phone-picker error
     * styles.
     */
    private void setErrorStyles()
    {
        // Set the color for the header
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_red));

        // Set the color for the footer
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_red));

        // Set the general error styles for the picker
        codePicker.initErrorStatePhonePicker();

        // Set the bottom line
        phoneEditText.initErrorStatePhonePicker();
    }

    private void setFilledStyles()
    {
        // Set the color for the header
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_dark_blue));

        // Set the color for the footer
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_dark_grey));

        // Set the general filled styles for the picker
        codePicker.initFilledState();

        // Set the bottom line
        phoneEditText.initFilledState();
    }

    /**
     * Only the header colour and the code picker change. initOpenedState hides the footer, and the
     * phone field keeps its current style.
     */
    private void setOpenedStyles()
    {
        // Set the color for the header
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_dark_blue));

        // Set the general opened styles for the picker
        codePicker.initOpenedState();
    }

    /**
     * The header colour is left as it is, because the header is hidden in the unfilled state.
     */
    private void setUnfilledStyles()
    {
        // Set the color for the footer
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_dark_grey));

        // Set the general unfilled styles for the picker
        codePicker.initUnfilledState();

        // Set the general unfilled styles for the phone edit text
        phoneEditText.initUnfilledState();
    }

    /**
     * Function to set up the phone code list view and to
     * handle the click method for each of list view's items
     */
    private void setupPhoneCodeListView()
    {
        // Get the view adapter for the phone code items list view
        ValuesListAdapter adapter = new ValuesListAdapter(values);
        { 
            // Set adapter to the list view
            valuesListView.setAdapter(adapter);
            valuesListView.setVerticalScrollBarEnabled(false);
        } 

        // Set list view's height according to the number of displayed items
        if (adapter.getCount() > LIST_MAX_COUNT)
        { 
            // Initialize the list height value
            int listHeight = 0;
            View listItem;

            // Only the first LIST_MAX_COUNT rows are measured, so the list shows five rows and
            // scrolls the rest. The rows are assumed to be about equal in height.
            for (int i = 0; i < LIST_MAX_COUNT; i++)
            {
                // Get the view for each item in the list
                listItem = adapter.getView(i, null, valuesListView);
                // measure(0, 0) passes UNSPECIFIED specs, so each freshly inflated row reports its
                // natural height.
                listItem.measure(0, 0);

                // Increase the height
                listHeight += listItem.getMeasuredHeight();
            }

            // Set the freshly calculated list view height
            ViewGroup.LayoutParams params = valuesListView.getLayoutParams();
            // Example with rows 40 px high and 1 px dividers: 5*40 + 1*4 + 25 = 229 px.
            params.height = listHeight +
                            valuesListView.getDividerHeight() *
                            (LIST_MAX_COUNT - 1) +
                            LIST_VIEW_OFFSET;
            valuesListView.setLayoutParams(params);
            // Only a list that scrolls needs its parent kept from intercepting drags.
            valuesListView.setOnTouchListener(DcaGreyPhonePicker::handleListTouch);
          }
        else
        {  
            int listHeight = 0;
            View listItem;

            for (int i = 0; i < adapter.getCount(); i++)
            { 
                // Get the view for each item in the list
                listItem = adapter.getView(i, null, valuesListView);
                listItem.measure(0, 0);

                // Increase the height
                listHeight += listItem.getMeasuredHeight();
            } 

            // Set the freshly calculated list view height
            ViewGroup.LayoutParams params = valuesListView.getLayoutParams();
            // initPickerValues guarantees at least one row, so (count - 1) is never negative.
            // Example with 3 rows of 40 px and 1 px dividers: 3*40 + 1*2 + 25 = 147 px.
            params.height = listHeight +
                            valuesListView.getDividerHeight() *
                            (adapter.getCount() - 1)
                            +
                            LIST_VIEW_OFFSET;
            valuesListView.setLayoutParams(params);
          }

        // Replaces any click listener set by an earlier setup.
        valuesListView.setOnItemClickListener((parent, view, position, id) -> onPhoneCodeItemClick(this, parent, view, position, id));
    }

    /**
     * Function used to close the picker after the value has been picked
     */
    public void closePicker()
    {
        // The user has picked a prefix, set to filled state
        if (codePicker.getSelectedValue() != null && codePicker.getSelectedValue().length() > 0)
        {
            // Set the general filled styles for the picker
            initFilledState();
          }
        else
        {
            // Set the general unfilled styles for the picker
            initUnfilledState();
          }

        // Flag as picker closed
        opened = false;

        // Trigger the listener
        if (listener != null)
        {
            listener.onPickerClosed(this);
        }
    }

    /**
     * Function used to check if the user has finished entering the phone details
     */
    public boolean completePhoneEntered()
    {
        String phonePrefix = getSelectedPrefixValue();
        String phoneNumber = getSelectedPhoneValue();

        // The prefix is checked without its '+', so a prefix made only of '+' counts as missing.
        return Guard.notNullOrEmpty(phonePrefix) && Guard.notNullOrEmpty(phoneNumber);
    }

    /**
     * Function to get the full phone number
     * @return Phone number with both prefix and phone number
     */
    @NonNull
    public String getFullPhoneNumber()
    {
        StringBuilder fullPhoneNumber = new StringBuilder();
        // Round trip: picker text, then its index in pickedValues, then the codeValues entry, then
        // that code's index in codeValues, then back to pickedValues. All three lists must
        // therefore stay parallel.
        String        countryIsoCode  = getSelectedCountryCode();
        String        countryCode     = "";

        if (Guard.notNullOrEmpty(countryIsoCode))
        {
            countryCode = pickedValues.get(getSelectedIndexForCountryCode(countryIsoCode));
        }

        // A picked "+44" and a typed "1234" give "+441234"; the '+' is kept here, unlike in
        // getSelectedPrefixValue. If no country matches, only the typed number is returned.
        return fullPhoneNumber.append(countryCode).append(getSelectedPhoneValue())
                              .toString();
    }

    /**
     * Function used to get the selected country code
     */
    public String getSelectedCountryCode()
    {
        // Get current selected position
        int selectedIndex = ModelManager.getPhonePrefixIndex(codePicker.getSelectedValue(), pickedValues);

        // Check if we have prefix codes and a valid index
        if (codeValues != null && selectedIndex != -1)
        {
            // codeValues shares indexes with pickedValues. The method returns null when codeValues
            // is unset or when the picker text matches no entry.
            return codeValues.get(selectedIndex);
        }

        // The prefix list is not set or the current selected value is invalid
        return null;
    }


    /**
     * Function used to get the selected position for a country code
     */
    public int getSelectedIndexForCountryCode(String selectedCode)
    {
        // firing the check
        if (codeValues != null && selectedCode != null)
        {
            // Linear scan. With duplicate codes the first match wins. A null code or an unset list
            // gives -1.
            for (int i = 0; i < codeValues.size(); i++)
            {
                // Get the code at this position
                String code = codeValues.get(i);

                // Match found
                if (selectedCode.equals(code))
                {
                    return i;
                }
            }
        }

        // Not found
        return -1;
    }

    /**
     * Function that gives us the value that the user enter in picker
     */
    @NonNull
    public String getSelectedPhoneValue()
    {
        return phoneEditText.getSelectedValue();
    }


    /**
     * Function used to get the selected phone prefix value
     */
    @NonNull
    public String getSelectedPrefixValue()
    {
        // Get the phone number prefix value without the '+' sign
        return codePicker.getSelectedValue()
                         .replaceAll("[+]", "");
    }

    /**
     * Public function to set control in error state
     */
    public void initErrorState()
    {
        // Shows every part except the list. The footer becomes visible even if setFooterText(null)
        // had hidden it.
        headerTextView.setVisibility(VISIBLE);
        codePicker.setVisibility(VISIBLE);
        phoneEditText.setVisibility(VISIBLE);
        zeroLabelEditText.setVisibility(VISIBLE);
        footerTextView.setVisibility(VISIBLE);
        valuesListView.setVisibility(GONE);
        setErrorStyles();
    }

    /**
     * Public function to set control in filled state
     */
    public void initFilledState()
    {
        // Reset description back to regular
        clearError();

        // clearError has just applied unfilled styles and cleared inError. setFilledStyles below
        // overrides those styles, so this order must stay.
        headerTextView.setVisibility(VISIBLE);
        codePicker.setVisibility(VISIBLE);
        phoneEditText.setVisibility(VISIBLE);
        zeroLabelEditText.setVisibility(VISIBLE);
        footerTextView.setVisibility(VISIBLE);
        valuesListView.setVisibility(GONE);
        setFilledStyles();
    }

    /**
     * Function used to set general opened styles
     */
    public void initOpenedState()
    {
        // INVISIBLE keeps the header's space, while GONE frees the footer's space for the list.
        headerTextView.setVisibility(INVISIBLE);
        codePicker.setVisibility(VISIBLE);
        phoneEditText.setVisibility(VISIBLE);
        zeroLabelEditText.setVisibility(VISIBLE);
        footerTextView.setVisibility(GONE);

        // Show the values list since the picker is expanded
        valuesListView.setVisibility(VISIBLE);
        setOpenedStyles();
    }

    /**
     * Function used to set general unfilled styles
     */
    public void initUnfilledState()
    {
        // Does not call clearError, so inError and any error text stay in place.
        headerTextView.setVisibility(INVISIBLE);
        codePicker.setVisibility(VISIBLE);
        phoneEditText.setVisibility(VISIBLE);
        zeroLabelEditText.setVisibility(VISIBLE);
        footerTextView.setVisibility(VISIBLE);
        valuesListView.setVisibility(GONE);
        setUnfilledStyles();
    }

    /**
     * Function to check if control is in error state
     */
    public boolean isFieldInErrorState()
    {
        return inError;
    }

    /**
     * DcaGreyEditText.DcaEditTextListener override
     */
    @Override
    public void onEditTextValueChanged(DcaGreyEditText editText, String value)
    {
        // Any text change, even one that empties the field, moves the control to the filled state
        // and clears the error. The owner gets onStartEditing on every change.
        if (editText == phoneEditText)
        {
            initFilledState();

            if (listener != null)
            {
                listener.onStartEditing(this);
            }
        }
    }

    /**
     * DcaGreyPicker.DcaGreyPickerListener override
     */
    @Override
    public void onPickerClosed(DcaGreyPicker picker)
    {
        // Reset and set back to a regular state
        closePicker();

        // Notify of changes
        if (listener != null)
        {
            listener.onPickerClosed(this);
        }
    }

    /**
     * DcaGreyPicker.DcaGreyPickerListener override
     */
    @Override
    public void onPickerOpened(DcaGreyPicker picker)
    {
        // Open the picker
        openPicker();

        // Notify of changes
        if (listener != null)
        {
            // The owner receives onPickerOpened from openPicker first, then onStartEditing.
            listener.onStartEditing(this);
        }
    }

    /**
     * DcaGreyPicker.DcaGreyPickerListener override
     */
    @Override
    public void onValueChanged(DcaGreyPicker picker, String value)
    {
        if (picker == codePicker)
        {
            // A newly picked code clears the error and applies the filled styles.
            initFilledState();
        }
    }

    /**
     * Sets content description for phone number text view
     * @param description - content description for phone number text view
     */
    public void setContentDescriptionForPhoneNumber(String description)
    {
        phoneEditText.setDcaEditTextContentDescription(description);
    }

    /**
     * Public function to set an error message as the control footer text and to set control in error state
     */
    public void setError(String error)
    {
        // The error state is applied first so the message lands on a visible footer. The message
        // is not stored, so the next filled state brings the regular footer back.
        initErrorState();
        footerTextView.setText(error);
        inError = true;
    }

    /**
     * Public function to set the control's footer text message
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
            // A null text hides the footer but keeps any earlier stored text. The next state
            // method makes it VISIBLE again.
            footerTextView.setVisibility(INVISIBLE);
        }
    }

    /**
     * Public function to set the control's header text message
     */
    public void setHeaderText(CharSequence text)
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
     * Public function to set the listener, in order to notify the target of changes
     */
    public void setListener(DcaGreyPhonePickerListener listener)
    {
        this.listener = listener;
    }

    /**
     * Sets maximum phone number length.
     * @param maxLength - maximum phone number length
     */
    public void setMaxLength(int maxLength)
    {
        phoneEditText.setMaxLength(maxLength);
    }

    /**
     * Sets a hint for picker's code value text view
     * @param text - hint for picker's code value text view
     */
    public void setPhoneCodeHint(String text)
    {
        if (text != null)
        {
            codePicker.setEditTextHint(text);
        }
    }

    /**
     * Sets a hint for picker's phone number text
     * @param text - hint for picker's phone number text view
     */
    public void setPhoneEditTextHint(String text)
    {
        if (text != null)
        {
            phoneEditText.setEditTextHint(text);
        }
    }

    /**
     * Public function to set values to be picked
     */
    public void setPickerValues(ArrayList<String> values, ArrayList<String> pickedValues, ArrayList<String> codeValues, int selectedIndex)
    {
        this.values = values;
        this.pickedValues = pickedValues;
        this.codeValues = codeValues;
        // The three lists are read together by index: values fills the open list, pickedValues is
        // shown in the picker, and codeValues holds the country codes. -1 means no preselected
        // row.
        this.preselectedValueIndex = selectedIndex;
        initPickerValues();
    }

    public void setPreselectedCode(int codePosition)
    {
        // If we have a preselected value
        if (codePosition != -1)
        {
            // -1 is ignored. preselectedValueIndex is not updated here, so the open list still
            // scrolls to the earlier index.
            codePicker.setPreselectedValue(codePosition);
        }
    }

    /**
     * Public function to preselect a value
     * @param preselectedValue - preselected value
     */
    public void setPreselectedValue(int codePosition, String preselectedValue)
    {
        // If we have a preselected value
        if (codePosition != -1)
        {
            // Assign the picker's preselected value
            codePicker.setPreselectedValue(codePosition);
        }

        // Assign the phone edit text preselected value
        phoneEditText.setPreselectedValue(preselectedValue);
    }

    /**
     * Public function to preselect a phone number for a given country code
     */
    public void setPreselectedValueWithCountryId(String countryED, String preselectedValue)
    {
        // An unknown or null code gives -1, and then only the phone number is preselected.
        setPreselectedValue(getSelectedIndexForCountryCode(countryED), preselectedValue);
    }

    /**
     * Public function to preselect a phone number for a given phone code (e.g. +4)
     */
    public void setPreselectedValue(String prefix, String preselectedValue)
    {
        // Assign the picker's preselected code
        codePicker.setValue(prefix);

        // Assign the phone edit text preselected value
        phoneEditText.setPreselectedValue(preselectedValue);
    }

    /**
     * Public function to set phone code items
     */
    public void setPickerValues(ArrayList<DcaCountry> countries)
    {
        // Always preselects the first country.
        setPickerValues(ModelManager.getPhonePrefixesLongFormat(countries),
                        ModelManager.getPhonePrefixesShortFormat(countries),
                        ModelManager.getPhoneCountryCodes(countries),
                        0);
    }
    
    /**
     * Public function to reveal the clear button on edit text
     */
    public void showClearBtn() {
        clearBtn.setVisibility(VISIBLE);
        // Each call replaces the previous click listener. Tapping the button empties the phone
        // field.
        clearBtn.setOnClickListener(v -> onClearClicked(this, v));
    }
}
