/*
 * Shows the carousel's view-all card, using the same layout as MyHealthCarouselViewAllCardView.
 * setData then replaces the top text with a CarouselUiBinding.ViewAll's content.
 */
package com.syrolio.views.myhealth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R
import com.syrolio.viewmodels.myhealth.CarouselUiBinding

class MyHealthCarouselViewAllView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
): ConstraintLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.myhealth_carousel_list_item_view_all, this)
    }

    fun setData(data: CarouselUiBinding.ViewAll) {
        // Only topText changes; every other child keeps what the layout defines.
        findViewById<TextView>(R.id.topText).setText(data.content)
    }
}
