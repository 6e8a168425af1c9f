package com.syrolio.customcontrols

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * The only constructor takes a non-null AttributeSet, so this pager is made by XML inflation, not
 * built in code without attributes.
 */
class NonSwipableViewPager(context: Context, attr: AttributeSet) : ViewPager(context, attr) {

    // Disable swiping by never intercepting or handling touch events.
    override fun onInterceptTouchEvent(event: MotionEvent?) = false

    override fun onTouchEvent(event: MotionEvent?) = false

}
