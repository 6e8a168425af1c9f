/*
 * Builds a frame layout by inflating its bound layout into itself and switching the included
 * watermark to its dark theme. Each of the three standard view constructors repeats these same two
 * steps, so the view looks the same whether it is created in code or inflated from XML.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixsafen.android.sdk.capture.databinding.IxsafenAvcViewFaceAlignmentBinding

internal class FaceAlignmentView : FrameLayout {

    constructor(context: Context) : super(context) {
        IxsafenAvcViewFaceAlignmentBinding.inflate(LayoutInflater.from(context), this).apply {
            watermark.setDarkTheme()
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        IxsafenAvcViewFaceAlignmentBinding.inflate(LayoutInflater.from(context), this).apply {
            watermark.setDarkTheme()
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        IxsafenAvcViewFaceAlignmentBinding.inflate(LayoutInflater.from(context), this).apply {
            watermark.setDarkTheme()
        }
    }
}
