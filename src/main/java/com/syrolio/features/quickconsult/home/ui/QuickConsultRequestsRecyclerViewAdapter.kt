/*
 * Creates a fresh QuickConsultRequestItemView for each row, fills it from the base adapter's
 * items, and forwards row taps to onItemClick, which does nothing while it is null.
 */
package com.syrolio.features.quickconsult.home.ui

import android.view.ViewGroup
import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.views.ViewWrapper

class QuickConsultRequestsRecyclerViewAdapter :
    RecyclerViewAdapterBase<TreatmentRequestUiBinding, QuickConsultRequestItemView>() {

    var onItemClick: ((TreatmentRequestUiBinding) -> Unit)? = null

    override fun onCreateItemView(parent: ViewGroup, viewType: Int): QuickConsultRequestItemView {
        return QuickConsultRequestItemView(parent.context)
    }

    override fun onBindViewHolder(holder: ViewWrapper<QuickConsultRequestItemView>, position: Int) {
        (holder.itemView as QuickConsultRequestItemView).apply {
            setData(items[position])
            // The item is looked up at click time by the position captured when the row was bound.
            setOnClickListener { onItemClick?.invoke(items[position]) }
        }
    }
}
