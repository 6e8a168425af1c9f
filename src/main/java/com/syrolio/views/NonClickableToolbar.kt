/*
 * A Toolbar whose own touch handling skips super and always returns false, so touches on its empty
 * areas are never consumed by it and go back to its parent.
 */
package com.syrolio.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.Toolbar

class NonClickableToolbar @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : Toolbar(context, attributeSet) {

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}
