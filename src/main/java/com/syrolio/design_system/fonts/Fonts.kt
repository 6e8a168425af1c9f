/*
 * Builds each palette font family from one font resource, one resource per property.
 */
package com.syrolio.design_system.fonts

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.syrolio.design_system.R

object Fonts : FontPalette {

    override val appFont100 = resolveFontFamily(R.font.app_font_100)
    override val appFont300 = resolveFontFamily(R.font.app_font_300)
    override val appFont500 = resolveFontFamily(R.font.app_font_500)
    override val appFont700 = resolveFontFamily(R.font.app_font_700)
    override val appFont900 = resolveFontFamily(R.font.app_font_900)

    /**
     * Wraps a single resource in a one-font family, so it declares no other weights or styles. The
     * five families are built once, when the object is first initialised.
     */
    private fun resolveFontFamily(fontRes: Int): FontFamily {
        return FontFamily(Font(fontRes))
    }
}
