/*
 * Section headings in the highlighted text asset font, whichever of the three constructors builds
 * the view.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syrolio.R;

/**
 * A section heading: a text view in the highlighted text font.
 */
public class SectionTitleTextView extends AppCompatTextView {
    public SectionTitleTextView(Context context) {
        // The font is set right after super, so it overrides a fontFamily or typeface given in
        // layout XML; a later setTypeface call on the view can still replace it.
        super(context);
        setTypeface(AssetFonts.get(context, R.string.font_text_highlighted));
    }

    public SectionTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AssetFonts.get(context, R.string.font_text_highlighted));
    }

    public SectionTitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AssetFonts.get(context, R.string.font_text_highlighted));
    }
}
