/*
 * Shows one health concern as a row: the layout is inflated into the view once on creation, and
 * setData fills the title and shows or hides the description each time a row is bound.
 */
package com.syrolio.features.booking.healthconcern

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R
import com.syrolio.features.booking.healthconcern.data.schema.HealthConcernSchema

class HealthConcernItemView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {
    init {
        LayoutInflater.from(context).inflate(R.layout.health_concern_item, this)
    }

    fun setData(concern: HealthConcernSchema) {
        findViewById<TextView>(R.id.title).text = concern.name
        // A present description also sets the field back to visible, since a reused row may have
        // hidden it for an earlier item.
        concern.description?.let {
            findViewById<TextView>(R.id.description).apply {
                visibility = VISIBLE
                text = it
            }
        } ?: run {
            // Recycled views may still show a previous item's description
            findViewById<TextView>(R.id.description).visibility = GONE
        }
    }
}
