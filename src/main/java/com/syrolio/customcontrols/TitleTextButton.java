package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

/**
 * A button whose label is in the title font.
 */
public class TitleTextButton extends AppCompatButton {
    public TitleTextButton(Context context) {
        super(context);
        FontManager.setFontStyleByResId(this, R.string.font_title);
    }

    public TitleTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.setFontStyleByResId(this, R.string.font_title);
    }

    public TitleTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontManager.setFontStyleByResId(this, R.string.font_title);
    }
}
