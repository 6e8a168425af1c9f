/*
 * Sets up the app theme: DCATheme provides the fixed ColorScheme and FontScheme objects through
 * static composition locals, wraps the content in MaterialTheme with its defaults, and outside
 * edit mode turns off light status bar appearance after each composition.
 */
package com.syrolio.design_system

import android.app.Activity

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

import com.syrolio.design_system.colors.ColorScheme
import com.syrolio.design_system.fonts.FontScheme

/**
 * The default is the same object that DCATheme provides, so reads outside DCATheme still get
 * ColorScheme.
 */
val LocalColors = staticCompositionLocalOf<ColorScheme> { ColorScheme }

val LocalTypography: ProvidableCompositionLocal<FontScheme> = staticCompositionLocalOf { FontScheme }

@Composable
fun DCATheme(
    content: @Composable() () -> Unit
) {
    val view = LocalView.current
    if (!view.isInEditMode) {
        SideEffect {
            // Throws if the view's context is not an Activity.
            val window = (view.context as Activity).window
            WindowCompat.getInsetsController(window, view).apply {
                isAppearanceLightStatusBars = false
            }
        }
    }


    CompositionLocalProvider(
        LocalColors provides ColorScheme,
        LocalTypography provides FontScheme,

    ) {
        MaterialTheme(
            content = content,
        )
    }
}
