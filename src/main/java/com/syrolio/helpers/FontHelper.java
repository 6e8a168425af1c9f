/*
 * Maps each FontType to a FontManager font name and applies it to a TextView, a ToggleButton or a
 * TextPaint. For rich text, it styles part of a SpannableString with a span that re-applies the
 * font each time that part is measured or drawn.
 */
package com.syrolio.helpers;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;

import com.syrolio.managers.FontManager;
import com.syrolio.util.enums.FontType;

/** Applies the app fonts named by {@link FontType} through FontManager. */
public final class FontHelper {

    private FontHelper() {
    }

    private static String fontName(FontType fontType) {
        // Every FontType other than the four listed falls to the 900 weight. A null fontType makes
        // the enum switch throw NullPointerException.
        switch (fontType) {
            case AppFont100: return FontManager.APP_FONT_100_STR;
            case AppFont300: return FontManager.APP_FONT_300_STR;
            case AppFont500: return FontManager.APP_FONT_500_STR;
            case AppFont700: return FontManager.APP_FONT_700_STR;
            default: return FontManager.APP_FONT_900_STR;
        }
    }

    public static void setFontStyle(TextView textView, FontType fontType) {
        FontManager.setFontStyle(textView, fontName(fontType));
    }

    public static void setFontStyle(ToggleButton button, FontType fontType) {
        FontManager.setFontStyle(button, fontName(fontType));
    }

    public static void setFontStyle(TextPaint textPaint, FontType fontType) {
        FontManager.setFontStyle(textPaint, fontName(fontType));
    }

    /** Sets the font on the first occurrence of subText; nothing happens when it is absent. */
    public static void setFontTypeForSubText(SpannableString spannableString, String subText, final FontType fontType) {
        // An empty subText is found at 0 and gives a zero-length span. Example: "Hello World" with
        // "World" gives start 6 and a span over 6 to 11.
        int start = spannableString.toString().indexOf(subText);
        if (start < 0) {
            return;
        }
        // The font is set in both callbacks so the measured width matches the drawn glyphs.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span unstyled.
        spannableString.setSpan(new MetricAffectingSpan() {
            @Override
            public void updateMeasureState(@NonNull TextPaint textPaint) {
                setFontStyle(textPaint, fontType);
            }

            @Override
            public void updateDrawState(TextPaint textPaint) {
                setFontStyle(textPaint, fontType);
            }
        }, start, start + subText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
