/*
 * A button whose label uses the title asset font, set in each constructor after the superclass
 * finishes.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.syrolio.R;

/**
 * A button whose label is in the title font.
 */
public class TitleTextButton extends AppCompatButton {
    public TitleTextButton(Context context) {
        // Each constructor keeps its own super call so the default button style still applies; the
        // font set afterwards overrides any typeface from XML or the style.
        super(context);
        setTypeface(AssetFonts.get(context, R.string.font_title));
    }

    public TitleTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AssetFonts.get(context, R.string.font_title));
    }

    public TitleTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AssetFonts.get(context, R.string.font_title));
    }
}
