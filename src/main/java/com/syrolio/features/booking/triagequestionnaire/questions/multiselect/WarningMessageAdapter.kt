/*
 * Feeds a list of warning strings into rows of MultiSelectWarningMessageItemView, skipping null or
 * empty strings and keeping each string only once.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect

import android.view.ViewGroup
import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.views.ViewWrapper

class WarningMessageAdapter : RecyclerViewAdapterBase<String, MultiSelectWarningMessageItemView>() {


    /**
     * A null or empty string is ignored. After appending, distinct keeps the first copy of each
     * string in its original order, so adding "A" again to ["A","B"] still shows two rows. The
     * list is then fully redrawn.
     */
    fun addWarningMessage(newItem: String?) {
        if (newItem.isNullOrEmpty().not()) {
            items.add(newItem!!)
            items = items.distinct().toMutableList()
            this.notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: ViewWrapper<MultiSelectWarningMessageItemView>, position: Int) {
        val item = this.items[position]
        val view = holder.view


        view.setData(warningMessage = item)

    }

    override fun onCreateItemView(parent: ViewGroup, viewType: Int): MultiSelectWarningMessageItemView {
        return MultiSelectWarningMessageItemView(parent.context)
    }


}
