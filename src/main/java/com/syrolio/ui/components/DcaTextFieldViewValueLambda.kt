/*
 * Sample text field with an empty value, a label and an email icon but no title; it is internal so
 * a surface preview can reuse it.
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
internal fun DcaTextFieldViewValueLambda() {
    // The empty onValueChange discards typed input, so the value passed in stays empty.
    DcaTextFieldView(
        modifier = Modifier.fillMaxWidth().height(50.dp),
        value = "",
        label = "Enter text",
        leadingIcon = Icons.Outlined.Email,
        onValueChange = {
        }
    )
}
