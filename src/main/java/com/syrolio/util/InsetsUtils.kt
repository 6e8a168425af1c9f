/*
 * Makes a view pad itself by the window insets of the given type each time insets reach it.
 */
package com.syrolio.util

import android.view.View
import androidx.core.view.ViewCompat

object InsetsUtils {
    @JvmStatic
    fun addInsetsPaddingForView(view: View, insetsType: Int) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val s = insets.getInsets(insetsType)
            // This replaces the view's existing padding instead of adding to it.
            v.setPadding(s.left, s.top, s.right, s.bottom)
            // The insets are returned unchanged, so they are not consumed here.
            insets
        }
    }
}
