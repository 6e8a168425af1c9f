/*
 * Previews DcaDecisionDialog with cancel and confirm buttons, using account-incomplete sample
 * text.
 */
package com.syrolio.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun DcaDecisionDialogAccountIncomplete() {
    // Both callbacks are empty, so neither button does anything in preview.
    DcaDecisionDialog(
        title = "Account Incomplete",
        description = "It looks like you didn't complete sign.up Please log in to our web application to complete the process.",
        cancelText = "Go back",
        confirmText = "Sign up",
        onCancel = {},
        onConfirm = {},
    )
}
