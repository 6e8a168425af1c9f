/*
 * Declares the palette's named colors as packed ARGB values. Most colors have a default here.
 * Seven colors have none and must come from an implementing type: positive, negative, textPrimary,
 * dcaPrimary, buttonPrimary, buttonPrimaryText and primary. Each getter builds a new Color on
 * every read, since an interface holds no state.
 */
package com.syrolio.design_system.colors

import androidx.compose.ui.graphics.Color

interface ColorPalette {
    /**
     * Color(0) sets all ARGB channels to zero, so the alpha is zero and the color is fully
     * transparent.
     */
    val transparent:Color
        get() = Color(0)
    val black:Color
        get() = Color(0xFF000000)
    val white:Color
        get() = Color(0xFFFFFFFF)

    val positive: Color
    val negative: Color
    val lightGray: Color
        get() = Color(0xFFF3F3F3)
    val textPrimary : Color
    val dcaPrimary :Color
    val buttonPrimary:Color
    val buttonPrimaryText:Color
    val lightGreySeparator: Color
        get() = Color(0xFFE2E2E2)

    val primary: Color

    val separator: Color
        get() = Color(0xFFEEEEEE)

    /**
     * An alpha byte of 0x33 is 51 of 255, about 20% opacity. Apart from transparent, every other
     * default here is fully opaque.
     */
    val lightGrey: Color
        get() = Color(0x339D9D9D)

    val paleGreen: Color
        get() = Color(0xFFD6F1E4)

    val buttonDisabled:Color
        get() =  Color(0xFFCCCCCC)
    val paleRed: Color
        get() = Color(0xFFF9D6D6)

    val borderColor: Color
        get() = Color(0xFFD9D9D9)

    val paleBlue: Color
        get() = Color(0xFFCCE0FF)

    val errorBorderColor: Color
        get() = Color(0xFFEB0808)

    val negativeDialogText : Color
        get() = Color(0xFF767676)

    val negativeDialogButton : Color
        get() = Color(0xFFF5F5F5)

    val medicalTeal: Color
        get() = Color(0xFF00A3AD)

    val secondary600: Color
        get() = Color(0xFF767676)

    val dcaSecondaryLight: Color
        get() = Color(0xFF99B9FF)
}
