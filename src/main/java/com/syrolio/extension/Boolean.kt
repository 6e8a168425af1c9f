/*
 * Boolean helpers for Yes/No text and View visibility; false hides with GONE.
 */
package com.syrolio.extension

import android.view.View

val Boolean.yesNoValue: String
    get() = if (this) "Yes" else "No"

fun Boolean.toViewVisibility() = if (this) View.VISIBLE else View.GONE
