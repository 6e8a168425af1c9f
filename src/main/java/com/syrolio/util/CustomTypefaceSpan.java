/*
 * Span that puts a Typeface object on the paint both when text is measured and when it is drawn,
 * so the layout widths match the glyphs that are rendered.
 */
package com.syrolio.util;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import androidx.annotation.NonNull;

/** A span that draws its text in a given typeface (one of the app's asset fonts). */
public class CustomTypefaceSpan extends TypefaceSpan {

    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    public CustomTypefaceSpan(Typeface typeface) {
        // Passes an empty family name, which the overrides below never read because they set the
        // stored typeface directly.
        this("", typeface);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(@NonNull TextPaint paint) {
        apply(paint);
    }

    /**
     * Both overrides call this, so measuring and drawing always use the same typeface.
     */
    private void apply(Paint paint) {
        paint.setTypeface(typeface);
    }
}
