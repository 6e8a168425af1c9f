package com.syrolio.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Shows how the dialog lays out a message with explicit line breaks.
 */
@Preview
@Composable
private fun DcaAlertDialogError() {
    // The empty onClickOk means tapping OK does nothing in preview.
    DcaAlertDialog(
        message = "The email and password you\n entered did not match our\n records.",
        onClickOk = {},
    )
}
