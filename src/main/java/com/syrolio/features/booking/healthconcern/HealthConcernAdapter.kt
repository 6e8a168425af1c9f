/*
 * Feeds health concern items into a list, building one HealthConcernItemView per row and handing a
 * tapped item to a callback that the screen sets.
 */
package com.syrolio.features.booking.healthconcern

import android.view.ViewGroup
import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.features.booking.healthconcern.data.schema.HealthConcernSchema
import com.syrolio.views.ViewWrapper
import javax.inject.Inject

class HealthConcernAdapter @Inject constructor() :
    RecyclerViewAdapterBase<HealthConcernSchema, HealthConcernItemView>() {
    var onItemClick: ((HealthConcernSchema) -> Unit)? = null

    override fun onCreateItemView(parent: ViewGroup, viewType: Int): HealthConcernItemView {
        return HealthConcernItemView(parent.context)
    }

    override fun onBindViewHolder(holder: ViewWrapper<HealthConcernItemView>, position: Int) {
        with(holder.itemView as HealthConcernItemView) {
            setData(items[position])
            // The listener reads items[position] at tap time, so it reports the item at the bound
            // position; while onItemClick is null, taps do nothing.
            setOnClickListener { onItemClick?.invoke(items[position]) }
        }
    }
}
