package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

/**
 * A section heading: a text view in the highlighted text font.
 */
public class SectionTitleTextView extends AppCompatTextView {
    public SectionTitleTextView(Context context) {
        super(context);
        FontManager.setFontStyleByResId(this, R.string.font_text_highlighted);
    }

    public SectionTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.setFontStyleByResId(this, R.string.font_text_highlighted);
    }

    public SectionTitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontManager.setFontStyleByResId(this, R.string.font_text_highlighted);
    }
}
