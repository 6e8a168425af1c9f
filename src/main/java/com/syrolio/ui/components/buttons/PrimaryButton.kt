package com.syrolio.ui.components.buttons

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The filled main action of a screen: full width, 48dp high, the label centred and an optional
 * icon at the start, like [OutlinedButton].
 */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIconId: Painter? = null,
) {
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .testTag("primaryButton"),
        shape = RoundedCornerShape(28.dp),
        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
        contentPadding = PaddingValues(horizontal = 8.dp),
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            leadingIconId?.let {
                Icon(painter = it, contentDescription = null, modifier = Modifier.align(Alignment.CenterStart))
            }
            // The label keeps clear of the icon (on both sides, so it stays centred), wrapping if it must, in the
            // button's content colour.
            Text(
                text = text,
                modifier = if (leadingIconId != null) Modifier.padding(horizontal = 28.dp) else Modifier,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall.copy(color = LocalContentColor.current),
            )
        }
    }
}
