/*
 * Draws a row of three round dots whose opacity follows a highlight that sweeps across them in a
 * loop. One infinite transition moves a float from 0 to 3 over 1200 ms. Each dot reads that value
 * to set its alpha from its wrapped distance to the highlight. Gaps of spacing go only between
 * dots.
 */
package com.syrolio.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CircleShape
import com.syrolio.design_system.DCATheme
import kotlin.math.abs

@Composable
fun PulsatingDots(modifier: Modifier = Modifier,
                  color: Color = DCATheme.colors.buttonPrimary,
                  dotSize: Dp = 16.dp,
                  spacing: Dp = 8.dp
)
{
    val infiniteTransition = rememberInfiniteTransition(label = "dots_pulsating")
    // Moves linearly from 0 to 3 and then restarts. Because 3 and 0 are the same point once
    // wrapped, the restart leaves every alpha unchanged.
    val dotPosition by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 3f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1200,
                delayMillis = 0,
                easing = LinearEasing,
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = "dot_position"
    )

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val count_dots = listOf(0, 1, 2)

        count_dots.forEachIndexed { index, number ->
            // Distance between the animated position and this dot, wrapped around the three dots
            val delta = abs(dotPosition % 3f - number)
            // Takes the shorter way round the three-dot circle, so the distance stays between 0
            // and 1.5. At position 2.7, dot 0 has delta 2.7, which becomes 0.3.
            val normalizedDelta = minOf(delta, 3f - delta)
            // Fades linearly from 1 to 0.2 within one dot of the highlight, which meets the 0.2
            // floor at distance 1. Dot 0 above gets 0.76.
            val alpha = if (normalizedDelta < 1f) 1f - (normalizedDelta * 0.8f) else 0.2f

            Box(
                modifier = Modifier
                    .size(dotSize)
                    .alpha(alpha)
                    .clip(CircleShape)
                    .background(color)
            )

            if (index < count_dots.size - 1)
                Spacer(modifier = Modifier.width(spacing))
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PulsatingDotsPreview() {
    DCATheme {
        PulsatingDots()
    }
}
