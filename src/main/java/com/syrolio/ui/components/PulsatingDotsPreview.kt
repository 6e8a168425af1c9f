/*
 * Previews PulsatingDots called with no arguments, so any defaults apply.
 */
package com.syrolio.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PulsatingDotsPreview() {
    PulsatingDots()
}
