/*
 * A text view whose typeface is the subtitle asset font, set the same way by each constructor.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syrolio.R;

/**
 * A text view in the subtitle font.
 */
public class SubtitleTextView extends AppCompatTextView {
    public SubtitleTextView(Context context) {
        // Layout inflation goes through the two-argument constructor and code through this one, so
        // each sets the font itself rather than relying on one shared path.
        super(context);
        setTypeface(AssetFonts.get(context, R.string.font_subtitle));
    }

    public SubtitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AssetFonts.get(context, R.string.font_subtitle));
    }

    public SubtitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AssetFonts.get(context, R.string.font_subtitle));
    }
}
