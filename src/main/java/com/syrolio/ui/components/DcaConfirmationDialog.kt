/*
 * Shows a modal confirmation dialog with a centred title, a description and one full-width button,
 * all styled from DCATheme colours and fonts. Back presses and taps outside do nothing, so
 * onConfirm is the only way out. The dialog stays on screen while it is composed, so the caller
 * must stop composing it, usually from inside onConfirm.
 */
package com.syrolio.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

import com.syrolio.design_system.DCATheme

/**
 * The empty onDismissRequest and both false dismiss flags together ignore back and outside-tap
 * dismissal, so leaving the dialog depends entirely on the caller's onConfirm.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DcaConfirmationDialog(
    title: String,
    description: String,
    confirmationText: String,
    onConfirm: () -> Unit,
) {
    // The dialog can only be closed through the confirmation button.
    BasicAlertDialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
        ),
    ) {
        // The card fills the width the dialog window allows, and its height grows with the length
        // of the description.
        Card(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            shape = RoundedCornerShape(10.dp),
        ) {
            // Items get 20dp between them, and the description's own 20dp bottom padding adds to
            // that, so it sits 40dp above the button.
            Column(
                modifier = Modifier.padding(10.dp), // Padding from edges.
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(20.dp),
            ) {
                // This title style uses the 700 font at 18sp.
                Text(
                    text = title,
                    style = TextStyle(
                        color = DCATheme.colors.black,
                        fontSize = 18.sp,
                        fontFamily = DCATheme.typography.appFont700,
                        textAlign = TextAlign.Center,
                    ),
                )

                // This description style uses the lighter 300 font at 15sp.
                Text(
                    text = description,
                    modifier = Modifier.padding(bottom = 20.dp),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = DCATheme.colors.black,
                        fontSize = 15.sp,
                        fontFamily = DCATheme.typography.appFont300,
                    ),
                )

                // The button has a fixed 50dp height, while its width follows the card's padded
                // width.
                DcaButtonView(
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    text = confirmationText,
                    buttonColor = DCATheme.colors.buttonPrimary,
                    textColor = DCATheme.colors.buttonPrimaryText,
                    onClick = onConfirm,
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun DcaForceUpgradeDialogPreview() {
    // The theme wrapper makes DCATheme colours and typography resolvable in the preview.
    DCATheme {
        DcaConfirmationDialog(
            title = "dummy Title",
            description = "dummy Description",
            confirmationText = "Ok",
            onConfirm = {},
        )
    }
}
