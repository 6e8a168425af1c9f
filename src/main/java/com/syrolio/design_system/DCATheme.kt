/*
 * Gives composables read-only access to whichever color and font schemes LocalColors and
 * LocalTypography currently provide in the composition.
 */
package com.syrolio.design_system

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

import com.syrolio.design_system.colors.ColorScheme
import com.syrolio.design_system.fonts.FontScheme

object DCATheme {

    val colors: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = LocalColors.current

    val typography: FontScheme
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current
}
