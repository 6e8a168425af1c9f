/*
 * Sets a dialog's width to a fraction of the display's full pixel width.
 */
package com.syrolio.util

import android.app.Dialog
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager

object DialogHelper {
    @Suppress("DEPRECATION")
    fun scale(scalingFactor: Float, dialog: Dialog, display: Display, layoutParams: WindowManager.LayoutParams) {
        val metrics = DisplayMetrics()
        display.getRealMetrics(metrics)
        // A factor of 0.9 on a 1080 px display gives a width of 972; the height is left as set.
        layoutParams.width = (scalingFactor * metrics.widthPixels).toInt()
        // Nothing is applied when the dialog has no window.
        dialog.window?.attributes = layoutParams
    }
}
