/*
 * Converts a dp number to pixels with the system display metrics, not a context's.
 */
package com.syrolio.extension

import android.content.res.Resources
import android.util.TypedValue

val Number.toPx: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    )
