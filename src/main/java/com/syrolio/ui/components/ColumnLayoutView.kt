/*
 * A composable that fills the available space with a Column, paints a background, insets it from
 * the system bars, adds caller padding and can dismiss the keyboard on interaction. The caller's
 * modifier is chained after all of the built-in modifiers.
 */
package com.syrolio.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.syrolio.design_system.DCATheme
import com.syrolio.ui.util.hideKeyboard

@Composable
fun ColumnLayoutView(
    modifier: Modifier = Modifier,
    dismissKeyboard: Boolean = false,
    backgroundColor: Color = DCATheme.colors.dcaPrimary,
    padding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val baseModifier = Modifier.fillMaxSize()
    // Optionally dismiss the keyboard on interaction with the column
    val keyboardModifier = if (dismissKeyboard) {
        baseModifier.then(baseModifier.hideKeyboard())
    } else {
        baseModifier.then(baseModifier)
    }
    // Order matters here: the background comes before the insets and padding, so it also covers
    // the area under the system bars while the content is pushed inward. Because the caller's
    // modifier comes last, it applies inside that padding.
    val columnModifier = keyboardModifier
        .background(backgroundColor)
        .systemBarsPadding()
        .navigationBarsPadding()
        .padding(padding)
        .then(modifier)


    // The arrangement, alignment and content are passed straight to Column, and only the modifier
    // is built here.
    Column(
        modifier = columnModifier,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        content = content,
    )
}
