package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

/**
 * A text view in the regular text font.
 */
public class RegularTextView extends AppCompatTextView {
    public RegularTextView(Context context) {
        super(context);
        FontManager.setFontStyleByResId(this, R.string.font_text_regular);
    }

    public RegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.setFontStyleByResId(this, R.string.font_text_regular);
    }

    public RegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontManager.setFontStyleByResId(this, R.string.font_text_regular);
    }
}
