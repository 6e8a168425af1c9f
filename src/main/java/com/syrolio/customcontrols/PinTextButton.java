/*
 * A button whose label is drawn in the PIN button asset font, applied in each of its three
 * constructors.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.syrolio.R;

/**
 * A key of the PIN pad, in the PIN button font.
 */
public class PinTextButton extends AppCompatButton {
    public PinTextButton(Context context) {
        // The matching super constructor keeps the superclass's default button style; setting the
        // font afterwards replaces any typeface given in XML or the style.
        super(context);
        setTypeface(AssetFonts.get(context, R.string.font_pin_button));
    }

    public PinTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AssetFonts.get(context, R.string.font_pin_button));
    }

    public PinTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AssetFonts.get(context, R.string.font_pin_button));
    }
}
