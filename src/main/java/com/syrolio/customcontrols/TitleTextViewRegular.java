/*
 * A text view in the font that the font_title_text_view_regular string resource names, applied in
 * each of its three constructors.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syrolio.R;

/**
 * A title text view in the regular weight of the title font.
 */
public class TitleTextViewRegular extends AppCompatTextView {
    public TitleTextViewRegular(Context context) {
        // Because the font is set after super, it overrides any fontFamily or typeface from layout
        // XML or the style; only a later setTypeface call on the view replaces it.
        super(context);
        setTypeface(AssetFonts.get(context, R.string.font_title_text_view_regular));
    }

    public TitleTextViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AssetFonts.get(context, R.string.font_title_text_view_regular));
    }

    public TitleTextViewRegular(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AssetFonts.get(context, R.string.font_title_text_view_regular));
    }
}
