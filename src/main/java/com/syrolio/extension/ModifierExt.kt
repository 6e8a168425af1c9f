/*
 * Draws one border line along a chosen side of a composable, behind its content; the Dp stroke
 * width is converted to pixels with the current density.
 */
package com.syrolio.extension

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

fun Modifier.sideBorder(side: SideBorder, strokeWidth: Dp, color: Color): Modifier {
    return composed {
        // composed gives access to LocalDensity, and the pixel width is captured by the draw
        // lambda.
        val strokePx = LocalDensity.current.run { strokeWidth.toPx() }
        Modifier.drawBehind {
            // Vertical lines stop half a stroke above the bottom edge
            val y = size.height - strokePx / 2
            val startOffset: Offset
            val endOffset: Offset
            with(side) {
                when (this) {
                    SideBorder.TOP -> {
                        // The line is centred on y 0, so half of a TOP stroke falls above the
                        // bounds.
                        startOffset = Offset(0f, 0f)
                        endOffset = Offset(size.width, 0f)
                    }
                    SideBorder.LEFT -> {
                        startOffset = Offset(0f, 0f)
                        endOffset = Offset(0f, y)
                    }
                    SideBorder.RIGHT -> {
                        startOffset = Offset(size.width, 0f)
                        endOffset = Offset(size.width, y)
                    }
                    SideBorder.BOTTOM -> {
                        // Drawing half a stroke up keeps the whole line inside the bounds: height
                        // 100 and stroke 4 give y 98, so the line covers 96 to 100.
                        startOffset = Offset(0f, y)
                        endOffset = Offset(size.width, y)
                    }
                }
            }
            drawLine(
                color = color,
                start = startOffset,
                end = endOffset,
                strokeWidth = strokePx
            )
        }
    }
}
