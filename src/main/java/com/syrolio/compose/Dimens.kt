/*
 * Named dimension, angle, duration and spring constants for Compose UI code, grouped by category
 * as singleton objects so callers pick a value by name instead of writing raw numbers.
 */
package com.syrolio.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Only the Padding, Size, BorderWidth and CornerRadius groups extend Dimens and carry a dp;
 * Rotation, Duration and Animation are only nested here, so a when over Dimens never sees them.
 */
sealed class Dimens(val dp: Dp) {
    // Type-safe Dimensions for different categories

    sealed class Padding(value: Dp) : Dimens(value) {
        data object Small : Padding(5.dp)
        data object Half : Padding(8.dp) // 8
        data object Normal : Padding(16.dp) // 16
        data object Large : Padding(32.dp) // 32

        data object ChipHorizontal : Padding(12.dp)
        data object ChipSpacing : Padding(6.dp)
    }

    sealed class Size(value: Dp) : Dimens(value) {
        data object Big : Size(20.dp)
        data object Medium : Size(18.dp)
        data object MediumLarge : Size(32.dp)
        data object Large : Size(36.dp)
        data object Spacer : Size(16.dp)
        data object SpacerBig : Size(24.dp)
        data object Line : Size(1.dp)
        data object ChipIcon : Size(13.dp)
        data object ChipIconSmall : Size(20.dp)
    }

    sealed class BorderWidth(value: Dp) : Dimens(value) {
        data object Normal : BorderWidth(1.dp)
    }

    sealed class CornerRadius(value: Dp) : Dimens(value) {
        data object Normal : CornerRadius(4.dp)
        data object Big : CornerRadius(5.dp)
        data object Medium : CornerRadius(8.dp)
        data object Large : CornerRadius(16.dp)
        /**
         * Chip and Large hold the same 16.dp, but as separate data objects they are not equal to
         * each other; compare their dp values instead.
         */
        data object Chip : CornerRadius(16.dp)
    }

    sealed class Rotation(val degrees: Float) {
        data object Initial : Rotation(0f)
        data object Quarter : Rotation(90f)
        data object Half : Rotation(180f)
        data object Full : Rotation(360f)
    }

    sealed class Duration(val milliseconds: Long) {
        data object AnimationDelay : Duration(200) // 200ms
    }
    sealed class Animation(val value: Float) {
        /**
         * A damping ratio below 1 lets a spring overshoot slightly before it settles.
         */
        data object DampingRatio : Animation(0.8f)
        data object Stiffness : Animation(380f)
    }
}
