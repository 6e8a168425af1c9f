/*
 * Previews DcaButtonView full width and 50 dp tall, with white text on the primary colour.
 */
package com.syrolio.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.syrolio.design_system.DCATheme

@Preview
@Composable
private fun DcaButtonEnabled() {
    // enabled is left at its default here, and the empty onClick makes taps do nothing.
    DcaButtonView(
        modifier = Modifier.fillMaxWidth().height(50.dp),
        text = "Text",
        textColor = DCATheme.colors.white,
        buttonColor = DCATheme.colors.dcaPrimary,
        onClick = {},
    )
}
