package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

/**
 * A text view in the thick title font.
 */
public class ThickTitleTextView extends AppCompatTextView {
    public ThickTitleTextView(Context context) {
        super(context);
        FontManager.setFontStyleByResId(this, R.string.font_thick_title);
    }

    public ThickTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.setFontStyleByResId(this, R.string.font_thick_title);
    }

    public ThickTitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontManager.setFontStyleByResId(this, R.string.font_thick_title);
    }
}
