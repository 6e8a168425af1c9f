/*
 * A text view whose typeface is the regular text asset font, set by every constructor.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syrolio.R;

/**
 * A text view in the regular text font.
 */
public class RegularTextView extends AppCompatTextView {
    public RegularTextView(Context context) {
        // Setting the typeface after super lets it win over any fontFamily or typeface from layout
        // attributes or the style, while the superclass still resolves its default text view
        // style.
        super(context);
        setTypeface(AssetFonts.get(context, R.string.font_text_regular));
    }

    public RegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AssetFonts.get(context, R.string.font_text_regular));
    }

    public RegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AssetFonts.get(context, R.string.font_text_regular));
    }
}
