/*
 * A NestedScrollView that hides the soft keyboard and clears the focused view when a touch goes
 * down on it, and reports the lifting touch as a click through performClick, so screens using it
 * drop the keyboard when the user touches the scroll area.
 */
package com.syrolio.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.core.widget.NestedScrollView
import com.syrolio.util.ApplicationUtils

@Suppress("DEPRECATION")
class DcaNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(
    context,
    attrs,
    defStyleAttr
) {

    private companion object {
        const val TAG = "DcaDcaScrollView"
    }

    private fun hideKeyboard() {
        try {
            // The !! throws a NullPointerException when no activity is found; the catch below
            // turns that into doing nothing.
            val activity = ApplicationUtils.getActivityFromContext(context)!!
            if (activity.currentFocus != null) {
                (activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    activity.currentFocus!!
                        .windowToken, 0
                )
                activity.currentFocus?.clearFocus()
            }
        } catch (exception: NullPointerException) {
            // no activity, input service or focused view: nothing to hide
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val action = ev.action

        // super always handles the event for scrolling. The returned value is true for a down,
        // performClick's result for an up, and false for moves and other actions.
        val callSuperForAction = when (action) {
            MotionEvent.ACTION_DOWN -> {
                hideKeyboard()
                true
            }
            MotionEvent.ACTION_UP -> performClick()
            else -> false
        }

        super.onTouchEvent(ev)
        return callSuperForAction
    }

    /**
     * Making the scroll view focusable in touch mode lets it hold focus itself.
     */
    fun setKeyboardHiddenOnScreenOpen() {
        setFocusable(true)
        setFocusableInTouchMode(true)
    }
}
