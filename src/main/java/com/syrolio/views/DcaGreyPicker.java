/*
 * A drop-down style form field: an edit text shows the chosen value, with a header label above it,
 * a footer for help or error text, and a list of items that appears when the picker is opened.
 * Tapping the edit text toggles the list. Picking an enabled item goes through setValue, which
 * writes the text and returns to the filled state, while closing chooses the unfilled or filled
 * state from whether any text is present. Each visual state is set by an init...State method that
 * fixes visibilities and then calls a matching set...Styles method. The field reacts to taps only
 * once items are given through setPickerItems or setPickerValues.
 */
package com.syrolio.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaGreyField;
import com.syrolio.customcontrols.DcaGreyPickerItem;
import com.syrolio.managers.FontManager;

import java.util.ArrayList;
import java.util.List;

public class DcaGreyPicker extends RelativeLayout implements DcaGreyField {
    private static final String TAG = "DcaGreyPicker";
    /**
     * Raw pixels added to the computed list height in both branches of setupValuesListView.
     */
    private static final int LIST_VIEW_OFFSET = 25;
    /**
     * Most rows the opened list shows at once; a longer list gets a fixed height for this many
     * rows and scrolls.
     */
    private static final int LIST_MAX_COUNT = 5;

    /**
     * Shared by reference with the adapter, and after setPickerItems with the caller too; null
     * until items are first set.
     */
    private ArrayList<DcaGreyPickerItem> items = null;
    private DCaGreyPickerListener listener;
    /**
     * Index of the item chosen through setPreselectedValue, or -1 for none; setValue resets it,
     * and openPicker scrolls the list to it.
     */
    private int preselectedValueIndex = -1;
    /**
     * Kept so clearError and clearPickerValue can put the footer text back after an error message
     * has replaced it.
     */
    private String footerText = null;

    /**
     * The constructor's context, used to inflate list rows and to load colours and drawables.
     */
    private Context context;

    private ListView valuesListView;
    private TextView headerTextView;
    private TextView footerTextView;
    private EditText editTextView;

    /**
     * True from openPicker until the next closePicker or setValue; togglePicker reads it to choose
     * which of the two to call.
     */
    private boolean opened = false;
    /**
     * Set by setError and cleared by clearError; while it is set, isValuePicked returns false even
     * if text is present.
     */
    private boolean inError = false;
    private boolean enabled = true;
    private boolean pickingEnabled = true;
    /**
     * Set only by hideFooter; makes the unfilled, filled and opened states use GONE for the
     * footer, though initErrorState still shows it.
     */
    private boolean shouldHideFooter = false;

    public DcaGreyPicker(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_picker, this);
        init();
    }

    public DcaGreyPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_picker, this);
        // init has to come before initFromAttrs, because the hint, header and footer setters write
        // into the views it looks up.
        init();
        initFromAttrs(context, attrs, 0);
    }

    public DcaGreyPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_picker, this);
        init();
        initFromAttrs(context, attrs, defStyle);
    }

    /**
     * Looks up the child views once and starts in the unfilled state; the other methods assume
     * these fields are set.
     */
    private void init() {
        headerTextView = findViewById(R.id.dcagreypicker_header_textview);
        editTextView = findViewById(R.id.dcagreypicker_edittext);
        valuesListView = findViewById(R.id.dcagreypicker_values_list_view);
        footerTextView = findViewById(R.id.dcagreypicker_footer_textview);
        initUnfilledState();
    }

    private void initFromAttrs(Context context, AttributeSet attrs, int defStyle) {
        // defStyle is the constructor's default style attribute.
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.DcaGreyPicker, defStyle, 0);
        try {
            // Each attribute is null when absent; the setters then leave the hint as it was and
            // make the header or footer invisible.
            String hint = styledAttributes.getString(R.styleable.DcaGreyPicker_hint);
            String headerText = styledAttributes.getString(R.styleable.DcaGreyPicker_header);
            String footerText = styledAttributes.getString(R.styleable.DcaGreyPicker_footer);

            this.setEditTextHint(hint);
            this.setHeaderText(headerText);
            this.setFooterText(footerText);
        } finally {
            // Recycled in finally so the TypedArray is returned even if a setter throws.
            styledAttributes.recycle();
        }
    }

    private void initPickerValues() {
        // With a null or empty list nothing happens: no click listener is attached and the adapter
        // is not replaced.
        if (items != null && items.size() > 0) {
            // Runs on every items change, replacing the click listener and the adapter each time.
            editTextView.setOnClickListener(this::togglePicker);
            setupValuesListView();
            // Re-applies a preselection made before the items changed; setPreselectedValue ignores
            // the index if it no longer fits the new list.
            if (preselectedValueIndex != -1) {
                setPreselectedValue(preselectedValueIndex);
            }
        }
    }

    /**
     * Open/close the picker
     *
     * @param view view
     */
    private void togglePicker(View view) {
        // Clearing the error first restores the footer text and the unfilled styles; the open or
        // close call then applies its own state on top.
        clearError();
        if (opened) {
            closePicker();
        } else {
            openPicker();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupValuesListView() {
        // The adapter wraps the same list object, so in-place changes to items show up in
        // getCount.
        ValuesListAdapter adapter = new ValuesListAdapter(items);
        valuesListView.setAdapter(adapter);
        valuesListView.setVerticalScrollBarEnabled(false);

        // for the picker with more than 5 items, the list height is limited to the first 5 items
        if (adapter.getCount() > LIST_MAX_COUNT) {
            // Example: seven rows 48 px tall with a 2 px divider give 5 × 48 + (2 × 4 + 25) = 273
            // px, that is five rows, the four dividers between them and the offset.
            int totalHeight = 0;
            for (int i = 0; i < LIST_MAX_COUNT; i++) {
                View listItem = adapter.getView(i, null, valuesListView);
                // measure(0, 0) passes UNSPECIFIED specs, so each freshly built row reports its
                // natural height.
                listItem.measure(0, 0);
                totalHeight += listItem.getMeasuredHeight();
            }
            ViewGroup.LayoutParams params = valuesListView.getLayoutParams();
            params.height = totalHeight + (valuesListView.getDividerHeight() * (LIST_MAX_COUNT - 1) + LIST_VIEW_OFFSET);
            valuesListView.setLayoutParams(params);

            // keep the parent from intercepting touches so the list itself can scroll
            valuesListView.setOnTouchListener(DcaGreyPicker::handleListTouch);

        } else {
            // A short list is sized to fit every row: three 48 px rows with a 2 px divider give 3
            // × 48 + (2 × 2 + 25) = 173 px. initPickerValues never calls this with an empty list.
            int totalHeight = 0;
            for (int i = 0; i < adapter.getCount(); i++) {
                View listItem = adapter.getView(i, null, valuesListView);
                listItem.measure(0, 0);
                totalHeight += listItem.getMeasuredHeight();
            }
            ViewGroup.LayoutParams params = valuesListView.getLayoutParams();
            params.height = totalHeight + (valuesListView.getDividerHeight() * (adapter.getCount() - 1) + LIST_VIEW_OFFSET);
            valuesListView.setLayoutParams(params);
        }

        valuesListView.setOnItemClickListener(this::selectValueAt);
    }

    /**
     * From ACTION_DOWN until ACTION_UP the ancestors may not intercept, so a scrolling ancestor
     * does not take the gesture while the capped list scrolls; the request passes up the whole
     * parent chain.
     */
    private static boolean handleListTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
                view.getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // The event is still handed to the list and true is returned, so the list's own scrolling
        // and item clicks run.
        view.onTouchEvent(event);
        return true;
    }

    private void selectValueAt(AdapterView<?> parent, View view, int position, long id) {
        //Check if the item is enabled.
        if (items.get(position).isEnabled()) {
            // Only an enabled item is written; a tap on a disabled one leaves the list open and
            // the text unchanged.
            setValue(items.get(position).getValue());
        }
        // The listener hears every tapped position, disabled items included, with that item's
        // value.
        if (listener != null) {
            listener.onValueChanged(this, items.get(position).getValue());
        }
    }

    public void closePicker() {
        // Empty text gives the unfilled look (hidden header, grey text); any text gives the filled
        // look.
        if (editTextView.getText() == null || editTextView.getText().length() <= 0) {
            initUnfilledState();
        } else {
            initFilledState();
        }
        opened = false;

        if (listener != null) {
            listener.onPickerClosed(this);
        }
    }

    private void openPicker() {
        // If the view is disabled or picking is off, the picker is still marked opened and styled,
        // but the list stays hidden.
        initOpenedState();
        opened = true;

        // Brings a preselected row into view as the list opens.
        if (preselectedValueIndex != -1)
            valuesListView.smoothScrollToPosition(preselectedValueIndex);

        if (listener != null) {
            listener.onPickerOpened(this);
        }

        this.requestFocus();
    }

    /**
     * Clear the edit text by setting an empty value. This will NOT reset the values array.
     */
    public void clearPicker() {
        // Goes through setValue, so the field takes the filled state with empty text, drops the
        // preselection and leaves the footer untouched; clearPickerValue restores the footer and
        // the unfilled state instead.
        setValue("");
    }

    /**
     * Clear the contents of the picker. This will NOT reset the values array
     */
    public void clearPickerValue() {
        // The footer text is restored before initUnfilledState, which decides the footer's
        // visibility from its length.
        if (footerText != null)
            footerTextView.setText(footerText);
        else
            footerTextView.setText("");
        editTextView.setText("");
        preselectedValueIndex = -1;

        initUnfilledState();
    }

    public void setListener(DCaGreyPickerListener listener) {
        this.listener = listener;
    }

    /**
     * Set picker items.
     *
     * @param pickerItems array of picker items
     */
    public void setPickerItems(ArrayList<DcaGreyPickerItem> pickerItems) {
        // A previous list other than the one passed is emptied in place before the new one is
        // stored. Passing that same list again keeps its contents.
        if (this.items != pickerItems) {
            clearItemsList();
        }
        // Stored by reference, so later changes by the caller and later setPickerValues calls act
        // on this same object.
        this.items = pickerItems;
        initPickerValues();
    }

    /**
     * Set picker values from plain strings; every value becomes an enabled item.
     *
     * @param pickerItems array of picker values
     */
    public void setPickerValues(List<String> pickerItems) {
        // Empties the current list in place (after setPickerItems that is the caller's own list),
        // or creates one if none exists.
        clearItemsList();
        for (String s : pickerItems) {
            items.add(new DcaGreyPickerItem(s, true, null));
        }
        initPickerValues();
    }

    public ArrayList<DcaGreyPickerItem> getItems() {
        // Returns the live list, not a copy.
        return items;
    }

    private void clearItemsList() {
        if (items == null) {
            items = new ArrayList<>();
        } else {
            items.clear();
        }
    }

    public void setPreselectedValue(int index) {
        String value = null;
        // A null list, an out-of-range index or an item whose value is null leaves both the text
        // and the stored index unchanged.
        if (items != null && index >= 0 && index < items.size()) {
            value = items.get(index).getValue();
        }

        if (value != null) {
            // setValue resets preselectedValueIndex to -1, so the index has to be stored after
            // that call or the preselection would be lost.
            setValue(value);
            preselectedValueIndex = index;
        }
    }

    public void setValue(String value) {
        editTextView.setText(value);
        // A value written directly is no longer tied to a list row, so the preselection is
        // dropped.
        preselectedValueIndex = -1;
        initFilledState();
        // Also marks the picker closed so the next tap opens it; onPickerClosed is not sent on
        // this path.
        opened = false;
    }

    public boolean isValuePicked() {
        return !inError && editTextView != null && !editTextView.getText().toString().isEmpty();
    }

    /**
     * Adapter over the same list as the picker; each row is a text view, greyed out per item
     * through setEnabled.
     */
    public class ValuesListAdapter extends ArrayAdapter<DcaGreyPickerItem> {
        private ArrayList<DcaGreyPickerItem> items;

        public ValuesListAdapter(ArrayList<DcaGreyPickerItem> data) {
            super(DcaGreyPicker.this.context, 0, data);
            this.items = data;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        @NonNull
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            DcaGreyPickerItem dataModel = getItem(position);
            TextView itemTextView;
            // A new row keeps its TextView as the view tag, so a recycled row skips the
            // findViewById lookup.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.dca_grey_picker_list_item, parent, false);
                itemTextView = convertView.findViewById(R.id.dcagreypicker_list_item_text_view);
                convertView.setTag(itemTextView);
            } else itemTextView = (TextView) convertView.getTag();
            // Font, colour and enabled state are applied on every bind, because a recycled row may
            // have been set up for another item.
            FontManager.setFontStyleByResId(itemTextView, R.style.list_item_regular);
            itemTextView.setText(dataModel.getValue());
            itemTextView.setTextColor(ContextCompat.getColor(context, R.color.dca_n0));
            //Disables the items which have disabled flag set.
            itemTextView.setEnabled(dataModel.isEnabled());
            return convertView;
        }
    }

    @Override
    public void setError(String error) {
        // The error state shows header and footer and paints the field red; inError stays set
        // until the next tap calls clearError.
        initErrorState();
        footerTextView.setText(error);
        inError = true;
    }

    private void clearError() {
        if (footerText != null)
            footerTextView.setText(footerText);
        else
            footerTextView.setText("");
        setUnfilledStyles();
        inError = false;
    }

    @Override
    public boolean isFieldInErrorState() {
        return inError;
    }

    @Override
    public void initUnfilledState() {
        // INVISIBLE rather than GONE keeps the header's space, so the field does not shift when it
        // fills.
        headerTextView.setVisibility(View.INVISIBLE);
        valuesListView.setVisibility(View.GONE);
        editTextView.setVisibility(View.VISIBLE);
        // shouldHideFooter takes priority; otherwise the footer keeps its space even when it is
        // empty.
        if (footerTextView != null)
            if (shouldHideFooter) {
                footerTextView.setVisibility(View.GONE);
            } else
                //Show the footer only if it has text.
                if (footerTextView.length() > 0)
                    footerTextView.setVisibility(View.VISIBLE);
                else footerTextView.setVisibility(View.INVISIBLE);
        setUnfilledStyles();
    }

    @Override
    public void initErrorState() {
        // Forces the footer to VISIBLE, even after hideFooter.
        headerTextView.setVisibility(View.VISIBLE);
        valuesListView.setVisibility(View.GONE);
        editTextView.setVisibility(View.VISIBLE);
        footerTextView.setVisibility(View.VISIBLE);
        setErrorStyles();
    }

    /**
     * Like initErrorState, but the footer's visibility is left as it is.
     */
    public void initErrorStatePhonePicker() {
        headerTextView.setVisibility(View.VISIBLE);
        valuesListView.setVisibility(View.GONE);
        editTextView.setVisibility(View.VISIBLE);
        setErrorStyles();
    }

    @Override
    public void initFilledState() {
        headerTextView.setVisibility(View.VISIBLE);
        valuesListView.setVisibility(View.GONE);
        editTextView.setVisibility(View.VISIBLE);
        if (footerTextView != null)
            if (shouldHideFooter)
                footerTextView.setVisibility(View.GONE);
            else if (footerTextView.length() > 0)
                footerTextView.setVisibility(View.VISIBLE);
            else footerTextView.setVisibility(View.INVISIBLE);
        setFilledStyles();
    }

    public void initOpenedState() {
        headerTextView.setVisibility(View.VISIBLE);
        // The list appears only while the view is enabled and disablePickingValues has not been
        // called.
        if (enabled && pickingEnabled)
            valuesListView.setVisibility(View.VISIBLE);
        else valuesListView.setVisibility(View.GONE);
        editTextView.setVisibility(View.VISIBLE);
        // While the picker is open the footer is hidden but keeps its space, unless hideFooter was
        // called.
        if (shouldHideFooter)
            footerTextView.setVisibility(View.GONE);
        else footerTextView.setVisibility(View.INVISIBLE);
        setOpenedStyles();
    }

    /**
     * Filled and opened styles differ only in the background drawable; both use the same header
     * colour list and chevron tint.
     */
    private void setFilledStyles() {
        setCommonStyles();
        headerTextView.setTextColor(ContextCompat.getColorStateList(context, R.color.picker_header_text));
        editTextView.setTextColor(ContextCompat.getColorStateList(context, R.color.dca_n0));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_field_green_bg));
        Drawable normal = ContextCompat.getDrawable(context, R.drawable.dca_grey_picker_chevron_down);
        DrawableCompat.setTint(normal, ContextCompat.getColor(getContext(), R.color.dca_black_chevron));
        editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, normal, null);
    }

    private void setOpenedStyles() {
        setCommonStyles();
        headerTextView.setTextColor(ContextCompat.getColorStateList(context, R.color.picker_header_text));
        editTextView.setTextColor(ContextCompat.getColorStateList(context, R.color.dca_n0));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_field_green_rounded_bg));
        Drawable normal = ContextCompat.getDrawable(context, R.drawable.dca_grey_picker_chevron_down);
        DrawableCompat.setTint(normal, ContextCompat.getColor(getContext(), R.color.dca_black_chevron));
        editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, normal, null);
    }

    private void setErrorStyles() {
        setCommonStyles();
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.light_text));
        editTextView.setTextColor(ContextCompat.getColorStateList(context, R.color.dca_n0));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.light_text));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_field_red_rounded_bg));
        // mutate() gives this chevron its own state, so the red tint does not spread to other
        // drawables loaded from the same resource.
        Drawable normal = ContextCompat.getDrawable(context, R.drawable.dca_grey_picker_chevron_down).mutate();
        DrawableCompat.setTint(normal, ContextCompat.getColor(getContext(), R.color.dca_s1_chevron));
        editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, normal, null);
    }

    /**
     * Greys out the edit text and footer text; the header colour stays as the last state set it.
     */
    private void setUnfilledStyles() {
        setCommonStyles();
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.disabled_text));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.disabled_text));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.dca_grey_field_green_bg));
        Drawable normal = ContextCompat.getDrawable(context, R.drawable.dca_grey_picker_chevron_down);
        DrawableCompat.setTint(normal, ContextCompat.getColor(getContext(), R.color.dca_black_chevron));
        editTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, normal, null);
    }

    /**
     * Every set...Styles method calls this first, so each state change reapplies all three fonts.
     */
    private void setCommonStyles() {
        FontManager.setFontStyleByResId(headerTextView, R.style.footNote_regular);
        FontManager.setFontStyleByResId(footerTextView, R.style.body_regular);
        FontManager.setFontStyleByResId(editTextView, R.style.body_regular);
    }

    /**
     * Set header text.
     *
     * @param headerText text
     */
    @Override
    public void setHeaderText(CharSequence headerText) {
        // Null hides the header but keeps its old text; the next filled, opened or error state
        // makes it visible again.
        if (headerText != null) {
            headerTextView.setText(headerText);
        } else {
            headerTextView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Set the footer text.
     *
     * @param footerText text
     */
    @Override
    public void setFooterText(CharSequence footerText) {
        // Only a non-null footer is saved for restoring after errors; null hides the footer and
        // keeps the text saved earlier.
        if (footerText != null) {
            footerTextView.setText(footerText);
            this.footerText = footerText.toString();
        } else {
            footerTextView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hide the footer that shows the error text.
     */
    @Override
    public void hideFooter() {
        // The flag keeps the footer gone through later unfilled, filled and opened states.
        shouldHideFooter = true;
        footerTextView.setVisibility(GONE);
    }

    @Override
    public void setEditTextHint(CharSequence editTextHint) {
        // Null keeps whatever hint the edit text already has.
        if (editTextHint != null) {
            editTextView.setHint(editTextHint);
        }
    }

    /**
     * Get the text currently shown in the edit text.
     *
     * @return String
     */
    @NonNull
    @Override
    public String getSelectedValue() {
        // Returns whatever the edit text shows, which is "" after clearing; isValuePicked also
        // checks for an error.
        return editTextView.getText().toString();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the flag, the edit text and the header change; super is not called, so this
        // layout's own enabled state stays as it was. A disabled edit text takes no clicks, so the
        // picker cannot be opened by tapping.
        this.enabled = enabled;

        editTextView.setEnabled(enabled);
        headerTextView.setEnabled(enabled);
    }

    public void disablePickingValues() {
        // No method turns picking back on; the change takes effect at the next openPicker.
        this.pickingEnabled = false;
    }

    /**
     * Only onValueChanged has to be implemented; the open and close callbacks default to doing
     * nothing.
     */
    public interface DCaGreyPickerListener {
        void onValueChanged(DcaGreyPicker picker, String value);

        default void onPickerClosed(DcaGreyPicker picker) {
        }

        default void onPickerOpened(DcaGreyPicker picker) {
        }
    }
}
