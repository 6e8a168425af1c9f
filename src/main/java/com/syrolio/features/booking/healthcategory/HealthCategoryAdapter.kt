/*
 * Binds a list of health categories to item views, one new view per created holder, and forwards
 * taps to an optional callback.
 */
package com.syrolio.features.booking.healthcategory

import android.view.ViewGroup
import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.features.booking.healthcategory.data.schema.HealthCategorySchema
import com.syrolio.views.ViewWrapper
import javax.inject.Inject

class HealthCategoryAdapter @Inject constructor() : RecyclerViewAdapterBase<HealthCategorySchema, HealthCategoryItemView>() {

    /**
     * While null, taps on items do nothing.
     */
    var onItemClick: ((HealthCategorySchema) -> Unit)? = null

    override fun onCreateItemView(parent: ViewGroup, viewType: Int): HealthCategoryItemView {
        return HealthCategoryItemView(parent.context)
    }

    override fun onBindViewHolder(holder: ViewWrapper<HealthCategoryItemView>, position: Int) {
        with(holder.itemView as HealthCategoryItemView) {
            setData(items[position])
            // The listener reads the item at click time using the position captured when the view
            // was bound.
            setOnClickListener { onItemClick?.invoke(items[position]) }
        }
    }
}
