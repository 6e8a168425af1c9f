/*
 * Builds a frame layout in which each constructor inflates the layout, keeps the binding and sets
 * the watermark to its dark theme. Each time the view is resized, the instruction text gets
 * margins worked out from the new size.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixsafen.android.sdk.capture.databinding.IxsafenAvcViewHeadTurnCompletedBinding

internal class HeadTurnCompletedView : FrameLayout {

    private val binding: IxsafenAvcViewHeadTurnCompletedBinding

    constructor(context: Context) : super(context) {
        binding =
            IxsafenAvcViewHeadTurnCompletedBinding.inflate(LayoutInflater.from(context), this, true)
        binding.watermark.setDarkTheme()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding =
            IxsafenAvcViewHeadTurnCompletedBinding.inflate(LayoutInflater.from(context), this, true)
        binding.watermark.setDarkTheme()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding =
            IxsafenAvcViewHeadTurnCompletedBinding.inflate(LayoutInflater.from(context), this, true)
        binding.watermark.setDarkTheme()
    }

    /**
     * Here width and height already hold the new size, equal to w and h, so the margin follows
     * every resize; going from 1080x1920 to 1920x1080, for example, passes 1920 and 1080.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val instructionTextView = binding.instructionTextView
        instructionTextView.setOvalMargin(width, height)
    }
}
