/*
 * Builds a Material 3 alert dialog: a card with a close icon at the top right, a bold centred
 * title and an optional lighter message below it, plus a preview that shows the dialog inside the
 * app theme. The close button and a back press both call the same onDismiss callback, while
 * showing or hiding the dialog stays with the caller. All colours and fonts are read from
 * DCATheme.
 */
package com.syrolio.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import com.syrolio.design_system.DCATheme
import com.syrolio.ui.R

/**
 * Wrapping the dialog in DCATheme gives the preview the theme colours and fonts the dialog reads,
 * and the empty onDismiss makes the close button do nothing here.
 */
@Preview(showBackground = true)
@Composable
fun AlertDialogPreview() = DCATheme {
    // Shows both texts so the preview includes the message's extra bottom padding.
    DcaAlertDialog(
        title = "Title",
        message = "Some other info",
        onDismiss = {}
    )
}

/**
 * Shows a centred title and optional message in a card. The dialog never hides itself: the
 * caller must stop composing it inside onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DcaAlertDialog(
    title: String,
    message: String? = null,
    onDismiss: () -> Unit,
) {
    // Outside taps are ignored, but the back press still calls onDismiss because
    // dismissOnBackPress keeps its default.
    BasicAlertDialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(dismissOnClickOutside = false)
    ) {
        // Spans the dialog's width, and its height follows the title and any message.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(10.dp),
        ) {
            // Only horizontal padding is set here, so the vertical spacing comes from the
            // close-button row and from each text's own padding.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.padding(horizontal = 10.dp)
            ) {
                // The row fills the width and arranges its content to the end, so the close button
                // sits at the top right above the title.
                Row(
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // Lets the close button stay smaller than the minimum touch target
                    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                        // The click passes onDismiss straight through, the same callback a back
                        // press triggers, so callers handle both ways of closing in one place.
                        IconButton(
                            onClick = onDismiss
                        ) {
                            // Recolours the mipmap image with the theme's secondary600 colour and
                            // draws it at 32dp.
                            Icon(
                                painter = painterResource(id = R.mipmap.close),
                                contentDescription = null,
                                tint = DCATheme.colors.secondary600,
                                modifier = Modifier.size(32.dp)
                            )
                        }
                    }
                }
                // Centring is set in the TextStyle, so a long title that wraps stays centred on
                // every line, drawn at 18sp in the heavier appFont700.
                Text(
                    title,
                    modifier = Modifier.padding(vertical = 10.dp),
                    style = TextStyle
                        (
                        color = DCATheme.colors.black,
                        fontSize = 18.sp,
                        fontFamily = DCATheme.typography.appFont700,
                        textAlign = TextAlign.Center
                    )
                )
                // A null message adds no text and no 20dp bottom padding, so the card ends
                // under the title's 10dp padding.
                message?.let {
                    // Set in the lighter appFont300 at 15sp, and its 20dp bottom padding is the
                    // gap between the message and the card's lower edge.
                    Text(
                        it,
                        modifier = Modifier.padding(bottom = 20.dp),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = DCATheme.colors.black,
                            fontSize = 15.sp,
                            fontFamily = DCATheme.typography.appFont300
                        )
                    )
                }
            }
        }
    }
}
