/*
 * Composable for one circular digit key of the PIN pad.
 */
package com.syrolio.auth.lock.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One round digit key of the PIN pad; a click hands the digit to [onClick]. */
@Composable
fun NumberButtonView(number: String, onClick: (String) -> Unit) {
    // fillMaxSize lets the key take the whole cell its parent gives it, so the pad layout sets the
    // key's size.
    OutlinedButton(
        modifier = Modifier
            .fillMaxSize()
            .semantics { contentDescription = "PinScreenNumberButton$number" },
        shape = CircleShape,
        border = BorderStroke(1.dp, Color.White),
        onClick = { onClick(number) }
    ) {
        Text(text = number, color = Color.White, fontSize = 28.sp)
    }
}
