package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatToggleButton;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

/**
 * A toggle button whose label is in the title font.
 */
public class TitleTextToggleButton extends AppCompatToggleButton {
    public TitleTextToggleButton(Context context) {
        super(context);
        FontManager.setFontStyleByResId(this, R.string.font_title);
    }

    public TitleTextToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.setFontStyleByResId(this, R.string.font_title);
    }

    public TitleTextToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontManager.setFontStyleByResId(this, R.string.font_title);
    }
}
