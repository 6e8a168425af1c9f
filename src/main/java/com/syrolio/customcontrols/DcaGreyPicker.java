/*
 * A grey drop-down field: an edit text shows the chosen value, a list view below it shows the
 * choices, and header and footer text views carry a label and a hint or error message. Choices
 * arrive through setPickerItems or setPickerValues, which give the edit text a tap handler and
 * build the list adapter. Tapping the edit text switches between the opened state and the filled
 * or unfilled state, and tapping a row writes its value back through setValue. Each init...State
 * method sets the visibility of the four child views, then applies matching colours, and the
 * opened, inError, enabled, pickingEnabled and shouldHideFooter flags decide which state and
 * visibility apply.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Inflates R.layout.picker_grey into itself, so the child views looked up in init are its own
 * children; it implements the DcaGreyField contract for the state, footer and error methods.
 */
public class DcaGreyPicker extends RelativeLayout implements DcaGreyField {

    private static final String TAG = "DcaGreyPicker";

    /**
     * Only onValueChanged must be implemented; the open and close hooks default to doing nothing.
     */
    public interface DCaGreyPickerListener {
        void onValueChanged(DcaGreyPicker picker, String newValue);
        default void onPickerOpened(DcaGreyPicker picker) { }
        default void onPickerClosed(DcaGreyPicker picker) { }
    }

    private DCaGreyPickerListener listener;

    /**
     * Null until the first setPickerItems or setPickerValues; after that it is the same list
     * object the adapter reads from.
     */
    private ArrayList<DcaGreyPickerItem> items = null;

    private TextView headerTextView;
    private TextView footerTextView;
    private EditText editTextView;
    private ListView valuesListView;

    /**
     * -1 means no preselection; openPicker scrolls the list to this row, and initPickerValues
     * applies it again to newly set items.
     */
    private int preselectedValueIndex = -1;

    /**
     * Kept so clearError and clearPickerValue can restore the footer after an error message
     * replaced it; null when no footer text was ever set.
     */
    private String footerText = null;

    /**
     * Used for colour and drawable lookups in the style methods and in the adapter.
     */
    private Context context;
    
    //true if view is displaying picker values list
    private boolean opened = false;
    /**
     * Set by setError and cleared by clearError; isValuePicked answers false while it is set.
     */
    private boolean inError = false;
    /**
     * Both this flag and pickingEnabled must be true for initOpenedState to show the list.
     */
    private boolean enabled = true;
    private boolean pickingEnabled = true;
    //true if view should never display footer text view
    private boolean shouldHideFooter = false;

    //space needed for top and bottom borders
    private static final int LIST_VIEW_OFFSET = 25;
    //the max length of list and beyond that scrolling of list will be enabled
    private static final int LIST_MAX_COUNT = 5;

    /**
     * Code-only constructor: it inflates and sets the unfilled state but reads no XML attributes,
     * so no header, footer or hint text is set here.
     */
    public DcaGreyPicker(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(getContext())
                .inflate(R.layout.picker_grey, this);

        init();
    }

    public DcaGreyPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext())
                .inflate(R.layout.picker_grey, this);

        init();
        // Has to run after init, because the setters it calls write into the child views that init
        // looks up.
        initFromAttrs(context, attrs, 0);
    }

    public DcaGreyPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext())
                .inflate(R.layout.picker_grey, this);

        init();
        initFromAttrs(context, attrs, defStyleAttr);
    }

    /**
     * Puts back the stored footer text, or empties the footer, and applies the unfilled colours;
     * the tap handler calls it before opening or closing, which then restyle the field again.
     */
    private void clearError() {
        if (footerText != null){
            footerTextView.setText(footerText);
        }
        else
        {
            footerTextView.setText("");
        }

        setUnfilledStyles();

        inError = false;
    }

    /**
     * Reuses the existing list object when there is one, so clearing it also empties any list a
     * caller got earlier from getItems.
     */
    private void clearItemsList() {
        if (items == null) {
            items = new ArrayList<>();
        }
        else {
            items.clear();
        }
    }

    /**
     * Starting in the unfilled state keeps the header and list hidden until a value, an open or an
     * error changes the state.
     */
    private void init() {
        headerTextView = findViewById(R.id.header_text_view);
        editTextView = findViewById(R.id.edit_text);
        valuesListView = findViewById(R.id.values_list_view);
        footerTextView = findViewById(R.id.footer_text_view);

        initUnfilledState();
    }

    /**
     * Attributes are read by position in R.styleable.DcaGreyPicker: index 2 becomes the hint, 1
     * the header and 0 the footer, so these positions have to match that styleable; recycling in
     * finally returns the TypedArray even if a setter throws.
     */
    private void initFromAttrs(Context context, AttributeSet attrs, int defstyle) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DcaGreyPicker, defstyle, 0);
        try {
            CharSequence editTextHint = a.getString(2);
            CharSequence headerText = a.getString(1);
            CharSequence footerText = a.getString(0);

            setEditTextHint(editTextHint);
            setHeaderText(headerText);
            setFooterText(footerText);

        }
        finally {
            a.recycle();
        }
    }

    /**
     * With a null or empty list nothing is wired, so the edit text gets no tap handler and the
     * picker cannot open. Each call replaces the handler and builds a new adapter; a stored
     * preselection past the new list's end is ignored by setPreselectedValue.
     */
    private void initPickerValues() {
        if (items != null && items.size() > 0) {
            //open/close pickers list after clicked on edit text view
            editTextView.setOnClickListener(v -> {
                // Clearing the error first means a tap on a field in error brings back normal
                // footer text and styling before the field opens or closes.
                clearError();
                if (opened) {
                    closePicker();
                }
                else {
                    openPicker();
                }
            });

            setupValuesListView();

            if (preselectedValueIndex != -1) {
                setPreselectedValue(preselectedValueIndex);
            }
        }
    }

    /**
     * The scroll runs only while a preselection index is recorded; after any setValue that index
     * is -1, so the list keeps its scroll position. requestFocus at the end moves focus to this
     * layout.
     */
    private void openPicker() {
        initOpenedState();

        opened = true;

        if (preselectedValueIndex != -1) {
            valuesListView.smoothScrollToPosition(preselectedValueIndex);
        }

        if (listener != null) {
            listener.onPickerOpened(DcaGreyPicker.this);
        }

        requestFocus();
    }

    private void setCommonStyles() {
        FontManager.setFontStyleByResId(headerTextView, R.string.font_text_highlighted);
        FontManager.setFontStyleByResId(footerTextView, R.string.font_text_regular);
        FontManager.setFontStyleByResId(editTextView, R.string.font_text_regular);
    }

    /**
     * The arrow is mutated so it has its own drawable state and the red tint stays on this copy.
     */
    private void setErrorStyles() {
        setCommonStyles();

        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.colorNegative));

        editTextView.setTextColor(ContextCompat.getColorStateList(context, R.color.selector_text_color_toggle_disabled));

        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.colorNegative));

        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.red_bottom_border_edit_text));

        Drawable arrowDrawable = ContextCompat.getDrawable(context, R.drawable.ico_arrow_bottom).mutate();
        DrawableCompat.setTint(arrowDrawable, ContextCompat.getColor(getContext(), R.color.selector_negative_with_tapping));
        editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
    }

    /**
     * Filled look: header in the primary text selector and a grey underline.
     */
    private void setFilledStyles() {
        setCommonStyles();

        headerTextView.setTextColor(ContextCompat.getColorStateList(context, R.color.selector_primary_text_no_pressed));

        editTextView.setTextColor(ContextCompat.getColorStateList(context, R.color.selector_text_color_toggle_disabled));

        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.grey_bottom_border_edit_text));

        Drawable arrowDrawable = ContextCompat.getDrawable(context, R.drawable.ico_arrow_bottom);
        DrawableCompat.setTint(arrowDrawable, ContextCompat.getColor(getContext(), R.color.selector_picker_arrow_color));
        editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
    }

    /**
     * Opened look is the filled look with a white underline instead of grey.
     */
    private void setOpenedStyles() {
        setCommonStyles();

        headerTextView.setTextColor(ContextCompat.getColorStateList(context, R.color.selector_primary_text_no_pressed));

        editTextView.setTextColor(ContextCompat.getColorStateList(context, R.color.selector_text_color_toggle_disabled));

        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.white_bottom_border_edit_text));

        Drawable dwArrowTop = ContextCompat.getDrawable(context, R.drawable.ico_arrow_bottom);
        DrawableCompat.setTint(dwArrowTop, ContextCompat.getColor(getContext(), R.color.selector_picker_arrow_color));
        editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, dwArrowTop, null);
    }

    /**
     * Footer and value text turn medium grey; the header colour is left as the previous style set
     * it, since the unfilled state hides the header.
     */
    private void setUnfilledStyles() {
        setCommonStyles();

        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.colorMediumGrey));

        editTextView.setTextColor(ContextCompat.getColor(context, R.color.colorMediumGrey));

        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.grey_bottom_border_edit_text));

        Drawable arrowDrawable = ContextCompat.getDrawable(context, R.drawable.ico_arrow_bottom);
        DrawableCompat.setTint(arrowDrawable, ContextCompat.getColor(getContext(), R.color.selector_picker_arrow_color));
        editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
    }

    /**
     * Builds the adapter and sets the list's height to fit its rows, capped at LIST_MAX_COUNT
     * rows.
     */
    private void setupValuesListView() {
        ValuesListAdapter adapter = new ValuesListAdapter(items);

        valuesListView.setAdapter(adapter);

        valuesListView.setVerticalScrollBarEnabled(false);

        // With more than five rows only the first five are measured, so five rows show and the
        // rest scroll. Example: five rows of 48 px and 1 px dividers give 240 + 4 + 25 = 269 px.
        if (adapter.getCount() > LIST_MAX_COUNT) {
            //means more than maxCount(5) values and we should enable scrolling

            int height = 0;
            for (int i = 0; i < LIST_MAX_COUNT; i++) {
                View item = adapter.getView(i, null, valuesListView);
                // A spec of 0 is an UNSPECIFIED measure spec, so each row reports its natural
                // height whatever the list width.
                item.measure(0, 0);
                height += item.getMeasuredHeight();
            }

            ViewGroup.LayoutParams params = valuesListView.getLayoutParams();
            // There is one divider fewer than rows, and LIST_VIEW_OFFSET adds room for the top and
            // bottom borders.
            params.height = (height + (valuesListView.getDividerHeight() * (LIST_MAX_COUNT - 1))) + LIST_VIEW_OFFSET;
            valuesListView.setLayoutParams(params);

            //child items touch handlers allowed field to scroll
            valuesListView.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Disallow parent to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;

                    case MotionEvent.ACTION_UP:
                        // Allow parent to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }

                // Handle ListView touch events.
                v.onTouchEvent(event);
                return true;
            });
        }
        else {
            // Five rows or fewer: the list gets exactly their height. Example: three rows of 48 px
            // with 1 px dividers give 144 + 2 + 25 = 171 px; initPickerValues only gets here with
            // at least one row.
            int height = 0;
            for (int i = 0; i < adapter.getCount(); i++) {
                View item = adapter.getView(i, null, valuesListView);
                item.measure(0, 0);
                height += item.getMeasuredHeight();
            }

            ViewGroup.LayoutParams params = valuesListView.getLayoutParams();
            params.height = (height + (valuesListView.getDividerHeight() * (adapter.getCount() - 1))) + LIST_VIEW_OFFSET;
            valuesListView.setLayoutParams(params);
        }

        // An enabled row is written through setValue, which hides the list without calling
        // onPickerClosed; a disabled row leaves the text unchanged but still reports its value to
        // onValueChanged.
        valuesListView.setOnItemClickListener((parent, view, position, id) -> {
            if (items.get(position).isEnabled()) {
                setValue(items.get(position).getValue());
            }

            if (listener != null) {
                listener.onValueChanged(DcaGreyPicker.this, items.get(position).getValue());
            }
        });
    }

    /**
     * Goes through setValue, so the field ends in the filled state with empty text, unlike
     * clearPickerValue which returns to the unfilled state.
     */
    public void clearPicker() {
        setValue("");
    }

    /**
     * Restores the footer text as clearError does, empties the value, drops the preselection and
     * shows the unfilled state.
     */
    public void clearPickerValue() {
        if (footerText != null){
            footerTextView.setText(footerText);
        }
        else
        {
            footerTextView.setText("");
        }

        editTextView.setText("");

        preselectedValueIndex = -1;

        initUnfilledState();
    }

    /**
     * Chooses filled or unfilled styling by whether the edit text holds any text, then marks the
     * list closed and notifies the listener.
     */
    public void closePicker() {
        //hiding value picker list and setting fill state according to view criteria
        if (editTextView.getText() != null
                && editTextView.getText().length() > 0) {
            initFilledState();
        }
        else {
            initUnfilledState();
        }

        opened = false;

        if (listener != null) {
            listener.onPickerClosed(DcaGreyPicker.this);
        }
    }

    @Override
    @NonNull
    public String getSelectedValue() {
        // Returns the displayed text, which is an empty string when nothing is chosen.
        return editTextView.getText().toString();
    }

    /**
     * Returns the field itself, null before any items are set, so changes to it act on the
     * picker's list.
     */
    public ArrayList<DcaGreyPickerItem> getItems() {
        return items;
    }

    /**
     * The flag makes every later filled, unfilled and opened state keep the footer GONE, though
     * initErrorState still shows it.
     */
    @Override
    public void hideFooter() {
        shouldHideFooter = true;
        footerTextView.setVisibility(GONE);
    }

    /**
     * Shows the footer whatever shouldHideFooter says, so an error message is visible; inError
     * itself is set by setError.
     */
    @Override
    public void initErrorState() {
        headerTextView.setVisibility(VISIBLE);
        valuesListView.setVisibility(GONE);
        editTextView.setVisibility(VISIBLE);
        footerTextView.setVisibility(VISIBLE);

        //coloring text fields in red
        setErrorStyles();
    }

    /**
     * Like initErrorState but leaves the footer's visibility as it is.
     */
    public void initErrorStatePhonePicker() {
        headerTextView.setVisibility(VISIBLE);
        valuesListView.setVisibility(GONE);
        editTextView.setVisibility(VISIBLE);

        setErrorStyles();
    }

    /**
     * The footer shows only when it holds text; otherwise INVISIBLE keeps its space in the layout.
     */
    @Override
    public void initFilledState() {
        headerTextView.setVisibility(VISIBLE);
        valuesListView.setVisibility(GONE);
        editTextView.setVisibility(VISIBLE);

        if (footerTextView != null) {
            if (shouldHideFooter) {
                footerTextView.setVisibility(GONE);
            }
            else if (footerTextView.length() > 0) {
                footerTextView.setVisibility(VISIBLE);
            }
            else {
                footerTextView.setVisibility(INVISIBLE);
            }
        }

        //edit text's border in grey
        setFilledStyles();
    }

    /**
     * The header is hidden while open; the footer stays INVISIBLE, or GONE when hidden for good.
     */
    public void initOpenedState() {
        headerTextView.setVisibility(INVISIBLE);

        if (enabled && pickingEnabled) {
            valuesListView.setVisibility(VISIBLE);
        }
        else {
            valuesListView.setVisibility(GONE);
        }

        editTextView.setVisibility(VISIBLE);

        if (shouldHideFooter) {
            footerTextView.setVisibility(GONE);
        }
        else {
            footerTextView.setVisibility(INVISIBLE);
        }

        setOpenedStyles();
    }

    /**
     * Same footer rule as initFilledState, with the header hidden instead of shown.
     */
    @Override
    public void initUnfilledState() {
        headerTextView.setVisibility(INVISIBLE);
        valuesListView.setVisibility(GONE);
        editTextView.setVisibility(VISIBLE);

        if (footerTextView != null) {
            if (shouldHideFooter) {
                footerTextView.setVisibility(GONE);
            }
            else if (footerTextView.length() > 0) {
                footerTextView.setVisibility(VISIBLE);
            }
            else {
                footerTextView.setVisibility(INVISIBLE);
            }
        }

        //coloring text fields into grey colors
        setUnfilledStyles();
    }

    @Override
    public boolean isFieldInErrorState() {
        return inError;
    }

    /**
     * False while in error or while the edit text is empty.
     */
    public boolean isValuePicked() {
        return !inError && editTextView != null
                && !editTextView.getText().toString().isEmpty();
    }

    @Override
    public void setEditTextHint(CharSequence text) {
        if (text != null) {
            editTextView.setHint(text);
        }
    }

    /**
     * The flag is read by initOpenedState; the list and footer views are not touched here.
     */
    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        editTextView.setEnabled(enabled);
        headerTextView.setEnabled(enabled);
    }

    /**
     * The message replaces the footer text on screen but not the stored footerText, so clearError
     * can restore it later.
     */
    @Override
    public void setError(String error) {
        initErrorState();

        footerTextView.setText(error);
        inError = true;
    }

    /**
     * Null hides the footer without clearing its current text or the stored footerText.
     */
    @Override
    public void setFooterText(CharSequence text) {
        if (text != null) {
            footerTextView.setText(text);

            footerText = text.toString();
        }
        else {
            footerTextView.setVisibility(INVISIBLE);
        }
    }

    /**
     * Null hides the header only until a state method such as initFilledState makes it visible
     * again.
     */
    @Override
    public void setHeaderText(CharSequence text) {
        if (text != null) {
            headerTextView.setText(text);
        }
        else {
            headerTextView.setVisibility(INVISIBLE);
        }
    }

    public void setListener(DCaGreyPickerListener listener) {
        this.listener = listener;
    }

    /**
     * This clears the list held so far, unless it is the one passed (e.g. from getItems()),
     * before swapping in the caller's list. The adapter uses the caller's list directly.
     */
    public void setPickerItems(ArrayList<DcaGreyPickerItem> items) {
        // A reference check: an equal but distinct list still clears the old one.
        if (this.items != items) {
            clearItemsList();
        }

        this.items = items;

        initPickerValues();
    }

    /**
     * Wraps each string as an enabled item and refills the existing list object, so a list passed
     * in earlier through setPickerItems is emptied and refilled.
     */
    public void setPickerValues(List<String> values) {
        clearItemsList();

        for (String item : values) {
            this.items.add(new DcaGreyPickerItem(item, true, null));
        }

        initPickerValues();
    }

    /**
     * Out-of-range indexes, a null item list and a null value all leave the field unchanged.
     * Example: with three items, index 3 does nothing; index 1 shows the second value and records
     * 1.
     */
    public void setPreselectedValue(int preselectedIndex) {
        String preselectedValue = null;

        if (items != null && preselectedIndex >= 0 && preselectedIndex < items.size()) {
            preselectedValue = items.get(preselectedIndex).getValue();
        }

        if (preselectedValue != null) {
            setValue(preselectedValue);
            this.preselectedValueIndex = preselectedIndex;
        }
    }

    /**
     * Any string is accepted, even one not among the items; the field moves to the filled state
     * and is marked closed without listener callbacks.
     */
    public void setValue(String value) {
        editTextView.setText(value);

        // Any stored preselection is dropped; setPreselectedValue stores its index again after
        // it sets a value.
        preselectedValueIndex = -1;

        initFilledState();

        opened = false;
    }

    /**
     * Only keeps the list from showing on open; values can still be set from code.
     */
    public void disablePickingValues() {
        pickingEnabled = false;
    }

    /**
     * An inner class so it can use the picker's context; it keeps its own reference to the list
     * and counts rows from it.
     */
    public class ValuesListAdapter extends ArrayAdapter<DcaGreyPickerItem> {

        private ArrayList<DcaGreyPickerItem> items;

        public ValuesListAdapter(ArrayList<DcaGreyPickerItem> items) {
            super(context, 0, items);

            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        @NonNull
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            DcaGreyPickerItem viewItem = getItem(position);

            TextView valueTextView;

            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_picker_grey, parent, false);

                valueTextView = convertView.findViewById(R.id.val_text_view);

                convertView.setTag(valueTextView);
            }
            else {
                valueTextView = (TextView) convertView.getTag();
            }

            FontManager.setFontStyleByResId(valueTextView, R.string.font_picker_value);

            valueTextView.setText(viewItem.getValue());
            valueTextView.setTextColor(ContextCompat.getColor(context, R.color.selector_text_color_toggle_disabled));
            valueTextView.setEnabled(viewItem.isEnabled());

            return convertView;
        }
    }
}
