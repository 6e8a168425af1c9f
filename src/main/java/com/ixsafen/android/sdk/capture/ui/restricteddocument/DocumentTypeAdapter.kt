/*
 * Shows a list of DocumentType values as clickable rows in a RecyclerView. ListAdapter holds the
 * list and uses DiffCallback to work out what changed. On each bind, the adapter turns the
 * DocumentType into a DocumentTypeItem through the injected factory. The view holder then puts
 * that item's icon, title and subtitle on the row and passes row clicks back to the caller's
 * callback.
 */
package com.ixsafen.android.sdk.capture.ui.restricteddocument

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.databinding.IxsafenItemRestrictedDocumentSelectionDocumentTypeBinding

internal class DocumentTypeAdapter(
    private val onDocumentClick: (DocumentType) -> Unit,
    private val itemFactory: DocumentTypeItemFactory = DocumentTypeItemFactoryImpl()
) : ListAdapter<DocumentType, DocumentTypeAdapter.DocumentTypeViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentTypeViewHolder {
        val binding = IxsafenItemRestrictedDocumentSelectionDocumentTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return DocumentTypeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DocumentTypeViewHolder, position: Int) {
        val item = getItem(position)

        // The factory is called on every bind, so a new item is built each time a row is rebound.
        holder.bind(itemFactory.getFor(item), onDocumentClick)
    }

    internal class DocumentTypeViewHolder(binding: IxsafenItemRestrictedDocumentSelectionDocumentTypeBinding) : RecyclerView.ViewHolder(binding.root) {

        private val icon = binding.ivDocumentIcon
        private val title = binding.tvDocumentType
        private val subtitle = binding.tvDescription

        fun bind(item: DocumentTypeItem, onDocumentClick: (DocumentType) -> Unit) {
            icon.setImageResource(item.iconRes)

            // A zero titleId means there is no string resource, which is what the factory's
            // fallback branch gives; the row then shows the type's id instead.
            title.text = if (item.titleId != 0) itemView.context.getString(item.titleId) else item.documentType.id

            // Setting an empty string clears text left over from a recycled row that was bound to
            // a type with a subtitle.
            subtitle.text = if (item.subtitleId != 0) itemView.context.getString(item.subtitleId) else ""

            itemView.setOnClickListener { onDocumentClick(item.documentType) }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<DocumentType>() {
        override fun areItemsTheSame(oldItem: DocumentType, newItem: DocumentType) =
            oldItem.id == newItem.id

        /**
         * Contents count as the same only for the very same instance, so a distinct object with an
         * equal id is rebound.
         */
        override fun areContentsTheSame(oldItem: DocumentType, newItem: DocumentType) =
            oldItem === newItem
    }
}
