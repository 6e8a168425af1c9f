package com.syrolio.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.syrolio.design_system.DCATheme

/**
 * Same colours as the enabled preview; any visual difference comes only from enabled being
 * false.
 */
@Preview
@Composable
private fun DcaButtonDisabled() {
    DcaButtonView(
        modifier = Modifier.fillMaxWidth().height(50.dp),
        text = "Text",
        textColor = DCATheme.colors.white,
        buttonColor = DCATheme.colors.dcaPrimary,
        enabled = false,
        onClick = {},
    )
}
