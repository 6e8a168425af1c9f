/*
 * Draws a row of equal-width rounded bars, one per step. Every bar up to and including the current
 * step uses the foreground colour, and the rest use the background colour. Callers set the colours
 * with setColors and the counts with setProgress, which triggers a redraw.
 */
package com.ixsafen.android.sdk.capture.ui.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

@Deprecated("Possible won't be used in the doc liveness flow")
class FlowProgressIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var currentStepIndex: Int = 0
    private var totalStepsCount: Int = 0
    /**
     * Gap between bars and bar height, both in dp and turned into pixels by dp2px at draw time.
     */
    private var lineSpacing = 6
    private var lineHeight = 2

    private val foregroundPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private val backgroundPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }

    /**
     * Scales by the system display density, not by the density of this view's context.
     */
    private fun dp2px(dp: Int): Float {
        return dp * Resources.getSystem().displayMetrics.density
    }

    public override fun onDraw(canvas: Canvas) {
        val availableWidth = width - paddingLeft - paddingRight
        val segmentsSpacingTotalWidth = dp2px(lineSpacing) * (totalStepsCount - 1)
        // For 300px of width, density 2 and three steps, the gaps take 2 × 12px = 24px, and each
        // bar is (300 − 24) / 3 = 92px wide, 4px tall, with a 2px corner radius.
        val segmentWidth = (availableWidth - segmentsSpacingTotalWidth) / totalStepsCount
        val segmentHeight = dp2px(lineHeight)
        val rectRadius = segmentHeight / 2

        canvas.translate(paddingStart.toFloat(), paddingTop.toFloat())

        for (i in 0 until totalStepsCount) {
            // With currentStepIndex 1, bars 0 and 1 use the foreground paint and bar 2 the
            // background; the default of -1 from setProgress leaves every bar in the background
            // colour.
            canvas.drawRoundRect(
                0f, 0f, segmentWidth, segmentHeight, rectRadius, rectRadius,
                if (i <= currentStepIndex) foregroundPaint else backgroundPaint
            )

            // Moves the origin past this bar and its gap, so every bar is drawn at 0,0 of the
            // shifted canvas.
            canvas.translate(segmentWidth + dp2px(lineSpacing), 0f)
        }
    }

    fun setColors(backgroundColor: Int, foregroundColor: Int) {
        backgroundPaint.color = backgroundColor
        foregroundPaint.color = foregroundColor
    }

    fun setProgress(totalStepsCount: Int, currentStepIndex: Int = -1) {
        this.totalStepsCount = totalStepsCount
        this.currentStepIndex = currentStepIndex
        invalidate()
    }

}
