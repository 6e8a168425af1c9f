/*
 * Loads typefaces from the assets fonts folder and applies them to text views, edit texts,
 * buttons, toggle buttons, text paints and spans. A font is chosen by an APP_FONT_* number, which
 * a switch maps to a file name and which is cached per number, or by an APP_FONT_*_STR name that
 * is first translated to that number. It can also be chosen by a string resource holding the file
 * name, cached per name, with app_font_300.ttf as the fallback. Both caches are static, so each
 * typeface is loaded once per process.
 */
package com.syrolio.managers;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;

import com.syrolio.DcaApplication;
import com.syrolio.util.CustomTypefaceSpan;

import java.util.HashMap;

/**
 * Handles font loading and styling, caching the typefaces loaded from the assets
 *
 * Usage:
 * FontManager.setFontStyle(myTextView, FontManager.APP_FONT_500);
 * - or -
 * FontManager.setFontStyle(myTextView, "App Font 500");
 *
 */
@Deprecated(forRemoval = true)
public class FontManager {
    /**
     * Only these five values map to a file in getTypefaceForFontType; any other number yields a
     * null typeface.
     */
    public static final int APP_FONT_100 = 0;
    public static final int APP_FONT_300 = 2;
    public static final int APP_FONT_500 = 4;
    public static final int APP_FONT_700 = 6;
    public static final int APP_FONT_900 = 8;

    public static final String APP_FONT_100_STR = "App Font 100";
    public static final String APP_FONT_300_STR = "App Font 300";
    public static final String APP_FONT_500_STR = "App Font 500";
    public static final String APP_FONT_700_STR = "App Font 700";
    public static final String APP_FONT_900_STR = "App Font 900";

    /**
     * Holds null entries too, for unknown types or failed loads, so those are not retried.
     */
    private static HashMap<Integer, Typeface> typefaceCacheByFontType = new HashMap<>();

    /**
     * Keyed by the file name read from a string resource, not by the resource id.
     */
    private static HashMap<String, Typeface> typefaceCacheByFontName = new HashMap<>();

    /**
     * Maps each *_STR name to its font type, e.g. "App Font 500" to 4; filled once by the static
     * block below.
     */
    private static HashMap<String, Integer> styleStringToFontType = new HashMap<>();

    static {
        styleStringToFontType.put(APP_FONT_100_STR, APP_FONT_100);
        styleStringToFontType.put(APP_FONT_300_STR, APP_FONT_300);
        styleStringToFontType.put(APP_FONT_500_STR, APP_FONT_500);
        styleStringToFontType.put(APP_FONT_700_STR, APP_FONT_700);
        styleStringToFontType.put(APP_FONT_900_STR, APP_FONT_900);
    }

    /**
     * Loads through the application context rather than a view's context.
     */
    private static Typeface getTypefaceForFontType(int fontType) {
        return getTypefaceForFontType(DcaApplication.getAppContext(), fontType);
    }

    @NonNull
    public static Typeface getTypefaceForFontTypeByResId(int fontResId) {
        // The resource text is the asset file name under fonts/ and also the cache key, so two ids
        // with the same text share one typeface.
        String fontName = DcaApplication.getAppContext().getResources().getString(fontResId);

        if (typefaceCacheByFontName.containsKey(fontName)) {
            return typefaceCacheByFontName.get(fontName);
        }

        Typeface typeface = null;
        // A blank name falls back to app_font_300.ttf, and so does a name whose asset fails to
        // load.
        if (fontName != null && !fontName.trim().equals("")) {
            try {
                typeface = Typeface.createFromAsset(DcaApplication.getAppContext().getAssets(),
                        "fonts/" + fontName);
            } catch (Exception e) {
                typeface = Typeface.createFromAsset(DcaApplication.getAppContext().getAssets(),
                        "fonts/app_font_300.ttf");
            }
        } else {
            typeface = Typeface.createFromAsset(DcaApplication.getAppContext().getAssets(),
                    "fonts/app_font_300.ttf");
        }
        // The fallback typeface is cached under the requested name, so a missing asset is tried
        // only once.
        typefaceCacheByFontName.put(fontName, typeface);
        return typeface;
    }

    /**
     * Set the font style of a textview
     *
     * @param tv        the textview to apply the font style to
     * @param fontType  the APP_FONT_* value of the font type to set it to
     */
    @Deprecated
    public static void setFontStyle(TextView tv, int fontType) {
        if (tv != null) {
            // Assets come from the view's own context; a null typeface leaves the current one in
            // place.
            Typeface tf = getTypefaceForFontType(tv.getContext(), fontType);
            if (tf != null) {
                tv.setTypeface(tf);
            }
        }
    }

    /**
     * Set the font style of a textview
     *
     * @param tv        the textview to apply the font style to
     * @param fontResId the string resource id holding the font file name
     */
    @Deprecated
    public static void setFontStyleByResId(TextView tv, int fontResId) {
        // The typeface is loaded and cached even when tv is null.
        Typeface tf = getTypefaceForFontTypeByResId(fontResId);
        if (tv != null) {
            tv.setTypeface(tf);
        }

    }

    /**
     * Apply the font given by a string resource id to the sub text in the parent text
     *
     * @param spannableString parent text
     * @param subString       sub text
     * @param fontType        the string resource id holding the font file name
     */
    public static void setFontTypeForSubTextByResId(SpannableString spannableString, String subString, int fontType) {

        // Only the first occurrence of subString is styled, e.g. "Hello World" with "World" gives
        // start 6 and end 11.
        int startIndex = spannableString.toString().indexOf(subString);
        int endIndex = startIndex + subString.length();
        CustomTypefaceSpan customTypefaceSpan = new CustomTypefaceSpan(getTypefaceForFontTypeByResId(fontType));
        // SPAN_EXCLUSIVE_INCLUSIVE stretches the span over text later inserted at its end but not
        // at its start.
        spannableString.setSpan(customTypefaceSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    }

    private static Typeface getTypefaceForFontType(Context context, int fontType) {
        // containsKey is checked rather than get, because a cached entry may be null and should
        // still count as a hit.
        if (typefaceCacheByFontType.containsKey(fontType)) {
            return typefaceCacheByFontType.get(fontType);
        }

        String font = null;
        Typeface tf = null;

        // Values without a case leave font null, e.g. 1, which lies between APP_FONT_100 and
        // APP_FONT_300.
        switch (fontType) {
            case APP_FONT_100:
                font = "app_font_100.ttf";
                break;
            case APP_FONT_300:
                font = "app_font_300.ttf";
                break;
            case APP_FONT_500:
                font = "app_font_500.ttf";
                break;
            case APP_FONT_700:
                font = "app_font_700.ttf";
                break;
            case APP_FONT_900:
                font = "app_font_900.ttf";
                break;
        }

        if (font != null && !font.trim().equals("")) {
            // A load failure is swallowed and leaves tf null, which is then cached for this type.
            try {
                tf = Typeface.createFromAsset(context.getAssets(),
                        "fonts/" + font);
            } catch (Exception e) {

            }
        }

        typefaceCacheByFontType.put(fontType, tf);
        return tf;
    }

    public static void setFontStyle(EditText et, int fontType) {
        // Goes through the application-context loader, unlike the TextView and Button overloads,
        // which use the view's context.
        Typeface tf = getTypefaceForFontType(fontType);
        if (et != null && tf != null) {
            et.setTypeface(tf);
        }
    }

    public static void setFontStyleByResId(EditText et, int fontResId) {
        Typeface tf = getTypefaceForFontTypeByResId(fontResId);
        if (et != null) {
            et.setTypeface(tf);
        }

    }

    @Deprecated
    public static void setFontStyle(Button button, int fontType) {
        if (button != null) {
            Typeface tf = getTypefaceForFontType(button.getContext(), fontType);

            if (tf != null) {
                button.setTypeface(tf);
            }
        }
    }

    public static void setFontStyleByResId(ToggleButton toggleButton, int fontResId) {
        Typeface tf = getTypefaceForFontTypeByResId(fontResId);

        if (toggleButton != null) {
            toggleButton.setTypeface(tf);
        }

    }

    /**
     * Set the font style of a textview
     *
     * @param tv          the textview to apply the font style to
     * @param fontTypeStr the *_STR value of the font type to set it to
     */
    public static void setFontStyle(TextView tv, String fontTypeStr) {
        // Names missing from styleStringToFontType are ignored; "App Font 500" maps to 4 and then
        // to app_font_500.ttf.
        if (styleStringToFontType.get(fontTypeStr) != null) {
            Typeface tf = getTypefaceForFontType(styleStringToFontType.get(fontTypeStr));

            if (tv != null && tf != null) {
                tv.setTypeface(tf);
            }
        }


    }

    public static void setFontStyleByResId(TextPaint textPaint, int fontResId) {
        Typeface tf = getTypefaceForFontTypeByResId(fontResId);
        if (textPaint != null) {
            textPaint.setTypeface(tf);
        }

    }

    public static void setFontStyle(EditText et, String fontTypeStr) {
        if (styleStringToFontType.get(fontTypeStr) != null) {
            Typeface tf = getTypefaceForFontType(styleStringToFontType.get(fontTypeStr));

            if (et != null && tf != null) {
                et.setTypeface(tf);
            }
        }
    }

    public static void setFontStyle(TextPaint textPaint, String fontTypeStr) {
        // Same lookup as the TextView overload; an unknown name or failed load leaves the paint
        // unchanged.
        if (styleStringToFontType.get(fontTypeStr) != null) {
            Typeface tf = getTypefaceForFontType(styleStringToFontType.get(fontTypeStr));

            if (textPaint != null && tf != null) {
                textPaint.setTypeface(tf);
            }
        }
    }

    public static void setFontStyle(Button button, String fontTypeStr) {
        if (styleStringToFontType.get(fontTypeStr) != null) {
            Typeface tf = getTypefaceForFontType(styleStringToFontType.get(fontTypeStr));

            if (button != null && tf != null) {
                button.setTypeface(tf);
            }
        }


    }


}
