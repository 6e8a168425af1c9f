/*
 * Shows one health category as a title, a description and an optional image. The item view
 * inflates its layout into itself once at construction. setData then fills the two texts and
 * either starts a cross-faded image load from the category's URL or clears the image. The view can
 * therefore be rebound to other categories.
 */
package com.syrolio.features.booking.healthcategory

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.syrolio.R
import com.syrolio.features.booking.healthcategory.data.schema.HealthCategorySchema

class HealthCategoryItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : ConstraintLayout(context, attributeSet) {

    init {
        // Passing this as the root attaches the inflated children directly to this
        // ConstraintLayout, so later findViewById calls resolve against them.
        LayoutInflater.from(context).inflate(R.layout.view_health_category, this)
    }

    fun setData(category: HealthCategorySchema) {
        findViewById<TextView>(R.id.health_category_title).text = category.name
        findViewById<TextView>(R.id.health_category_desc).text = category.description
        // An empty URL cancels any pending load and clears the image view, so it shows no
        // drawable from an earlier binding.
        if(category.imageUrl.isNotEmpty())
            // Binding Glide to this view ties the request to the view's context, and loading into
            // the same ImageView replaces any earlier request for it.
            Glide
                    .with(this)
                    .load(GlideUrl(category.imageUrl))
                    .transition(DrawableTransitionOptions.withCrossFade(CROSS_FADE_DURATION))
                    .into(findViewById<ImageView>(R.id.health_category_image))
        else {
            Glide.with(this).clear(findViewById<ImageView>(R.id.health_category_image))
            findViewById<ImageView>(R.id.health_category_image).setImageDrawable(null)
        }
    }

    companion object {
        /**
         * Cross-fade length in milliseconds.
         */
        private const val CROSS_FADE_DURATION = 200
    }
}
