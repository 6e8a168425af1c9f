/*
 * Sample text field with prefilled text, a title and an email icon; it is internal so a surface
 * preview can reuse it.
 */
package com.syrolio.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun DcaTextFieldViewEmailLambda() {
    // value is a fixed literal and onValueChange discards its input, so nothing here updates the
    // shown text.
    DcaTextFieldView(
        modifier = Modifier.fillMaxWidth().height(50.dp),
        value = "Something",
        label = "Enter text",
        title = "Your text",
        leadingIcon = Icons.Outlined.Email,
        onValueChange = {
        }
    )
}
