/*
 * Shows picked image URIs as SelectedImageView items, each with its own delete button. The base
 * class owns the mutable items list. A delete removes the entry, tells RecyclerView about the
 * removal and the shifted positions, then calls onItemRemoved so the owner can react.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file

import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageButton


import com.syrolio.R
import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.views.ViewWrapper

import javax.inject.Inject

class SelectedImagesAdapter @Inject constructor(
) : RecyclerViewAdapterBase<Uri, SelectedImageView>() {

    override fun onCreateItemView(parent: ViewGroup, viewType: Int) =
        SelectedImageView(parent.context)

    var onItemRemoved: () -> Unit = {}

    override fun onBindViewHolder(holder: ViewWrapper<SelectedImageView>, position: Int) {
        (holder.itemView as SelectedImageView).apply {
            setData(items[position])
            // The position is captured at bind time, so the range change rebinds the later items
            // to refresh their listeners. Example: removing index 1 of 4 rebinds 3 - 1 = 2 items,
            // starting at index 1.
            findViewById<ImageButton>(R.id.delete_button).setOnClickListener {
                val adapter = this@SelectedImagesAdapter
                adapter.items.removeAt(position)
                adapter.notifyItemRemoved(position)
                adapter.notifyItemRangeChanged(position, adapter.itemCount - position)
                adapter.onItemRemoved()
            }
        }
    }

    /**
     * Returns the same list object as items, so it reflects later deletions.
     */
    val data: List<Uri>
        get() = items
}
