package com.syrolio.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Shows how the dialog lays out a title with explicit line breaks.
 */
@Preview
@Composable
private fun DcaAlertDialogError() {
    // The empty onDismiss means closing does nothing in preview.
    DcaAlertDialog(
        title = "The email and password you\n entered did not match our\n records.",
        onDismiss = {},
    )
}
