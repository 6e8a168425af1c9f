/*
 * A toggle button drawn in the title asset font; the typeface belongs to the view, so both the on
 * and off labels use it.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatToggleButton;

import com.syrolio.R;

/**
 * A toggle button whose label is in the title font.
 */
public class TitleTextToggleButton extends AppCompatToggleButton {
    public TitleTextToggleButton(Context context) {
        // The font is set after super so it replaces any typeface from layout attributes or the
        // toggle button's default style, which the matching super call still applies.
        super(context);
        setTypeface(AssetFonts.get(context, R.string.font_title));
    }

    public TitleTextToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AssetFonts.get(context, R.string.font_title));
    }

    public TitleTextToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AssetFonts.get(context, R.string.font_title));
    }
}
