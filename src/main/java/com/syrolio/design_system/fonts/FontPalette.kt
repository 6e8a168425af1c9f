/*
 * Declares the five font families, appFont100 through appFont900, that every palette
 * implementation must supply.
 */
package com.syrolio.design_system.fonts

import androidx.compose.ui.text.font.FontFamily

interface FontPalette {

    val appFont100: FontFamily
    val appFont300: FontFamily
    val appFont500: FontFamily
    val appFont700: FontFamily
    val appFont900: FontFamily
}
