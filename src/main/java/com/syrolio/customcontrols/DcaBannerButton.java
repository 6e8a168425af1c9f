/*
 * A banner-style button whose text view is bound through the AndroidAnnotations view group setup
 * and whose label comes from the DcaBannerButton styleable. Attributes are read in the
 * two-argument constructor but applied only in onFinishInflate, once buttonTextView exists.
 * setEnabled cascades the enabled state to every descendant, while setEnabledWithoutChildren
 * changes only this view.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.dca_banner_button)
public class DcaBannerButton extends LinearLayout {

    @ViewById(R.id.button_text_view)
    TextView buttonTextView;

    /**
     * Held from construction until onFinishInflate, then recycled; stays null when the
     * one-argument constructor is used.
     */
    private TypedArray attributes;

    public DcaBannerButton(Context context) {
        super(context);
    }

    public DcaBannerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) return;
        attributes = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.DcaBannerButton, 0, 0);
    }

    private void initWithAttributes() {
        // No attributes when created without an AttributeSet
        if (attributes == null) return;
        try {
            // Index 0 is the first entry of the DcaBannerButton styleable; a missing value gives
            // null text.
            String buttonText = attributes.getString(0);
            setupButtonText(buttonText);
        } finally {
            // The finally block makes sure the array is recycled even if setting the text throws.
            attributes.recycle();
        }
    }

    /**
     * Recurses depth-first through nested ViewGroups, so descendants at any depth receive the same
     * state; a view that is not a group ends the recursion.
     */
    private void setChildrenEnabled(View view, boolean isEnabled) {
        if (view instanceof ViewGroup) {
            for (int x = 0; x < ((ViewGroup) view).getChildCount(); x++) {
                View child = ((ViewGroup) view).getChildAt(x);
                child.setEnabled(isEnabled);
                setChildrenEnabled(child, isEnabled);
            }
        }
    }

    public CharSequence getButtonText() {
        return buttonTextView.getText();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initWithAttributes();
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        super.setEnabled(isEnabled);
        setChildrenEnabled(this, isEnabled);
    }

    public void setEnabledWithoutChildren(boolean isEnabled) {
        super.setEnabled(isEnabled);
    }

    public void setupButtonText(String buttonText) {
        FontManager.setFontStyleByResId(buttonTextView, R.style.title);
        buttonTextView.setText(buttonText);
    }
}
