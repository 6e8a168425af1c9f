/*
 * Shows one carousel card. It inflates its layout into itself on construction, and setData later
 * fills the title, content, background image and content-type icon from a CarouselUiBinding.Item.
 * setData looks up children by id on every call, so the layout must define topText, centerText,
 * imageViewBackground and bottomText.
 */
package com.syrolio.views.myhealth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.syrolio.R
import com.syrolio.helpers.GlideWrapper
import com.syrolio.viewmodels.myhealth.CarouselUiBinding

class MyHealthCarouselInfoCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
): ConstraintLayout(context, attrs) {

    init {
        // Passing this as the root attaches the inflated children directly to this view, so the
        // findViewById calls in setData search them.
        LayoutInflater.from(context).inflate(R.layout.myhealth_carousel_list_item, this)
    }

    fun setData(glideWrapper: GlideWrapper, carouselData: CarouselUiBinding.Item) {
        findViewById<TextView>(R.id.topText).text = carouselData.content
        findViewById<TextView>(R.id.centerText).text = carouselData.title
        val imageView = findViewById<ImageView>(R.id.imageViewBackground)
        glideWrapper.loadImageIntoImageView(carouselData.backgroundImageUrl, imageView, context)
        findViewById<TextView>(R.id.bottomText).apply {
            // The icon goes at the start edge (left in left-to-right layouts) at its intrinsic
            // size, before bottomText's text.
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(this@MyHealthCarouselInfoCardItemView.context, carouselData.contentTypeImageResId),
                null,
                null,
                null,
            )
            text = carouselData.bottomText
        }
    }

}
