/*
 * Shows the carousel's view-all card by inflating a fixed layout; with no binding method, it shows
 * only what that layout defines.
 */
package com.syrolio.views.myhealth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R

class MyHealthCarouselViewAllCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
): ConstraintLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.myhealth_carousel_list_item_view_all, this)
    }
}
