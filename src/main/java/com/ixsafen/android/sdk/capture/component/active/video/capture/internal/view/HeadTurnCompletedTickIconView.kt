/*
 * Shows a tick icon inside a view that extends OvalAlignedView by inflating a fixed layout into
 * itself. It keeps no binding and adds no behaviour. All three constructors inflate the same
 * layout.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.ixsafen.android.sdk.capture.databinding.IxsafenAvcViewHeadTurnTickIconBinding

internal class HeadTurnCompletedTickIconView : OvalAlignedView {
    constructor(context: Context) : super(context) {
        IxsafenAvcViewHeadTurnTickIconBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        IxsafenAvcViewHeadTurnTickIconBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        IxsafenAvcViewHeadTurnTickIconBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
