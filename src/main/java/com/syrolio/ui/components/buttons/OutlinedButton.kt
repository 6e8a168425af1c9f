package com.syrolio.ui.components.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.syrolio.ui.R

@Composable
fun OutlinedButton(
    modifier: Modifier = Modifier,
    content: @Composable() () -> Unit,
    onClick: () -> Unit,
    color: Color = MaterialTheme.colorScheme.primary,
    showArrowIcon: Boolean = true
) {
    // The nested call binds to the Material3 OutlinedButton only because this function has no
    // shape, colors or border parameters. The caller's modifier comes first, so the button is
    // still forced to full width and at least 48dp high (a word that wraps makes it taller).
    // Every instance shares the test tag "outlinedButton".
    OutlinedButton(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .testTag("outlinedButton"),
        shape = RoundedCornerShape(28.dp),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = color),
        border = BorderStroke(dimensionResource(R.dimen.stroke_border), color)
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // The content is not a Text call, so text inside it takes the caller's color through
            // LocalTextStyle and matches the border.
            // The content keeps clear of the arrow's width on both sides, so the arrow is never
            // drawn over its words and they stay centred.
            Box(modifier = Modifier.padding(horizontal = if (showArrowIcon) 28.dp else 0.dp)) {
                CompositionLocalProvider(
                    LocalTextStyle provides MaterialTheme.typography.titleSmall.copy(color = color)
                ) { content() }
            }
            if (showArrowIcon) {
                // The icon sits at the end of the full-width Box, so the content stays centred
                // whether or not the arrow is shown.
                Icon(
                    painter = painterResource(R.drawable.button_arrow),
                    contentDescription = "Action",
                    modifier = Modifier.align(Alignment.CenterEnd),
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun DcaOutlinedButtonPreview() {
    OutlinedButton(
        content = {},
        onClick = {},
        color = Color(0xFF2357FF),
        showArrowIcon = true
    )
}
