/*
 * Shows a modal dialog with a close button at the top right, a centered bold title and a
 * description whose target words are made clickable, plus a themed preview. The caller's title,
 * description and target-word list pass unchanged into the card's children. The caller's dismiss
 * callback is wired both to the dialog's own dismiss request and to the close button, so both
 * paths end in the same handler.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

import com.syrolio.design_system.DCATheme
import com.syrolio.ui.R

/**
 * targetWords pairs an Int with a click action; both go straight to DcaAnnotatedClickableText,
 * which decides how the Int is matched inside description. The dialog keeps no state of its own,
 * so it stays on screen until the caller stops composing it in response to onDismissRequest.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DcaDialogWithLinks(
    title: String,
    description: String,
    targetWords: List<Pair<Int, () -> Unit>>,
    onDismissRequest: () -> Unit
) {
    // Because dismissOnClickOutside is false, tapping the scrim does not call onDismissRequest. A
    // back press still does, since the other DialogProperties keep their defaults.
    BasicAlertDialog(
        onDismissRequest = { onDismissRequest() },
        content = {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                shape = RoundedCornerShape(10.dp)
            ) {
                // The 10dp horizontal padding applies to every child, including the close-button
                // row. That row fills the width and uses Arrangement.End, so the button sits at
                // the right edge while the title and description are centered.
                Column(
                    Modifier.padding(horizontal = 10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Close Button
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End
                    ) {
                        // Drop the minimum touch target so the close button stays compact
                        CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                            // This passes onDismissRequest itself rather than a wrapper, so the
                            // close button and a back press call exactly the same callback.
                            IconButton(onClick = onDismissRequest) {
                                Icon(
                                    painter = painterResource(id = R.mipmap.close),
                                    contentDescription = null,
                                    tint = DCATheme.colors.secondary600,
                                    modifier = Modifier.size(32.dp)
                                )
                            }
                        }
                    }
                    // Title
                    Text(
                        modifier = Modifier.padding(top = 10.dp),
                        text = title,
                        style = TextStyle(
                            textAlign = TextAlign.Center,
                            fontSize = 18.sp,
                            color = DCATheme.colors.black,
                            fontFamily = DCATheme.typography.appFont700
                        )
                    )

                    // Description

                    DcaAnnotatedClickableText(
                        modifier = Modifier.padding(vertical = 20.dp),
                        text = description,
                        targetWords = targetWords,
                        color = Color.Red
                    )
                }
            }
        },
        properties = DialogProperties(
            dismissOnClickOutside = false
        )
    )

}

/**
 * The dialog reads DCATheme colors and typography, so the preview must wrap it in DCATheme to
 * render.
 */
@Preview
@Composable
fun DcaDialogWithLinksPreview() {
    DCATheme {
        // A single target word with an empty action is enough to show the link styling; tapping it
        // in the preview does nothing.
        DcaDialogWithLinks(title = stringResource(id = R.string.standard_telemed_title),
            description = stringResource(id = R.string.payment_source_terms_desc),
            targetWords = listOf(
                Pair(R.string.ptype_low_income_terms_bold) {}
            ),
            onDismissRequest = {})
    }
}
