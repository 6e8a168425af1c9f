/*
 * Turns touches on this frame into a single tap callback. A press that stays within
 * SCROLL_THRESHOLD on both axes until the gesture ends runs the registered Runnable. Every touch
 * event is consumed here, and none reach the children. The callback is dropped when the view
 * detaches.
 */
package com.syrolio.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Example: a press at (100, 100) followed by a move to (111, 100) differs by 11 > 10, so it stops
 * counting as a tap.
 */
private const val SCROLL_THRESHOLD: Float = 10f

class VideoFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var callback: Runnable? = null
    private var isOnClick: Boolean = false
    private var downX: Float = 0f
    private var downY: Float = 0f

    private fun onTapCallback(event: MotionEvent) {
        // The mask strips the pointer index bits, so multi-touch action codes still match the
        // cases.
        when(event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                isOnClick = true
            }
            MotionEvent.ACTION_MOVE -> {
                if (isOnClick && (abs(downX - event.x) > SCROLL_THRESHOLD || abs(downY - event.y) > SCROLL_THRESHOLD)) {
                    isOnClick = false
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isOnClick)
                    callback?.run()
            }
            else -> return
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        onTapCallback(event)

        // Returning true keeps every later event of the gesture coming here.
        return true
    }

    override fun onDetachedFromWindow() {
        unregister()

        super.onDetachedFromWindow()
    }

    /**
     * Holds only one callback; a new registration replaces the previous one.
     */
    fun register(onTap: Runnable) {
        callback = onTap
    }

    fun unregister() {
        callback = null
    }
}
