/*
 * Shows a modal yes/no dialog and reports the user's choice through two callbacks, with a preview
 * that renders it inside the app theme. The dialog puts a title, a description and two equal-width
 * buttons (cancel, then confirm) in a rounded card. A dismiss request and the cancel button both
 * call onCancel, and taps outside the dialog are ignored. The dialog stays on screen while it is
 * composed, so the caller must stop calling it from within the callbacks to close it.
 */
package com.syrolio.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Card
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
 * Preview only: both callbacks are empty lambdas, so the buttons do nothing here.
 */
@Composable
@Preview
fun DcaAccountIncompleteDialogPreview() {
    DCATheme {
        // The trailing lambdas are positional: the first fills onCancel and the second onConfirm.
        DcaDecisionDialog(
            title = "Test title",
            description = "Test long description text",
            cancelText = "Test negative",
            confirmText = "Test positive",
            { },
            { }
        )
    }
}


/**
 * The opt-in is required because BasicAlertDialog is marked experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DcaDecisionDialog(
    title: String,
    description: String,
    cancelText: String,
    confirmText: String,
    onCancel: () -> Unit,
    onConfirm: () -> Unit
) {

    // Outside taps are turned off below, so a dismiss request mainly comes from the back action,
    // and it is treated the same as pressing cancel.
    BasicAlertDialog(
        onDismissRequest = {
            onCancel()
        },
        properties = DialogProperties(
            dismissOnClickOutside = false,
        )
    ) {

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(10.dp),
        ) {
            // Children are spaced 20dp apart, and the description's own 20dp bottom padding adds
            // to that, leaving about 40dp above the buttons.
            Column(
                Modifier.padding(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                Text(
                    text = title,
                    style = TextStyle(
                        color = DCATheme.colors.black,
                        fontSize = 18.sp,
                        fontFamily = DCATheme.typography.appFont700,
                        textAlign = TextAlign.Center
                    ),
                )
                Text(
                    text = description,
                    modifier = Modifier
                        .padding(bottom = 20.dp),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = DCATheme.colors.black,
                        fontSize = 15.sp,
                        fontFamily = DCATheme.typography.appFont300
                    ),

                )

                // Cancel and confirm buttons share the row width equally
                Row(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // With weight 1f on both buttons, each takes half the row width. The 16dp
                    // horizontal padding then narrows each button inside its half, while its
                    // height stays 50dp.
                    DcaButtonView(
                        Modifier
                            .weight(1f)
                            .height(50.dp)
                            .padding(horizontal = 16.dp),
                        cancelText,
                        DCATheme.colors.negativeDialogButton,
                        DCATheme.colors.negativeDialogText
                    ) {
                        onCancel()
                    }
                    DcaButtonView(
                        Modifier
                            .weight(1f)
                            .height(50.dp)
                            .padding(horizontal = 16.dp),
                        confirmText,
                        DCATheme.colors.buttonPrimary,
                        DCATheme.colors.buttonPrimaryText
                    ) {
                        // onConfirm is reached only through this button, never through dismissal.
                        onConfirm()
                    }
                }
            }
        }
    }
}
