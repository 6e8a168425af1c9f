/*
 * Builds the row for one pathway category by inflating item_pathway_category into itself; setData
 * then fills the name, description and icon from a PathwayUiBinding, with the icon loaded through
 * a GlideHeaderFacade.
 */
package com.syrolio.features.quickconsult.pathways.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R
import com.syrolio.features.quickconsult.shared.ui.GlideHeaderFacade

class PathwayCategoryItemView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    init {
        // Passing this as root attaches the layout's children to this view, so the lookups in
        // setData find them.
        LayoutInflater.from(context).inflate(R.layout.item_pathway_category, this)
    }

    /**
     * Looks up each child by id on every call, so rebinding a reused view overwrites the earlier
     * values.
     */
    fun setData(category: PathwayUiBinding, facade: GlideHeaderFacade) {
        findViewById<TextView>(R.id.name).text = category.name
        findViewById<TextView>(R.id.description).text = category.description
        // The icon URL is turned into a string before it goes to the facade.
        facade.loadImageWithToken(category.iconUrl.toString(), findViewById<ImageView>(R.id.icon))
    }
}
