/*
 * Shows the picked file Uris in a RecyclerView, one FileUploadItemView per Uri, each row with a
 * remove button. A tap on remove deletes that Uri from the backing list, notifies the RecyclerView
 * and then calls onItemRemoved so the owner can react. data exposes the current list.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload

import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import com.syrolio.R
import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport
import com.syrolio.views.ViewWrapper
import javax.inject.Inject

@ExcludeFromJacocoGeneratedReport
class FileUploadAdapter @Inject constructor(): RecyclerViewAdapterBase<Uri, FileUploadItemView>() {

    val data: List<Uri>
        get() = items

    /**
     * Defaults to a no-op and runs after each removal, once the list and the notifications are
     * updated.
     */
    var onItemRemoved: () -> Unit = {}

    override fun onBindViewHolder(holder: ViewWrapper<FileUploadItemView>, position: Int) {
        (holder.itemView as FileUploadItemView).let { view ->
            view.setData(items[position])
            view.findViewById<ImageView>(R.id.removeButton).setOnClickListener {
                // The position is read at tap time rather than captured at bind time; it can be -1
                // (NO_POSITION) while a layout change is pending, and the indices check drops that
                // tap.
                holder.adapterPosition.takeIf { it in items.indices }?.let { removeItemAt(it) }
            }
        }
    }

    override fun onCreateItemView(parent: ViewGroup, viewType: Int): FileUploadItemView {
        return FileUploadItemView(parent.context)
    }

    private fun removeItemAt(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
        // Each close listener reads its current adapter position on tap; the items from the removed index
        // onward are rebound. For example, removing index 0 of 3 rebinds positions 0 and 1.
        notifyItemRangeChanged(position, itemCount)
        onItemRemoved()
    }
}
