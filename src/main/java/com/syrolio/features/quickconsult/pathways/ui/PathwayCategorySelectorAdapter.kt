/*
 * Shows PathwayUiBinding items as rows in a RecyclerView, one PathwayCategoryItemView per holder,
 * each bound with the injected facade. A tap hands that row's item to onItemClick.
 */
package com.syrolio.features.quickconsult.pathways.ui

import android.view.ViewGroup
import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.features.quickconsult.shared.ui.GlideHeaderFacade
import com.syrolio.views.ViewWrapper
import javax.inject.Inject

class PathwayCategorySelectorAdapter @Inject constructor(
    var facade: GlideHeaderFacade
) : RecyclerViewAdapterBase<PathwayUiBinding, PathwayCategoryItemView>() {

    /**
     * Stays null until a caller assigns it, and while null the safe call makes taps do nothing.
     */
    var onItemClick: ((PathwayUiBinding) -> Unit)? = null

    override fun onCreateItemView(parent: ViewGroup, viewType: Int): PathwayCategoryItemView {
        return PathwayCategoryItemView(parent.context)
    }

    override fun onBindViewHolder(holder: ViewWrapper<PathwayCategoryItemView>, position: Int) {
        // The cast holds because onCreateItemView only creates PathwayCategoryItemView instances.
        val view = holder.itemView as PathwayCategoryItemView
        view.setData(items[position], facade)
        // A new listener is set on each bind, so a reused view reports the item at the position
        // from its latest bind.
        view.setOnClickListener { onItemClick?.invoke(items[position]) }
    }
}
