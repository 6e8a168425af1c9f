/*
 * Inflates the carousel card layout but has no method to fill it, so it shows that layout's
 * defaults.
 */
package com.syrolio.views.myhealth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R

class MyHealthListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
): ConstraintLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.myhealth_carousel_list_item, this)
    }
}
