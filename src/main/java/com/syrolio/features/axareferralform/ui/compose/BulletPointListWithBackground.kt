/*
 * Draws a list of strings as bulleted text lines inside one full-width, rounded, tinted box.
 */
package com.syrolio.features.axareferralform.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrolio.compose.Dimens

/**
 * Shows the points in their given order, one bulleted line each, on a rounded tinted background.
 */
@Composable
fun BulletPointListWithBackground(points: Array<String>) {
    // Modifier order matters here: the first padding sits outside the background and only adds
    // space above the box, while the last padding sits inside it and keeps the text off the
    // rounded edges.
    Column(
        modifier = Modifier
            .padding(top = Dimens.Padding.Normal.dp)
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(Dimens.Padding.Half.dp))
            .padding(Dimens.Padding.Normal.dp),
    ) {
        // An empty array still draws the tinted box, holding only its inner padding.
        points.forEach { point ->
            Text(text = "\u2022 $point", style = MaterialTheme.typography.bodyMedium)
        }
    }
}
