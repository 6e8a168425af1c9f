/*
 * Injectable instance wrapper over FontHelper's static font methods, so callers can hold a bean
 * instead of calling statics; it keeps no state and each call forwards its arguments unchanged.
 */
package com.syrolio.helpers.facades;

import android.text.SpannableString;
import android.text.TextPaint;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.syrolio.helpers.FontHelper;
import com.syrolio.util.enums.FontType;

import org.androidannotations.annotations.EBean;

@EBean
public class FontHelperFacade {

    /**
     * Shortcuts that pick AppFont500 or AppFont700 and go through the TextView setFontStyle
     * overload.
     */
    public void setAppFont500(TextView textView) { setFontStyle(textView, FontType.AppFont500); }

    public void setAppFont700(TextView textView) { setFontStyle(textView, FontType.AppFont700); }

    public void setFontStyle(TextView textView, FontType fontType) { FontHelper.setFontStyle(textView, fontType); }

    public void setFontTypeForSubText(SpannableString spannableString, String subText, FontType fontType) {
        FontHelper.setFontTypeForSubText(spannableString, subText, fontType);
    }

    public void setFontStyle(ToggleButton button, FontType fontType) { FontHelper.setFontStyle(button, fontType); }

    public void setFontStyle(TextPaint textView, FontType fontType) { FontHelper.setFontStyle(textView, fontType); }
}
