/*
 * Styles a text range with an optional typeface, size and colour. It also runs an optional
 * callback when the range is clicked. Android calls updateDrawState while drawing, which applies
 * the styling to the paint.
 */
package com.syrolio.util

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class TypefaceAndSizeSpan @JvmOverloads constructor(
    private val typeface: Typeface? = null,
    private val textSizeDp: Int? = null,
    private val textColour: Int? = null,
    private val listener: (() -> Unit)? = null
) : ClickableSpan() {

    private fun apply(paint: Paint) {
        // Assigned even when null, which clears the paint's typeface.
        paint.typeface = typeface
        textSizeDp?.let {
            paint.textSize = it.toFloat()
        }
        textColour?.let {
            paint.color = it
            // Forces full opacity after setting the colour, so any alpha in textColour is
            // discarded.
            paint.alpha = 255
        }
    }

    override fun onClick(widget: View) {
        listener?.invoke()
    }

    override fun updateDrawState(drawState: TextPaint) {
        apply(drawState)
    }
}
