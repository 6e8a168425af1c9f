package com.syrolio.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Single-button dialog; the empty onConfirm means the button does nothing here.
 */
@Preview
@Composable
private fun DcaConfirmationDialogForceUpgrade() {
    DcaConfirmationDialog(
        title = "Please update this app",
        description = "This app requires essential updates before you can continue to use it.",
        confirmationText = "Update",
        onConfirm = {},
    )
}
