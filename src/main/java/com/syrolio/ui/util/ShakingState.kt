package com.syrolio.ui.util

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/** Drives a horizontal shake of an element (a wrong PIN, say) through [shakable]. */
class ShakingState(
    private val strength: Strength,
    private val direction: Direction,
) {
    enum class Strength(val offsetDp: Float) { Weak(5f) }

    enum class Direction(val firstSign: Float) { LEFT_THEN_RIGHT(-1f) }

    internal val offset = Animatable(0f)

    /** Moves the element to one side, the other, and back; returns when it is still again. */
    suspend fun shake() {
        val distance = strength.offsetDp * direction.firstSign
        for (target in listOf(distance, -distance, distance / 2, -distance / 2, 0f)) {
            offset.animateTo(target, tween(durationMillis = 50))
        }
    }
}

@Composable
fun rememberShakingState(
    strength: ShakingState.Strength,
    direction: ShakingState.Direction,
): ShakingState = remember(strength, direction) { ShakingState(strength, direction) }

fun Modifier.shakable(state: ShakingState): Modifier = graphicsLayer {
    translationX = state.offset.value.dp.toPx()
}
