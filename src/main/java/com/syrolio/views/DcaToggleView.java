package com.syrolio.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/**
 * This is the implementation of a custom checkbox with text
 */
@EViewGroup(R.layout.dca_toggle_view)
public class DcaToggleView extends RelativeLayout {

    @ViewById(R.id.customToggleLayout)
    RelativeLayout contentLayout;

    @ViewById(R.id.toggleButton)
    ToggleButton toggleButton;

    @ViewById(R.id.toggleTextView)
    ContentTextView toggleTextView;

    /**
     * Set only by the two-argument constructor and read and recycled in onFinishInflate. It stays
     * null with the context-only constructor.
     */
    private TypedArray attributes;

    /**
     * Constructor
     * @param context Context
     */
    public DcaToggleView(Context context) {
        // attributes stays null here, so no XML text or background is ever applied.
        super(context);
    }

    /**
     * Set the user-provided background drawable
     * @param d background drawable
     */
    private void setCheckboxBackgroundColor(Drawable d){
        // Null means no background was given in XML, and the toggle keeps its own background.
        if(d != null){
            toggleButton.setBackground(d);
        }
    }

    /**
     * Whether the toggle button is checked.
     */
    public boolean isChecked() {
        return toggleButton.isChecked();
    }

    /**
     * Once the view is inflated, apply the text and background given in XML.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The generated subclass binds the @ViewById fields before calling this, so toggleButton
        // and toggleTextView exist here.
        if (attributes == null) {
            return;
        }

        try {
            // index 1: text, index 0: background
            String text = attributes.getString(1);
            Drawable d = attributes.getDrawable(0);
            setToggleText(text);
            setCheckboxBackgroundColor(d);
        }finally {
            // Recycled in finally so the array is released even when applying the text or
            // background throws.
            attributes.recycle();
        }
    }

    /**
     * Perform click
     * @return click result
     */
    @Override
     public boolean performClick(){
        // The toggle's own performClick flips its checked state and fires its listeners. After
        // that, this layout's own click handling runs.
        toggleButton.performClick();
        return super.performClick();
    }

    /**
     * Change the checked state of the view
     * @param checked true to check the button, false to uncheck it
     */
    public void setChecked(boolean checked) {
        toggleButton.setChecked(checked);
    }

    /**
     * Make the view not clickable
     */
    public void setNotClickable() {
        // Both the toggle and the text row stop taking clicks, and the text switches to the
        // vitals_item_text colour. setChecked still changes the state.
        toggleButton.setClickable(false);
        contentLayout.setClickable(false);
        toggleTextView.setTextColor(getResources().getColor(R.color.vitals_item_text));
    }

    /**
     * Register a callback to be invoked when the checked state of this button is changed.
     * @param onCheckedChangedListener listener
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangedListener) {
        // Reports every change of the toggle, including those from setChecked and from
        // performClick.
        toggleButton.setOnCheckedChangeListener(onCheckedChangedListener);
    }

    /**
     * Set a click listener on both the text layout and the toggle
     * @param onCheckedChangedListener listener
     */
    public void setOnToggleViewClicked(OnClickListener onCheckedChangedListener) {
        // The same listener goes on both, so tapping the text or the toggle gives the same
        // callback. The listener receives whichever view was tapped.
        contentLayout.setOnClickListener(onCheckedChangedListener);
        toggleButton.setOnClickListener(onCheckedChangedListener);
    }

    /**
     * Set the text
     * @param value String
     */
    public void setToggleText(String value){
        toggleTextView.setText(value);
    }

    /**
     * Constructor
     * @param context Context
     * @param attrs AttributeSet
     */
    public DcaToggleView(Context context,AttributeSet attrs) {
        super(context, attrs);
        // The styleable must keep background at index 0 and text at index 1, because
        // onFinishInflate reads them by those indices.
        attributes = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.DcaToggleView, 0,0);
    }
}
