/*
 * A button with no visible background whose label uses the title asset font; every constructor
 * finishes with the same init step.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.syrolio.R;

/**
 * A text-only button (cancel, done, continue, close): transparent background, label in the
 * title font.
 */
public class TransparentButton extends AppCompatButton {
    public TransparentButton(Context context) {
        super(context);
        init();
    }

    public TransparentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TransparentButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after super in each constructor, so the plain transparent colour replaces the
     * background drawable that the button style set, and the title font replaces any typeface from
     * XML.
     */
    private void init() {
        setBackgroundColor(Color.TRANSPARENT);
        setTypeface(AssetFonts.get(getContext(), R.string.font_title));
    }
}
