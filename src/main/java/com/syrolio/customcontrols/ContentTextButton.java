/*
 * Button that applies the FontContentTextView style through FontManager in every constructor, so
 * instances created in code and from XML get the same font settings.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

public class ContentTextButton extends AppCompatButton {
    public ContentTextButton(Context context) {
        super(context);
        // Runs after the superclass constructor has finished processing its arguments.
        FontManager.setFontStyleByResId(this, R.style.FontContentTextView);
    }

    public ContentTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.setFontStyleByResId(this, R.style.FontContentTextView);
    }

    public ContentTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontManager.setFontStyleByResId(this, R.style.FontContentTextView);
    }
}
