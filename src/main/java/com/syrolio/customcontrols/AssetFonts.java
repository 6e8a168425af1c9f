package com.syrolio.customcontrols;

import android.content.Context;
import android.graphics.Typeface;

import androidx.annotation.StringRes;

/**
 * The asset font (assets/fonts/NAME) that a font string resource names, read through the view's
 * own context, so these controls do not need the application object that FontManager reads.
 * Android caches typefaces loaded from assets.
 */
final class AssetFonts {

    private AssetFonts() {
    }

    static Typeface get(Context context, @StringRes int fontNameRes) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/" + context.getString(fontNameRes));
    }
}
