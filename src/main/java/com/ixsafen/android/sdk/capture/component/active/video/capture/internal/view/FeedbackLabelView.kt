/*
 * Shows one line of feedback text inside a view that extends OvalAlignedView. Each constructor
 * inflates the layout into this view and keeps the binding, so the text can be replaced later.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.ixsafen.android.sdk.capture.databinding.IxsafenAvcViewFeedbackLabelBinding

internal class FeedbackLabelView : OvalAlignedView {

    private val binding: IxsafenAvcViewFeedbackLabelBinding

    constructor(context: Context) : super(context) {
        binding = IxsafenAvcViewFeedbackLabelBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = IxsafenAvcViewFeedbackLabelBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = IxsafenAvcViewFeedbackLabelBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Replaces the whole label text on each call. The binding is set in every constructor, so it
     * is ready before any caller can reach this method.
     */
    fun setText(value: String) {
        binding.feedbackTextView.text = value
    }
}
