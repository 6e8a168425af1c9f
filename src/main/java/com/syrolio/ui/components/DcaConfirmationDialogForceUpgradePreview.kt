package com.syrolio.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Single-button dialog; the empty onClick means the button does nothing here.
 */
@Preview
@Composable
private fun DcaConfirmationDialogForceUpgrade() {
    DcaConfirmationDialog(
        title = "Please update this app",
        message = "This app requires essential updates before you can continue to use it.",
        buttonText = "Update",
        onClick = {},
    )
}
