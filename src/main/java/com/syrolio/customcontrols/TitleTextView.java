/*
 * Sets the title asset font in every constructor, after the superclass has read its attributes.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syrolio.R;

/**
 * A text view in the title font, whichever constructor builds it.
 */
public class TitleTextView extends AppCompatTextView {
    public TitleTextView(Context context) {
        // Running setTypeface after super means a fontFamily or typeface written in the layout is
        // overridden by the title font; the default text view style is still resolved by the
        // superclass.
        super(context);
        setTypeface(AssetFonts.get(context, R.string.font_title));
    }

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AssetFonts.get(context, R.string.font_title));
    }

    public TitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AssetFonts.get(context, R.string.font_title));
    }
}
