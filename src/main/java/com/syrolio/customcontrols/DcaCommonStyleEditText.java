/*
 * An AppCompatEditText that applies the Lato_Light_15_ThemeBlue style through FontManager in each
 * of its three constructors. The style is applied after the superclass has processed any XML
 * attributes.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

public class DcaCommonStyleEditText extends AppCompatEditText {
    public DcaCommonStyleEditText(Context context) {
        super(context);
        FontManager.setFontStyleByResId(this, R.style.Lato_Light_15_ThemeBlue);
    }

    public DcaCommonStyleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.setFontStyleByResId(this, R.style.Lato_Light_15_ThemeBlue);
    }

    public DcaCommonStyleEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontManager.setFontStyleByResId(this, R.style.Lato_Light_15_ThemeBlue);
    }
}
